// Stand-in for the app runtime's component contract: every component is told when its window
// has built it.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
