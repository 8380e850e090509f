/*
 * Gives callers a new operate option from one static factory.
 */
package kd.mmc.sfc.common.utils;

import kd.bos.dataentity.OperateOption;

public class OperationResultUtils {
	public static OperateOption createOperateOption() {
		return OperateOption.create();
	}
}
