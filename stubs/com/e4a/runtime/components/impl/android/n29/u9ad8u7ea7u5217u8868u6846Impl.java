// Stand-in for the app runtime's rich list box: a ListView whose rows hold a picture (from its
// address), a title, an info line, three subtitles and a button (picture and text). A row click
// raises 表项被单击(index), a button click 按钮被单击(index); scrolling onto the last row raises
// 滚动到底部 and back onto the first 滚动到顶部. Text sizes are in sp, the divider
// height in pixels, other sizes in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** A row: picture, title, info, button picture, button text, subtitles one to three. */
    private final List<String[]> rows = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private float titleSize = 9;
    private float infoSize = 9;
    private float buttonSize = 8;
    private float subtitle2Size = 9;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF000000;
    private int buttonColor = 0xFF000000;
    private int subtitle1Color = 0xFF888888;
    private int subtitle2Color = 0xFF888888;
    private int subtitle3Color = 0xFF888888;
    private boolean showButton = true;
    private boolean showPicture = true;
    private int pictureWidth = 120;
    private int pictureHeight = 120;
    private int buttonWidth = 80;
    private int buttonHeight = 30;
    private boolean atTop = true;
    private boolean atBottom;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(RuntimeHost.activity));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView listView, int state) {
            }

            @Override
            public void onScroll(AbsListView listView, int first, int visible, int total) {
                if (total == 0 || listView.getChildCount() == 0) {
                    return;
                }
                boolean top = first == 0 && listView.getChildAt(0).getTop() >= 0;
                boolean bottom = first + visible >= total
                        && listView.getChildAt(listView.getChildCount() - 1).getBottom() <= listView.getHeight();
                if (bottom && !atBottom) {
                    atBottom = true;
                    raise("滚动到底部");
                } else if (!bottom) {
                    atBottom = false;
                }
                if (top && !atTop) {
                    atTop = true;
                    raise("滚动到顶部");
                } else if (!top) {
                    atTop = false;
                }
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private TextView text(LinearLayout parent, String text, float size, int color) {
            TextView line = new TextView(parent.getContext());
            line.setText(text);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            line.setTextColor(color);
            line.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
            parent.addView(line);
            return line;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] item = rows.get(position);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(4), dp(4), dp(4), dp(4));
            if (showPicture) {
                ImageView picture = new ImageView(parent.getContext());
                picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
                RuntimeHost.loadPicture(picture, item[0]);
                row.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
            }
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(6), 0, dp(6), 0);
            text(texts, item[1], titleSize, titleColor);
            text(texts, item[2], infoSize, infoColor);
            text(texts, item[5], infoSize, subtitle1Color);
            text(texts, item[6], subtitle2Size, subtitle2Color);
            text(texts, item[7], infoSize, subtitle3Color);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton) {
                TextView button = new TextView(parent.getContext());
                button.setText(item[4]);
                button.setGravity(Gravity.CENTER);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
                button.setTextColor(buttonColor);
                button.setBackground(new BitmapDrawable(view.getResources(), RuntimeHost.assetPicture(item[3])));
                button.setOnClickListener(v -> raise("按钮被单击", position));
                row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
            }
            return row;
        }
    }

    /**
     * The body is empty in this stub, so the thread count, memory and disk cache sizes, corner
     * radius and fade-in are all ignored and rows load their pictures through
     * RuntimeHost.loadPicture, unlike the runtime's list box, which sets up its picture download
     * engine from these values.
     */
    @Override
    public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 圆角, boolean 渐显) {
    }

    @Override
    public void 置分割线高度(int 高度) {
        ((ListView) view).setDivider(new ColorDrawable(0xFFF2F2F2));
        ((ListView) view).setDividerHeight(高度);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(new BitmapDrawable(view.getResources(), RuntimeHost.assetPicture(图片)));
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        subtitle1Color = 颜色;
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        subtitle2Color = 颜色;
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        subtitle2Size = 大小;
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        subtitle3Color = 颜色;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, "", "", ""});
        adapter.notifyDataSetChanged();
    }

    private void subtitle(int 索引, int column, String 内容) {
        rows.get(索引)[column] = 内容;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置副标题一(int 索引, String 内容) {
        subtitle(索引, 5, 内容);
    }

    @Override
    public void 置副标题二(int 索引, String 内容) {
        subtitle(索引, 6, 内容);
    }

    @Override
    public void 置副标题三(int 索引, String 内容) {
        subtitle(索引, 7, 内容);
    }

    @Override
    public String 取副标题二(int 索引) {
        return rows.get(索引)[6];
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        atTop = true;
        atBottom = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 索引) {
        ((ListView) view).setSelection(索引);
    }
}
