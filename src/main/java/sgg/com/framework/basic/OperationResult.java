/*
 * Carries an operation outcome as a success flag plus a message; the constructor only forwards to
 * the $change hook when one is set.
 */
package sgg.com.framework.basic;

import com.android.tools.fd.runtime.IncrementalChange;

////////////////////////////////////////////////////////////////////////////////////////////

/**
 * 标准的操作成否 结果对象
 * 
 */
////////////////////////////////////////////////////////////////////////////////////////////
public class OperationResult {

	public static transient volatile IncrementalChange $change;

	/**
	 * Fields keep the defaults false and null until a caller assigns them.
	 */
	public OperationResult() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lsgg/com/framework/basic/OperationResult;)V",
							new Object[] { this });
			return;
		}
	}

	/**
	 * 标示操作是否成功
	 */
	public boolean IsSuccessful;

	/**
	 * 操作信息
	 */
	public String OperateMsg;

}
