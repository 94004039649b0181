/*
 * Holds one revision record of a report as a Serializable bean: the reviser, the revision time and
 * type, a remark, the report id and a modification date, all passed through plain accessors
 * without checks.
 */
package com.melnelor.vo.business;

import java.io.Serializable;
import java.util.Date;

/**
 * 报文实体对象
 */
public class ReportRevisionVO implements Serializable {
	
	/**
	 * Serialization id fixed at 1L; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	//ID
	private Integer id;
	
	//修订人
	private Integer revisionuserid;
	
	/**
	 * Declared as java.util.Date, the same type as modifyDate below. Both accessors return the
	 * stored object, not a copy.
	 */
	private java.util.Date revisiondate;
	
	private String remark;
	//修订类型
	private Integer revisionid;
	//报文ID
	private Integer reportId;
	//修改日期
	private Date modifyDate;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getRevisionuserid() {
		return revisionuserid;
	}
	public void setRevisionuserid(Integer revisionuserid) {
		this.revisionuserid = revisionuserid;
	}
	public java.util.Date getRevisiondate() {
		return revisiondate;
	}
	public void setRevisiondate(java.util.Date revisiondate) {
		this.revisiondate = revisiondate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getRevisionid() {
		return revisionid;
	}
	public void setRevisionid(Integer revisionid) {
		this.revisionid = revisionid;
	}
	public Integer getReportId() {
		return reportId;
	}
	public void setReportId(Integer reportId) {
		this.reportId = reportId;
	}
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	
	
	
}
