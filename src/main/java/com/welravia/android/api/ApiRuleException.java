/*
 * ApiException subtype for a request whose parameters break a rule; it carries a message only.
 */
package com.welravia.android.api;

/**
 * 请求不符合规则
 */
public class ApiRuleException extends ApiException {

    private static final long serialVersionUID = 1L;

    public ApiRuleException(String message) {
        super(message);
    }
}
