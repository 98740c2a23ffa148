/*
 * Base for the window tests. Before each test it starts a WebService with the data from
 * WebService.readData(), or with data a test passes to startService, on the port in system
 * property service.port. It also resets the mutable 公用模块 fields other than 设备信息 and 客服qq. launch()
 * builds MainActivity through Robolectric and runs the main looper. The other helpers reach a
 * component's Android view through ViewComponent, run the looper until a background answer has
 * been posted, press dialog buttons and the back key, register packages as installed, and read the
 * intents the activity started.
 */
package com.renvevel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.renvevel.service.WebService;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Starts the web service stand-in and the app from its launcher activity; helpers drive the views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class AppTest {
    /**
     * Read once from system properties; tests use it as the expected prefix of every page address
     * the app loads from the service.
     */
    static final String SERVICE = System.getProperty("renvevel.api");
    protected WebService service;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startService() throws Exception {
        startService(WebService.readData());
    }

    /**
     * Stops a service that is already running, so that a test restarting with changed data does
     * not leave the earlier server holding the port.
     */
    protected void startService(String data) throws Exception {
        if (service != null) {
            service.stop();
        }
        service = new WebService(data);
        service.start(Integer.parseInt(System.getProperty("service.port")));
        // These fields are static and outlive a test. Without this reset, a failing address set by
        // one test, or the 本次接口地址 or config saved by another, would steer the next test's
        // requests.
        u516cu7528u6a21u5757.接口地址 = SERVICE;
        u516cu7528u6a21u5757.接口地址2 = System.getProperty("renvevel.api2");
        u516cu7528u6a21u5757.接口地址3 = System.getProperty("renvevel.api3");
        u516cu7528u6a21u5757.本次接口地址 = "";
        u516cu7528u6a21u5757.配置信息 = "";
        u516cu7528u6a21u5757.json对象 = null;
        u516cu7528u6a21u5757.上次剪贴板 = "";
        u516cu7528u6a21u5757.搜索关键词 = "";
        u516cu7528u6a21u5757.搜索父窗口 = "";
        u516cu7528u6a21u5757.浏览器跳转类型 = "";
        u516cu7528u6a21u5757.浏览器跳转地址 = "";
        u516cu7528u6a21u5757.浏览器父窗口 = "";
    }

    @After
    public void stopService() {
        service.stop();
    }

    /**
     * setup() takes the activity through create, start and resume; idle() then runs the tasks that
     * onCreate posted to the main looper before the window is read.
     */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /**
     * MainActivity saved the home window under this name, so the same instance is returned for the
     * whole test.
     */
    protected u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) RuntimeHost.savedWindows.get("窗口_首页");
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (background fetches post their results). */
    protected static void waitFor(BooleanSupplier condition) {
        // The limit is ten seconds of wall-clock time. Each pass runs queued main-looper tasks and
        // then sleeps 10 ms so background threads can post their results. A condition that turns
        // true after 3 s takes about 300 passes.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the action and waits until the list's new answer has been filled in. */
    protected static void refilled(ListView list, Runnable action) {
        // A one-element array lets the anonymous observer count changes while the lambda passed to
        // waitFor reads them. The observer is registered before the action runs, so a change fired
        // during action.run() is still counted.
        int[] changes = {0};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        list.getAdapter().registerDataSetObserver(observer);
        action.run();
        waitFor(() -> changes[0] > 0);
        list.getAdapter().unregisterDataSetObserver(observer);
    }

    /** Presses a button of the message box that the next action shows (it waits for an answer). */
    protected static void answerNextDialog(int button) {
        // The click is posted rather than made now because the box does not exist yet. The posted
        // task runs on the main looper once the following action has shown the box.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(button).performClick();
        });
    }

    /** Presses and releases the back key on the activity. */
    protected void pressBack() {
        // Both halves of a press are sent; MainActivity.onKeyDown handles the down event.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected static void install(String packageName) {
        // Registers only a package name with the shadow PackageManager, so the app sees that
        // package as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeHost.activity.getPackageManager()).installPackage(info);
    }

    /**
     * Each call takes one recorded intent off the queue and returns null when no activity was
     * started since the last call.
     */
    protected Intent nextStartedActivity() {
        return shadowOf(RuntimeHost.activity).getNextStartedActivity();
    }
}
