// Stand-in for the app runtime's edit box: an EditText; a key pressed in it raises
// 按下某键(key code, block flag), and a blocked key goes no further.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(RuntimeHost.activity));
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            raise("按下某键", keyCode, blocked);
            return blocked.get();
        });
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        TextStyle.bold(edit(), 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextStyle.italic(edit(), 斜体);
    }

    @Override
    public void 字体大小(float 大小) {
        TextStyle.size(edit(), 大小);
    }

    @Override
    public void 可用(boolean 可用) {
        edit().setEnabled(可用);
    }

    /** 1 is one line of plain text; other ways take several lines. */
    @Override
    public void 输入方式(int 方式) {
        edit().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 对齐方式(int 方式) {
        TextStyle.align(edit(), 方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        edit().setFocusable(可停留焦点);
        edit().setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        edit().setHint(提示信息);
    }

    @Override
    public void 背景图片(String 图片) {
        edit().setBackground(new BitmapDrawable(view.getResources(), RuntimeHost.assetPicture(图片)));
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 显示输入法() {
        ((InputMethodManager) RuntimeHost.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
