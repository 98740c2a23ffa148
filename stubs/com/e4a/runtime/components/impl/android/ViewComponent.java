// Stand-in for the app runtime's base of visible components: an Android view placed in its
// window by left, top, width and height in pixels. Events go out through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            ((ViewGroup) ((ViewComponent) container).view).addView(view);
        }
    }

    public View getView() {
        return view;
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Takes the view out of whatever holds it, to be placed elsewhere. */
    public View detach() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 创建完毕() {
    }
}
