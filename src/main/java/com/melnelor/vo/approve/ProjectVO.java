/*
 * Carries the criteria of a project search as plain mutable properties, with no logic beyond
 * storing and returning values. The @XmlType annotation gives it the JAXB type name ProjectVO in
 * the listed namespace, so under JAXB's default access the public getter/setter pairs become its
 * XML properties. Callers fill it through the setters and read it back through the getters in any
 * order, and every field stays null until set. toString builds a one-line dump of most fields for
 * logging.
 */
package com.melnelor.vo.approve;

import javax.xml.bind.annotation.XmlType;

/** 
 * 查询申报项目
 */
@XmlType(name = "ProjectVO", namespace = "http://www.melnelor.com.cn/dap")
public class ProjectVO {

	/**当前环节-页数*/
	private Integer page;
	/**项目编号*/
	private String projectCode;
	/**项目名称*/
	private String projectName;
	/**项目联系人*/
	private String contact;
	/**建设地址*/
	private String buildAddr;
	/**项目申办书编号*/
	private String no;
	/**联系电话*/
	private String telephone;
	/**项目建设单位*/
	private String buildUnit;
	/**意向书文号*/
	private String opinionLetter;
	/**项目状态*/
	private String projectState;
	/**当前环节-业务类型*/
	private String businessType;
	/**当前环节-业务类型名称*/
	private String businessTypeName;
	
	/**决定处室*/
	private String jjcs;
	
	/**转报处室*/
	private String zbcs;
	/**转报处室名称*/
	private String  zbcsmc;
	
	/**项目行政区域*/
	private String xzqy;
	/**决定上报人员ID*/
	private String jjry;
	/**转报人员*/
	private String zbr;
	/**经办人ID*/
	private String blry;
	/**环保受理号*/
	private String hbbh;
	/**行政决定时间-开始*/
	private String jjrqBegin;
	/**行政决定时间-结束*/
	private String jjrqEnd;
	/**初审日期-开始*/
	private String jbrqBegin;
	/**初审日期-结束*/
	private String jbrqEnd;
	/**审定日期-开始*/
	private String sdrqBegin;
	/**审定日期-结束*/
	private String sdrqEnd;

	/**当前环节-电子件路径*/
	private String fileCode;

	/**视图后台建议-页面查询参数*/
	private String superviseState;
	/**地理信息登录用户*/
	private String loginName;
	/**当前用户所拥有的处室*/
	private Integer[] userUnitIds;
	/**流程段*/
	private Integer[] businessProcessSection;
	/**全过程编号*/
	private String qgbh;
	/**全生命周期编号*/
	private String qsbh;
	/**是否非全生命周期标志*/
	private String notLifeState;
	/**办件类型*/
	private String bjlx;
	
	/**
	 * Returned exactly as it was set, and null when the caller never set it; no trimming or
	 * validation happens in this class.
	 */
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getBuildAddr() {
		return buildAddr;
	}

