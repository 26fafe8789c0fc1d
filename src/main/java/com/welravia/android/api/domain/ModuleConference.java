/*
 * Holds one module entry configured for a conference as a mutable bean extending FFCSObject: name,
 * icon, link, enabled status, type, owning conference id, function id and display order. All
 * fields are set and read through unchecked getters and setters. Every field is null until
 * assigned, except id when the one-argument constructor is used.
 */
package com.welravia.android.api.domain;

import com.welravia.android.api.FFCSObject;

import java.util.Date;

public class ModuleConference extends FFCSObject{

	private static final long serialVersionUID = 5454155825314635342L;
	
	/** default constructor */
	public ModuleConference() {
	}

	/** minimal constructor */
	public ModuleConference(Long id) {
		// Only id is filled; the rest stay null.
		this.id = id;
	}

	
	
	
	private Long id;
	private String name;// 模块名称 
	private String icon;// 模块 图标 
	private String iconName;// 图标 名称
	private String url;// 模块链接地址 
	/**
	 * status is an Integer, with 0 and 1 described in the field comment, while type below is a
	 * Boolean for a 0/1 choice. The two are therefore tested differently, and either may be null.
	 */
	private Integer status;// 是否启用：0：无效 1：有效 
	private String remark;// 备注 
	private String modules;// 模块名称 
	private Date createdate;// 创建时间 
	private Boolean type;// 类型 0：系统 1：自定义 
	private Long tdConferenceId;// 会议id 
	private Integer functionid;// 根据功能配置id 对此字段进行修改 
	/**
	 * showindex is stored as given. Nothing here sorts modules or keeps the indexes unique, so two
	 * modules may share a value.
	 */
	private Integer showindex;// 显示顺序 
	private String englishname;// 模块名称英文 

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setIcon(String value) {
		this.icon = value;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUrl() {
		return this.url;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setModules(String value) {
		this.modules = value;
	}

	public String getModules() {
		return this.modules;
	}

	public void setCreatedate(Date value) {
		this.createdate = value;
	}

	public Date getCreatedate() {
		return this.createdate;
	}

	public void setType(Boolean value) {
		this.type = value;
	}

	public Boolean getType() {
		return this.type;
	}

	public void setTdConferenceId(Long value) {
		this.tdConferenceId = value;
	}

	public Long getTdConferenceId() {
		return this.tdConferenceId;
	}

	public void setFunctionid(Integer value) {
		this.functionid = value;
	}

	public Integer getFunctionid() {
		return this.functionid;
	}

	public void setShowindex(Integer value) {
		this.showindex = value;
	}

	public Integer getShowindex() {
		return this.showindex;
	}

	public void setEnglishname(String value) {
		this.englishname = value;
	}

	public String getEnglishname() {
		return this.englishname;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	
	
}
