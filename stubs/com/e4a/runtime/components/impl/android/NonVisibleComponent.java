// Stand-in for the app runtime's base of components without a view of their own.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisibleComponent implements Component {
    protected NonVisibleComponent(u7a97u53e3 container) {
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
    }
}
