// Stand-in of another module: joins a result's error lines.
package kd.bd.mpdm.common.mftorder.utils;

import kd.bos.entity.operate.result.OperationResult;

public class OrderOpUtils {
	public static String getErrDetail(OperationResult result) {
		return String.join("; ", result.errors);
	}
}
