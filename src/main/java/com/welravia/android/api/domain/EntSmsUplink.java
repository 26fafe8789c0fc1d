/*
 * Holds one text message record as a serializable bean: id, version, called and caller numbers,
 * message text, a state string and two timestamps. Each field has a plain getter and setter and no
 * checks.
 */
package com.welravia.android.api.domain;

import java.io.Serializable;
import java.util.Date;

public class EntSmsUplink implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	
	/** default constructor */
	public EntSmsUplink() {
	}

	
	
	
	private Long id;
	/**
	 * setVersion replaces this boxed Long outright; nothing here increments or compares it.
	 */
	private Long version;
	private String calledTelno;
	private String callerTelno;
	private String msgText;
	private String state;
	/**
	 * tmUpdate and tmUpload are independent of each other. The getters return the stored Date
	 * objects, so a caller that mutates one changes this record.
	 */
	private Date tmUpdate;
	private Date tmUpload;

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setVersion(Long value) {
		this.version = value;
	}

	public Long getVersion() {
		return this.version;
	}

	public void setCalledTelno(String value) {
		this.calledTelno = value;
	}

	public String getCalledTelno() {
		return this.calledTelno;
	}

	public void setCallerTelno(String value) {
		this.callerTelno = value;
	}

	public String getCallerTelno() {
		return this.callerTelno;
	}

	public void setMsgText(String value) {
		this.msgText = value;
	}

	public String getMsgText() {
		return this.msgText;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getState() {
		return this.state;
	}

	public void setTmUpdate(Date value) {
		this.tmUpdate = value;
	}

	public Date getTmUpdate() {
		return this.tmUpdate;
	}

	public void setTmUpload(Date value) {
		this.tmUpload = value;
	}

	public Date getTmUpload() {
		return this.tmUpload;
	}
}
