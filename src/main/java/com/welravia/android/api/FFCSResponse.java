/*
 * Empty serializable base type that every FFCSJsonParser target class must extend.
 */
package com.welravia.android.api;

import java.io.Serializable;

/**
 * API响应类的基类
 */
public abstract class FFCSResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
