// Stand-in for the app runtime's sliding pages: shows one page at a time, a picture (from its
// address) or a panel. A horizontal swipe moves to the next or previous page; a page change,
// by swipe or by 置现行页面, raises 页面被选择(index); a click on a picture page raises 页面被单击(index).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new Pager(RuntimeHost.activity));
        ((Pager) view).owner = this;
    }

    /** The frame that tells a horizontal swipe from the touches its pages take. */
    private static final class Pager extends FrameLayout {
        u6ed1u52a8u9875u9762u6846Impl owner;
        private final int slop;
        private float downX;
        private float downY;

        Pager(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
                return false;
            }
            float dx = Math.abs(event.getX() - downX);
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && dx > slop && dx > Math.abs(event.getY() - downY);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    owner.置现行页面(owner.current + (dx < 0 ? 1 : -1));
                }
            }
            return true;
        }
    }

    @Override
    public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存) {
    }

    private void addPage(View page) {
        page.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((FrameLayout) view).addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加页面(String 图片地址) {
        ImageView picture = new ImageView(RuntimeHost.activity);
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        RuntimeHost.loadPicture(picture, 图片地址);
        int index = pages.size();
        picture.setOnClickListener(v -> raise("页面被单击", index));
        addPage(picture);
    }

    @Override
    public void 添加页面2(Object 面板) {
        addPage(((ViewComponent) 面板).detach());
    }

    @Override
    public void 置现行页面(int 索引) {
        if (索引 == current || 索引 < 0 || 索引 >= pages.size()) {
            return;
        }
        pages.get(current).setVisibility(View.GONE);
        pages.get(索引).setVisibility(View.VISIBLE);
        current = 索引;
        raise("页面被选择", 索引);
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public int 取页面数() {
        return pages.size();
    }
}
