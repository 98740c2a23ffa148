// Stand-in for the app runtime's host: holds the activity that runs the windows, the window
// on show and the saved windows, loads pictures, and waits on the main thread for a dialog.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.StrictMode;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

public final class RuntimeHost {
    public static Activity activity;
    public static Handler handler;
    public static u7a97u53e3Impl currentWindow;
    public static final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();
    private static final ExecutorService pictureLoader = Executors.newFixedThreadPool(2);

    private RuntimeHost() {
    }

    /** Starts the program afresh in the given activity: no windows, no event registrations. */
    public static void start(Activity startActivity) {
        activity = startActivity;
        handler = new Handler(Looper.getMainLooper());
        currentWindow = null;
        savedWindows.clear();
        EventDispatcher.clear();
        // The windows fetch on the main thread and hand file links to the installer.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
    }

    /** Passes a key press to the window on show; true when the window blocked the key. */
    public static boolean keyDown(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (currentWindow != null) {
            EventDispatcher.dispatchEvent(currentWindow, "按下某键", keyCode, blocked);
        }
        return blocked.get();
    }

    /** Shows a picture from the app's assets, or from the network when it is an http(s) address. */
    public static void loadPicture(ImageView view, String source) {
        if (source == null || source.isEmpty()) {
            view.setImageDrawable(null);
        } else if (source.startsWith("http")) {
            view.setTag(source);
            pictureLoader.execute(() -> {
                byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(source, 5000);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                handler.post(() -> {
                    if (source.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            });
        } else {
            view.setTag(source);
            view.setImageBitmap(assetPicture(source));
        }
    }

    public static Bitmap assetPicture(String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Runs the main thread's messages until the condition holds, so that a dialog can wait for
     * its button without leaving the calling code.
     */
    public static void waitUntil(BooleanSupplier done) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!done.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
