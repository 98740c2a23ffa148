// Stand-in for the app runtime's 数组操作 (array operations).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        Object array = 数组.getObject();
        return array == null ? 0 : Array.getLength(array);
    }
}
