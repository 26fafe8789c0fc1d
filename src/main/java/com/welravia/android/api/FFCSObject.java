/*
 * Empty serializable base type for domain objects, with a fixed serialVersionUID.
 */
package com.welravia.android.api;

import java.io.Serializable;

/**
 * 领域对象的基类，可序列化
 */
public abstract class FFCSObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
