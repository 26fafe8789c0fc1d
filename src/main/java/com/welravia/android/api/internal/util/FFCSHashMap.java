package com.welravia.android.api.internal.util;

import java.util.HashMap;

/**
 * 文本参数表：值存为文本，null值不放入。
 */
public class FFCSHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String put(String key, String value) {
        if (value == null) {
            return null;
        }
        return super.put(key, value);
    }

    /**
     * Puts the value's text; a null value is left out.
     */
    public String put(String key, Object value) {
        return put(key, value == null ? null : value.toString());
    }
}
