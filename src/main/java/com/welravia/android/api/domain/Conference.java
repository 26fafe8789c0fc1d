/*
 * Holds one conference's settings and contact data as a mutable bean extending FFCSObject. Every
 * field is written and read only through its paired setter and getter, with no validation,
 * defaults or derived values, so each field keeps exactly what was last assigned and is null until
 * set. Only name and address carry ApiField annotations, whose keys match their field names. The
 * Boolean, Integer and Long fields are boxed, so code that unboxes an unset one throws
 * NullPointerException.
 */
package com.welravia.android.api.domain;

import com.welravia.android.api.FFCSObject;
import com.welravia.android.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 会议信息
 */
public class Conference extends FFCSObject {

	private static final long serialVersionUID = 1L;

	private Long id;// 物理主键

	/**
	 * Annotated with the key "name"; renaming the Java field leaves that key unchanged.
	 */
	@ApiField("name")
	private String name;// 会议名称
	/***
	 * 欢迎语
	 */
	private String welcome;// 欢迎语 备用.不采用.
	/**
	 * 会议开始时间
	 */

	private Date startdate;// 会议开始时间

	/**
	 * Nothing here checks that enddate falls after startdate. The getters hand out the stored Date
	 * objects themselves, so mutating a returned Date changes this conference.
	 */
	private Date enddate;// 会议结束时间

	private String tsCitysId;// 区域ID

	/**
	 * These Boolean switches have three states: true, false, and null when never set. Tests should
	 * use Boolean.TRUE.equals rather than unboxing.
	 */
	private Boolean dogetpass;// 设置是否自动发送密码到手机

	private Boolean dodynamicpass;// 是否需要输入动态密码登陆

	private Boolean doapplyfor;// 是否需要申请才可以参会

	/**
	 * Stored as a Long with no range check, so a value such as 4 is kept exactly as given. Nothing
	 * here enforces the digit-or-letter rule in the field comment.
	 */
	private Long passlength;// 密码位数 4为数字或字母

	private Date createdate;// 创建日期

	/**
	 * The field comment lists codes 1 to 4, but setStatus accepts any Integer unchanged, including
	 * null or 0.
	 */
	private Integer status;// 会议状态(1:审批中 2:审批未通过 3:开会中 4:已结束)

	private String remark;// 备注

	private Boolean dovalidatelogin;// 是否短信二次校验登录（备用）

	private Long tdStyleId;// 布局模板

	private String weather;// 天气信息

	/**
	 * Annotated with the key "address"; name is the only other field with an ApiField annotation.
	 */
	@ApiField("address")
	private String address;// 会议地点

	private String keywords;// 关键字

	private String createtor;// 创建人

	private String manager;// 管理员

	private String cityname;// 城市名称

	/**
	 * A plain boxed Long; nothing here keeps it non-negative or changes it when messages are sent.
	 */
	private Long freemessagecount;// 剩余短信条数(发送邀请)

	private String notify;// 通知内容

	/**
	 * The field comment describes only 0, 1 and 2, but setMessagechannel stores any other Integer
	 * without complaint.
	 */
	private Integer messagechannel;// 通讯通道选择 0自动 1短信 2闪播

	private Boolean userchannelauto;// 邀请工具选择

	/**
	 * visitstarttime and visitendtime are independent fields. Nothing here orders them or ties
	 * them to startdate and enddate.
	 */
	private Date visitstarttime;// 看帖会时间范围开始时间 以此开始时间为准

	private Date visitendtime;// 看帖会时间范围结束时间 以此结束时间为准

	private String servicetelephone;// 客户服务电话（手机号码）

	private String managermobile;// 管理员电话

	/**
	 * Several segments share one String separated by commas, so a value of "a,b" splits into two
	 * entries. This class never splits or trims the value.
	 */
	private String mobilednseg;// 会议手机号码段 用逗号分割

	private Long communicationtime;// 通讯时间

	/**
	 * The field comment gives a flag-like meaning, but this is a Long, so callers compare numbers
	 * rather than booleans and must handle null.
	 */
	private Long isopenbook;// 是否开启通讯录

	private Long orgid;// 统一用户机构ID

	private String areacode;// 城市区域码

	private String areaphonecode;// 固话区域码

	/**
	 * Kept as a String, so leading zeros or a plus sign in a phone number survive unchanged.
	 */
	private String chargingphonenumber;// 接收欠费提醒手机号码

	private String ipaddress;// IP地址

	private String weatheraddress;// 实时天气地址

	private String sendnum;// 自动创建发送专用号码

	private String backpic;// 会议首页背景图片

	
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWelcome() {
		return welcome;
	}

