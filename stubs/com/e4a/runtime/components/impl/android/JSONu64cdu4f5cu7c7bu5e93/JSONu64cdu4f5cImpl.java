// Stand-in for the JSON操作 extension, on org.json. It never throws: bad text parses to null, a
// missing key reads "", a missing array counts 0 and an index past the end gives null.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends NonVisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(键, "") : "";
    }

    @Override
    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
    }
}
