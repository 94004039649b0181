/*
 * Holds one report definition as a Serializable bean. It carries the report's name, type, creator,
 * audit state and ordering; links to a parent report, an active revision and a data model;
 * recipient and display settings; and a per-user editable flag. Every property is a nullable
 * wrapper or String moved through plain getters and setters, with no checks or derived values.
 */
package com.melnelor.vo.business;

import java.io.Serializable;
import java.util.Date;

public class ReportVO  implements Serializable {
	
	/**
	 * Fixed serialization id; changing it breaks deserializing instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = -1080568048970842158L;

	//ID
	private Integer id;
	
	//报文名称
	private String reportname;
	
	//报文类型
	private String reporttype;
	
	//发文时间
    private Date createdtime;
    
    //创建人
     private Integer createduserid;
     
     //主题词
     private String remark;
     
     private String relationapplycontent;
     
     //审核状态
     private String auditstate;
     
     //排序字段
     private Integer sortid;
     
     //报文类型
     private Integer applytype;
     /**
      * These three link fields hold Integer ids, not the linked objects, so resolving them takes a
      * separate lookup. Each is null until set.
      */
     private Integer parentReportId; /*指向模型*/
     private Integer activeRevisionId;/*指向当前修订*/
     private Integer dataModelId;/*指向数据模型*/
     /**
      * The recipient ids are held as one String, and resourceName likewise. No splitting or
      * parsing happens in this class, so matching ids to names depends on whoever sets both.
      */
     private String resourceId;/*收件人ID列表*/
     private String resourceName;/*收件人列表*/
     private String groupName;
     private String displayMode;
     private String anchorName;
     /**
      * viewScript, like the other display strings, is stored and returned as given, with no
      * escaping or validation in this class.
      */
     private String viewScript;
     
     /*
      * 额外字段，判断当前用户是可编辑
      */
     private Boolean editable;
     
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getReportname() {
		return reportname;
	}
	public void setReportname(String reportname) {
		this.reportname = reportname;
	}
	public String getReporttype() {
		return reporttype;
	}
	public void setReporttype(String reporttype) {
		this.reporttype = reporttype;
	}
	/**
	 * Returns the stored Date itself, so changes made through it alter this report's creation
	 * time.
	 */
	public Date getCreatedtime() {
		return createdtime;
	}
	public void setCreatedtime(Date createdtime) {
		this.createdtime = createdtime;
	}
	public Integer getCreateduserid() {
		return createduserid;
	}
	public void setCreateduserid(Integer createduserid) {
		this.createduserid = createduserid;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRelationapplycontent() {
		return relationapplycontent;
	}
	public void setRelationapplycontent(String relationapplycontent) {
		this.relationapplycontent = relationapplycontent;
	}
	public String getAuditstate() {
		return auditstate;
	}
	public void setAuditstate(String auditstate) {
		this.auditstate = auditstate;
	}
	public Integer getSortid() {
		return sortid;
	}
	public void setSortid(Integer sortid) {
		this.sortid = sortid;
	}
	public Integer getApplytype() {
		return applytype;
	}
	public void setApplytype(Integer applytype) {
		this.applytype = applytype;
	}
	public Integer getParentReportId() {
		return parentReportId;
	}
	public void setParentReportId(Integer parentReportId) {
		this.parentReportId = parentReportId;
	}
	public Integer getActiveRevisionId() {
		return activeRevisionId;
	}
	public void setActiveRevisionId(Integer activeRevisionId) {
		this.activeRevisionId = activeRevisionId;
	}
	public Integer getDataModelId() {
		return dataModelId;
	}
	public void setDataModelId(Integer dataModelId) {
		this.dataModelId = dataModelId;
	}
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getDisplayMode() {
		return displayMode;
	}
	public void setDisplayMode(String displayMode) {
		this.displayMode = displayMode;
	}
	public String getAnchorName() {
		return anchorName;
	}
	public void setAnchorName(String anchorName) {
		this.anchorName = anchorName;
	}
	public String getViewScript() {
		return viewScript;
	}
	public void setViewScript(String viewScript) {
		this.viewScript = viewScript;
	}
	/**
	 * editable is a Boolean, so an unset value reads as null. Unboxing it to boolean without a
	 * null check throws NullPointerException.
	 */
	public Boolean getEditable() {
		return editable;
	}
	public void setEditable(Boolean editable) {
		this.editable = editable;
	}
	
	

}
