/*
 * Holds one push record as a serializable bean: target conference and user ids, a numeric type
 * code, the message text, an edit date and an optId. Each field is set and read through a plain
 * getter and setter with no checks, so it stays null until assigned.
 */
package com.welravia.android.api.domain;

import java.io.Serializable;
import java.util.Date;

public class ClientPush implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	
	
	/** default constructor */
	public ClientPush() {
	}

	
	
	
	private Long id;// 物理主键
	/**
	 * Per the field comment, -1 here and in userId means the push goes to everyone, so callers
	 * must test for -1 before treating the value as a real id.
	 */
	private Long conferenceId;// 会议id 全部推送为-1
	private Long userId; // 用户id 全部推送为-1
	private Long type;// 推送类型 0微博 1最新动态 3闪播了 4朋友圈
	private String pushMsg;// 推送实际内容 1:待审批数量（参会人员、邀请请求）
	private Date editDate;
	private Long optId;


	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}
	
	public void setConferenceId(Long value) {
		this.conferenceId = value;
	}

	public Long getConferenceId() {
		return this.conferenceId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setType(Long value) {
		this.type = value;
	}

	public Long getType() {
		return this.type;
	}

	public void setPushMsg(String value) {
		this.pushMsg = value;
	}

	public String getPushMsg() {
		return this.pushMsg;
	}

	public Long getOptId() {
		return optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public Date getEditDate() {
		return editDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	
}
