/*
 * Public-field holder for a resource being forwarded: its type, state, finish strategy, whether
 * signing is required, creator and recipients.
 */
package com.melnelor.vo.forward;

import com.melnelor.vo.orup.UserVO;

import java.util.List;

public class ForwardResourceVO {
	/** 标识 */
	public int Id;
	/** 资源类型 */
	public int ResourceType;
	/** 资源在转送时的状态 */
	public int ResourceState;
	/** 完成策略 */
	public String FinishStrategy;
	/** 是否需要签收 */
	public boolean NeedSign;
	/** 创建者 */
	public int CreateUser;
	/** 接收者 */
	public List<UserVO> ToUser;
}
