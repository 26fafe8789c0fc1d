package com.welravia.android.api;

/**
 * API响应数据解析类
  */
public interface FFCSParser<T extends FFCSResponse> {
	
	/**
	 * 把API的数据内容转化为具体的响应类
	 * @param rsp
	 * @return
	 * @throws ApiException
	 */
	public T parse(String rsp) throws ApiException;

    /**
     * Get the class of the response type.
     */
    public Class<T> getResponseClass()throws ApiException;
}