	public void setBuildAddr(String buildAddr) {
		this.buildAddr = buildAddr;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getBuildUnit() {
		return buildUnit;
	}

	public void setBuildUnit(String buildUnit) {
		this.buildUnit = buildUnit;
	}

	public String getOpinionLetter() {
		return opinionLetter;
	}

	public void setOpinionLetter(String opinionLetter) {
		this.opinionLetter = opinionLetter;
	}

	public String getProjectState() {
		return projectState;
	}

	public void setProjectState(String projectState) {
		this.projectState = projectState;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getJjcs() {
		return jjcs;
	}

	public void setJjcs(String jjcs) {
		this.jjcs = jjcs;
	}

	public String getZbcs() {
		return zbcs;
	}

	public void setZbcs(String zbcs) {
		this.zbcs = zbcs;
	}

	public String getXzqy() {
		return xzqy;
	}

	public void setXzqy(String xzqy) {
		this.xzqy = xzqy;
	}

	public String getJjry() {
		return jjry;
	}

	public void setJjry(String jjry) {
		this.jjry = jjry;
	}

	public String getZbr() {
		return zbr;
	}

	public void setZbr(String zbr) {
		this.zbr = zbr;
	}

	public String getBlry() {
		return blry;
	}

	public void setBlry(String blry) {
		this.blry = blry;
	}

	public String getHbbh() {
		return hbbh;
	}

	public void setHbbh(String hbbh) {
		this.hbbh = hbbh;
	}

	/**
	 * The six date-range bounds (jjrq, jbrq, sdrq, each with Begin and End) are plain Strings. No
	 * format, no parsing and no check that Begin precedes End happens here, so any such rule must
	 * be applied by the code that reads them.
	 */
	public String getJjrqBegin() {
		return jjrqBegin;
	}

	public void setJjrqBegin(String jjrqBegin) {
		this.jjrqBegin = jjrqBegin;
	}

	public String getJjrqEnd() {
		return jjrqEnd;
	}

	public void setJjrqEnd(String jjrqEnd) {
		this.jjrqEnd = jjrqEnd;
	}

	public String getJbrqBegin() {
		return jbrqBegin;
	}

	public void setJbrqBegin(String jbrqBegin) {
		this.jbrqBegin = jbrqBegin;
	}

	public String getJbrqEnd() {
		return jbrqEnd;
	}

	public void setJbrqEnd(String jbrqEnd) {
		this.jbrqEnd = jbrqEnd;
	}

	public String getSdrqBegin() {
		return sdrqBegin;
	}

	public void setSdrqBegin(String sdrqBegin) {
		this.sdrqBegin = sdrqBegin;
	}

	public String getSdrqEnd() {
		return sdrqEnd;
	}

	public void setSdrqEnd(String sdrqEnd) {
		this.sdrqEnd = sdrqEnd;
	}

	/**
	 * page is an Integer, so an unset page reads as null rather than 0. Unboxing it into an int
	 * without a null check throws NullPointerException.
	 */
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public String getFileCode() {
		return fileCode;
	}

	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}

	public String getSuperviseState() {
	
		return superviseState;
	}

	public void setSuperviseState(String superviseState) {
	
		this.superviseState = superviseState;
	}

	/**
	 * Appends each listed field name and its value in a fixed order into a StringBuilder, giving
	 * for example QueryProjectVO [projectCode=P1, projectName=null, ...]. Unset fields print as
	 * the text null, because StringBuilder.append writes a null String that way.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The prefix reads QueryProjectVO rather than the class name, so log searches for these
		// dumps must match that text.
		builder.append("QueryProjectVO [projectCode=");
		builder.append(projectCode);
		builder.append(", projectName=");
		builder.append(projectName);
		builder.append(", contact=");
		builder.append(contact);
		builder.append(", buildAddr=");
		builder.append(buildAddr);
		builder.append(", no=");
		builder.append(no);
		builder.append(", telephone=");
		builder.append(telephone);
		builder.append(", buildUnit=");
		builder.append(buildUnit);
		builder.append(", opinionLetter=");
		builder.append(opinionLetter);
		builder.append(", projectState=");
		builder.append(projectState);
		builder.append(", businessType=");
		builder.append(businessType);
		builder.append(", jjcs=");
		builder.append(jjcs);
		builder.append(", zbcs=");
		builder.append(zbcs);
		builder.append(", xzqy=");
		builder.append(xzqy);
		builder.append(", jjry=");
		builder.append(jjry);
		builder.append(", zbr=");
		builder.append(zbr);
		builder.append(", blry=");
		builder.append(blry);
		builder.append(", hbbh=");
		builder.append(hbbh);
		builder.append(", jjrqBegin=");
		builder.append(jjrqBegin);
		builder.append(", jjrqEnd=");
		builder.append(jjrqEnd);
		builder.append(", jbrqBegin=");
		builder.append(jbrqBegin);
		builder.append(", jbrqEnd=");
		builder.append(jbrqEnd);
		builder.append(", sdrqBegin=");
		builder.append(sdrqBegin);
		builder.append(", sdrqEnd=");
		builder.append(sdrqEnd);
		builder.append(", fileCode=");
		builder.append(fileCode);
		builder.append(", superviseState=");
		builder.append(superviseState);
		builder.append(", qgbh=");
		builder.append(qgbh);
		builder.append(", qsbh=");
		// Only the fields appended above are printed. page, businessTypeName, zbcsmc, loginName,
		// userUnitIds, businessProcessSection, notLifeState and bjlx never appear, so a new field
		// shows up in the output only if a pair of append calls is added here.
		builder.append(qsbh);
		builder.append("]");
		return builder.toString();
	}

	public String getBusinessTypeName() {
		return businessTypeName;
	}

	public void setBusinessTypeName(String businessTypeName) {
		this.businessTypeName = businessTypeName;
	}

	/**
	 * The name that goes with zbcs. The two are set independently, so nothing here keeps them
	 * consistent.
	 */
	public String getZbcsmc() {
		return zbcsmc;
	}

	public void setZbcsmc(String zbcsmc) {
		this.zbcsmc = zbcsmc;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes an element changes
	 * what this object holds.
	 */
	public Integer[] getUserUnitIds() {
		return userUnitIds;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array are seen
	 * through getUserUnitIds. A null array is stored as is.
	 */
	public void setUserUnitIds(Integer[] userUnitIds) {
		this.userUnitIds = userUnitIds;
	}

	/**
	 * Shares its array by reference in the same way as userUnitIds: the array passed to the setter
	 * is the array this getter returns.
	 */
	public Integer[] getBusinessProcessSection() {
		return businessProcessSection;
	}

	public void setBusinessProcessSection(Integer[] businessProcessSection) {
		this.businessProcessSection = businessProcessSection;
	}

	public String getQgbh() {
		return qgbh;
	}

	public void setQgbh(String qgbh) {
		this.qgbh = qgbh;
	}

	public String getQsbh() {
		return qsbh;
	}

	public void setQsbh(String qsbh) {
		this.qsbh = qsbh;
	}

	/**
	 * Held as a String rather than a boolean, and no set of allowed values is checked here.
	 */
	public String getNotLifeState() {
		return notLifeState;
	}

	public void setNotLifeState(String notLifeState) {
		this.notLifeState = notLifeState;
	}

	public String getBjlx() {
		return bjlx;
	}

	public void setBjlx(String bjlx) {
		this.bjlx = bjlx;
	}

	


	
}
