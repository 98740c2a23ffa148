// Stand-in for the 高级菜单 extension: a PopupWindow below the anchor with one row (icon and
// title) per item; choosing a row closes it and raises 菜单被选择(index, icon, title). Sizes are
// in dp.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends NonVisibleComponent implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor;
    private boolean showIcons;
    private int iconWidth = 24;
    private int iconHeight = 24;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
        super(container);
    }

    private static int dp(int value) {
        return Math.round(value * RuntimeHost.activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public void 初始化(int 背景资源, int 文字颜色, boolean 显示图标) {
        background = 背景资源;
        textColor = 文字颜色;
        showIcons = 显示图标;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        items.add(new String[] {图标, 标题});
    }

    @Override
    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        LinearLayout list = new LinearLayout(RuntimeHost.activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(background);
        PopupWindow popup = new PopupWindow(list, dp(宽度), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            LinearLayout row = new LinearLayout(RuntimeHost.activity);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(10), dp(8), dp(10), dp(8));
            if (showIcons) {
                ImageView icon = new ImageView(RuntimeHost.activity);
                icon.setImageBitmap(RuntimeHost.assetPicture(item[0]));
                row.addView(icon, new LinearLayout.LayoutParams(dp(iconWidth), dp(iconHeight)));
            }
            TextView title = new TextView(RuntimeHost.activity);
            title.setText(item[1]);
            title.setTextColor(textColor);
            title.setPadding(dp(8), 0, 0, 0);
            row.addView(title);
            int index = i;
            row.setOnClickListener(v -> {
                popup.dismiss();
                raise("菜单被选择", index, item[0], item[1]);
            });
            list.addView(row);
        }
        popup.showAsDropDown(组件.getView());
    }
}
