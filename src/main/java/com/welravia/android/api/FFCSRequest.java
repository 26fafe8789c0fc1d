package com.welravia.android.api;

import java.util.Map;

/**
 * API请求类
  */
public interface FFCSRequest<T extends FFCSResponse> {

    /**
     * 判断请求是否合法
     * 
     * @throw ApiRuleException
     */
    public void check() throws ApiRuleException;

    /**
     * 返回对应API method的全称，以.分隔。
     * 
     * @return Api method name.
     */
    public String getApiMethodName();

    /**
     * 返回API的文本参数列表,
     * 文本参数用于生成加密串。
     * 
     * @return Map<String,String> of the text params.
     */
    public Map<String, String> getTextParams();

    /**
     * Get the timestamp.
     * 
     * @return the timestamp.
     */
    public Long getTimestamp();

    /**
     * Set the timestamp.
     */
    public void setTimestamp(Long timestamp);

    /**
     * Get the class of the response type.
     */
    public Class<T> getResponseClass();
}
