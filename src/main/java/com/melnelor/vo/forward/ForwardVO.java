package com.melnelor.vo.forward;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * Title: 表示一个流转
 * </p>
 * 
 * <p>
 * Description: 表示一个流转。
 * </p>
 */
public class ForwardVO {
	/** 标识 */
	public int id;
	/** 创建者 */
	public int CreateUser;
	/** 拥有者 */
	public int Owner;
	/** 资源类型 */
	public int ResourceType;
	/** 资源在转送时的状态 */
	public int ResourceState;
	/** 流转是否完成 */
	public boolean Finished;
	/** 是否需要签收 */
	public boolean NeedSign;
	/** 完成策略 */
	public String FinishStrategy;
	/** 开始日期 */
	public Date StartDate;
	/** 结束日期 */
	public Date EndDate;
	/** 子级 */
	public List<ForwardItemVO> children;
	/** 历史描述 */
	public String HistoryDiscrption;
}