	public void setWelcome(String welcome) {
		this.welcome = welcome;
	}

	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public String getTsCitysId() {
		return tsCitysId;
	}

	public void setTsCitysId(String tsCitysId) {
		this.tsCitysId = tsCitysId;
	}

	public Boolean getDogetpass() {
		return dogetpass;
	}

	public void setDogetpass(Boolean dogetpass) {
		this.dogetpass = dogetpass;
	}

	public Boolean getDodynamicpass() {
		return dodynamicpass;
	}

	public void setDodynamicpass(Boolean dodynamicpass) {
		this.dodynamicpass = dodynamicpass;
	}

	public Boolean getDoapplyfor() {
		return doapplyfor;
	}

	public void setDoapplyfor(Boolean doapplyfor) {
		this.doapplyfor = doapplyfor;
	}

	public Long getPasslength() {
		return passlength;
	}

	public void setPasslength(Long passlength) {
		this.passlength = passlength;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * 获取会议状态
	 * 
	 * @return
	 */
	public Integer getStatus() {
		// Returns the boxed Integer as stored, so null comes back when no status was set.
		return status;
	}

	/**
	 * 设置会议状态
	 * 
	 * @param status
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getDovalidatelogin() {
		return dovalidatelogin;
	}

	public void setDovalidatelogin(Boolean dovalidatelogin) {
		this.dovalidatelogin = dovalidatelogin;
	}

	public Long getTdStyleId() {
		return tdStyleId;
	}

	public void setTdStyleId(Long tdStyleId) {
		this.tdStyleId = tdStyleId;
	}

	public String getWeather() {
		return weather;
	}

	public void setWeather(String weather) {
		this.weather = weather;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getCreatetor() {
		return createtor;
	}

	public void setCreatetor(String createtor) {
		this.createtor = createtor;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public Long getFreemessagecount() {
		return freemessagecount;
	}

	public void setFreemessagecount(Long freemessagecount) {
		this.freemessagecount = freemessagecount;
	}

	public String getNotify() {
		return notify;
	}

	public void setNotify(String notify) {
		this.notify = notify;
	}

	public Integer getMessagechannel() {
		return messagechannel;
	}

	public void setMessagechannel(Integer messagechannel) {
		this.messagechannel = messagechannel;
	}

	public Boolean getUserchannelauto() {
		return userchannelauto;
	}

	public void setUserchannelauto(Boolean userchannelauto) {
		this.userchannelauto = userchannelauto;
	}

	public Date getVisitstarttime() {
		return visitstarttime;
	}

	public void setVisitstarttime(Date visitstarttime) {
		this.visitstarttime = visitstarttime;
	}

	public Date getVisitendtime() {
		return visitendtime;
	}

	public void setVisitendtime(Date visitendtime) {
		this.visitendtime = visitendtime;
	}

	public String getServicetelephone() {
		return servicetelephone;
	}

	public void setServicetelephone(String servicetelephone) {
		this.servicetelephone = servicetelephone;
	}

	public String getManagermobile() {
		return managermobile;
	}

	public void setManagermobile(String managermobile) {
		this.managermobile = managermobile;
	}

	public String getMobilednseg() {
		return mobilednseg;
	}

	public void setMobilednseg(String mobilednseg) {
		this.mobilednseg = mobilednseg;
	}

	public Long getCommunicationtime() {
		return communicationtime;
	}

	public void setCommunicationtime(Long communicationtime) {
		this.communicationtime = communicationtime;
	}

	public Long getIsopenbook() {
		return isopenbook;
	}

	public void setIsopenbook(Long isopenbook) {
		this.isopenbook = isopenbook;
	}

	public Long getOrgid() {
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getAreaphonecode() {
		return areaphonecode;
	}

	public void setAreaphonecode(String areaphonecode) {
		this.areaphonecode = areaphonecode;
	}

	public String getChargingphonenumber() {
		return chargingphonenumber;
	}

	public void setChargingphonenumber(String chargingphonenumber) {
		this.chargingphonenumber = chargingphonenumber;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public String getWeatheraddress() {
		return weatheraddress;
	}

	public void setWeatheraddress(String weatheraddress) {
		this.weatheraddress = weatheraddress;
	}

	public String getSendnum() {
		return sendnum;
	}

	public void setSendnum(String sendnum) {
		this.sendnum = sendnum;
	}

	/**
	 * Returns the stored String as set; no path or URL form is checked.
	 */
	public String getBackpic() {
		return backpic;
	}

	public void setBackpic(String backpic) {
		this.backpic = backpic;
	}

}
