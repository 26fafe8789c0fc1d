package com.welravia.android.api.internal.util;

import com.welravia.android.api.ApiRuleException;

/**
 * 请求参数校验
 */
public final class RequestCheckUtils {

    private RequestCheckUtils() {
    }

    /**
     * Refuses a null value or a string with nothing but white space.
     */
    public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
        if (value == null || value instanceof String && ((String) value).trim().isEmpty()) {
            throw new ApiRuleException("Missing required parameter: " + fieldName);
        }
    }
}
