/*
 * Holds one client version entry as a serializable bean: platform name, update notes, two internal
 * version numbers, a download path, a display name and a remark, all exposed through unchecked
 * getters and setters.
 */
package com.welravia.android.api.domain;

import java.io.Serializable;

public class Clientversion implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	
	
	/** default constructor */
	public Clientversion() {
	}

	
	
	
	private Long id;//物理主键
	private String clientname;//平台名称(getAll:所有平台共享)
	private String updatedsc;//更新日志描述内容 
	/**
	 * Both sversion and nversion are boxed Long values that start null, and this class never
	 * compares them. Any decision to offer the file at filepath is left to the caller, which must
	 * handle null before unboxing.
	 */
	private Long sversion;//当前服务器内部版本号 
	private Long nversion;//升级时候的内部版本号 
	private String filepath;//升级时候包的下载地址 
	private String versionname;//版本号的名称 
	private String remark;//备注

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setClientname(String value) {
		this.clientname = value;
	}

	public String getClientname() {
		return this.clientname;
	}

	public void setUpdatedsc(String value) {
		this.updatedsc = value;
	}

	public String getUpdatedsc() {
		return this.updatedsc;
	}

	public void setSversion(Long value) {
		this.sversion = value;
	}

	public Long getSversion() {
		return this.sversion;
	}

	public void setFilepath(String value) {
		this.filepath = value;
	}

	public String getFilepath() {
		return this.filepath;
	}

	public void setVersionname(String value) {
		this.versionname = value;
	}

	public String getVersionname() {
		return this.versionname;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setNversion(Long value) {
		this.nversion = value;
	}

	public Long getNversion() {
		return this.nversion;
	}
}
