/*
 * Checked exception for failed API calls or unparseable responses; the two-argument constructor
 * keeps the underlying cause.
 */
package com.welravia.android.api;

/**
 * API调用或解析出错
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
