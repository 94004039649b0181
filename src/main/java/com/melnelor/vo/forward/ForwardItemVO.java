package com.melnelor.vo.forward;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * Title: 流转展现
 * </p>
 * 
 * <p>
 * Description: 流转展现
 * </p>
 */
public class ForwardItemVO {
	/** 转送对象标识 */
	public int id;
	/** 开始日期 */
	public java.util.Date StartDate;
	/** 结束日期 */
	public java.util.Date EndDate;
	/** 发送者 */
	public int FromUser;
	/** 接收者 */
	public int ToUser;
	/** 批注 */
	public String Opinion;
	/** 子级 */
	public List<ForwardItemVO> children;
	/** 父项 */
	public ForwardItemVO ParentForwardItem;
	/** 是否已被委派 */
	public boolean Appointed;
	/** 状态 */
	public String State;
	/** 所属流转 */
	public ForwardVO Forward;
	/** 历史描述 */
	public String HistoryDiscrption;
}
