// Stand-in for the app runtime's timer: raises 周期事件 on the main thread every period
// (milliseconds); a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends NonVisibleComponent implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            RuntimeHost.handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        RuntimeHost.handler.removeCallbacks(tick);
        if (周期 > 0) {
            RuntimeHost.handler.postDelayed(tick, 周期);
        }
    }
}
