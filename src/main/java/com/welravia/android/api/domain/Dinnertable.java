/*
 * Holds one dinner table assignment as a serializable bean: ids linking it to a conference and a
 * dinner plan, a status flag, a creation date, copies of the conference and dinner plan names, and
 * table number and seat values. All fields are set and read through unchecked getters and setters.
 */
package com.welravia.android.api.domain;

import java.io.Serializable;
import java.util.Date;

public class Dinnertable implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	
	/** default constructor */
	public Dinnertable() {
	}

	/** minimal constructor */
	public Dinnertable(Long id) {
		// Only id is set; every other field stays null until its setter runs.
		this.id = id;
	}

	
	
	
	
	private Long id;
	private String name;//名称 
	private Long tdConferenceId;//会议id 
	private Long tdDinnerplanId;//餐单方案id 
	private Boolean status;//状态 
	private Date createdate;//创建日期 
	/**
	 * conferencename and dinnername are stored beside tdConferenceId and tdDinnerplanId but are
	 * not kept in step with them. Changing an id leaves the matching name as it was.
	 */
	private String conferencename;//会议名称 
	private String content;//桌号 
	private Integer tableindex;//桌位 
	private String dinnername;//用餐方案名称 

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

	public void setTdConferenceId(Long value) {
		this.tdConferenceId = value;
	}

	public Long getTdConferenceId() {
		return this.tdConferenceId;
	}

	public void setTdDinnerplanId(Long value) {
		this.tdDinnerplanId = value;
	}

	public Long getTdDinnerplanId() {
		return this.tdDinnerplanId;
	}

	public void setStatus(Boolean value) {
		this.status = value;
	}

	public Boolean getStatus() {
		return this.status;
	}

	public void setCreatedate(Date value) {
		this.createdate = value;
	}

	public Date getCreatedate() {
		return this.createdate;
	}

	public void setConferencename(String value) {
		this.conferencename = value;
	}

	public String getConferencename() {
		return this.conferencename;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getContent() {
		return this.content;
	}

	public void setTableindex(Integer value) {
		this.tableindex = value;
	}

	public Integer getTableindex() {
		return this.tableindex;
	}

	public void setDinnername(String value) {
		this.dinnername = value;
	}

	public String getDinnername() {
		return this.dinnername;
	}
}
