/*
 * Holds one business-report record as a Serializable bean of nullable wrapper and String
 * properties, linking a flow (businessId) to a report (reportId). Each property is read and
 * written only through its plain getter and setter, with no validation or defaults.
 */
package com.melnelor.vo.business;

import java.io.Serializable;
import java.util.Date;

public class BusinessReportVO implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8188357374676735679L;
	
	private Integer id;//ID 
    private java.util.Date createdTime;//建表时间 
    private Integer createduserid;//建表人 
    private String relationapplycontent;//关联项目开展的类型 
    private Integer sortid;//排序值 
    private Integer applytype;//关联项目开展的类型 
    private Integer level;//等级 
    /**
     * An Integer rather than a boolean, so null, 0 and any other number can be stored; nothing
     * here limits the range.
     */
    private Integer enable;//是否启用 
    private Integer businessId;//流程ID 
    private Integer reportId;//报表ID
    private String filter;//动态表单
    private String auditstate;
    /**
     * A Boolean wrapper, so it can be null. Code that unboxes getIsArchive() into a boolean throws
     * NullPointerException when it was never set.
     */
    private  Boolean isArchive;
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Returns the stored Date object itself, so mutating it changes this record's creation time.
	 */
	public java.util.Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(java.util.Date createdTime) {
		this.createdTime = createdTime;
	}
	public Integer getCreateduserid() {
		return createduserid;
	}
	public void setCreateduserid(Integer createduserid) {
		this.createduserid = createduserid;
	}
	public String getRelationapplycontent() {
		return relationapplycontent;
	}
	public void setRelationapplycontent(String relationapplycontent) {
		this.relationapplycontent = relationapplycontent;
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
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Integer getEnable() {
		return enable;
	}
	public void setEnable(Integer enable) {
		this.enable = enable;
	}
	public Integer getBusinessId() {
		return businessId;
	}
	public void setBusinessId(Integer businessId) {
		this.businessId = businessId;
	}
	public Integer getReportId() {
		return reportId;
	}
	public void setReportId(Integer reportId) {
		this.reportId = reportId;
	}
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public String getAuditstate() {
		
		return auditstate;
	}
	public void setAuditstate(String auditstate) {
		this.auditstate = auditstate;
	}
	public Boolean getIsArchive() {
		return isArchive;
	}
	public void setIsArchive(Boolean isArchive) {
		this.isArchive = isArchive;
	}
	
	
}
