// Stand-in for the ok新Tab特效 extension: a horizontally scrolling row with one tab per text; the
// selected tab is marked (selected state, its colour and an indicator line, at the bottom for
// position 0, else at the top, shown when 设置显示器 is not 0). A click raises 项目被点击(index).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final Tabs tabs;
    private int selectedColor = 0xFF000000;
    private int unselectedColor = 0xFF888888;
    private int spacing;
    private int textSize = 14;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        super(container, new HorizontalScrollView(RuntimeHost.activity));
        tabs = new Tabs(RuntimeHost.activity);
        view.setHorizontalScrollBarEnabled(false);
        ((HorizontalScrollView) view).addView(tabs);
    }

    /** The row of tabs, which draws the indicator under (or over) the selected one. */
    private static final class Tabs extends LinearLayout {
        int selected;
        int indicatorColor = 0xFFFFFFFF;
        int indicatorPosition;
        boolean indicatorShown;
        private final Paint paint = new Paint();

        Tabs(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            View tab = getChildAt(selected);
            if (indicatorShown && tab != null) {
                int line = Math.max(2, getHeight() / 16);
                int top = indicatorPosition == 0 ? getHeight() - line : 0;
                paint.setColor(indicatorColor);
                canvas.drawRect(tab.getLeft(), top, tab.getRight(), top + line, paint);
            }
        }
    }

    @Override
    public void 初始内容(String[] 内容) {
        tabs.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            TextView tab = new TextView(RuntimeHost.activity);
            tab.setText(内容[i]);
            tab.setGravity(Gravity.CENTER);
            int index = i;
            tab.setOnClickListener(v -> raise("项目被点击", index));
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        restyle();
    }

    @Override
    public void 置现行选择项(int 索引) {
        tabs.selected = 索引;
        restyle();
        View tab = tabs.getChildAt(索引);
        if (tab != null) {
            view.post(() -> ((HorizontalScrollView) view).smoothScrollTo(tab.getLeft(), 0));
        }
    }

    private void restyle() {
        int padding = Math.round(spacing * view.getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setSelected(i == tabs.selected);
            tab.setTextColor(i == tabs.selected ? selectedColor : unselectedColor);
            tab.setTextSize(textSize);
            tab.setPadding(padding * 2, 0, padding * 2, 0);
        }
        tabs.invalidate();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        selectedColor = 颜色;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        unselectedColor = 颜色;
        restyle();
    }

    @Override
    public void 置间距大小(int 间距) {
        spacing = 间距;
        restyle();
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        restyle();
    }

    @Override
    public void 置指示器位置(int 位置) {
        tabs.indicatorPosition = 位置;
        tabs.invalidate();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        tabs.indicatorColor = 颜色;
        tabs.invalidate();
    }

    @Override
    public void 设置显示器(int 显示) {
        tabs.indicatorShown = 显示 != 0;
        tabs.invalidate();
    }
}
