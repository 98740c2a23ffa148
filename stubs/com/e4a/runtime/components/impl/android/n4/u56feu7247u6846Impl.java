// Stand-in for the app runtime's picture box: an ImageView showing an asset or downloaded
// picture; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(RuntimeHost.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String 图像) {
        picture = 图像;
        RuntimeHost.loadPicture((ImageView) view, 图像);
    }

    @Override
    public String 图像() {
        return picture;
    }

    /** 1 stretches the picture over the box; any other way keeps its shape, centred. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] 图片) {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}
