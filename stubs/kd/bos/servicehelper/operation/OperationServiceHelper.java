// Platform stand-in: the save gives each bill with a billno a new id.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

public class OperationServiceHelper {
	private static long lastId;

	public static OperationResult executeOperate(String opKey, String entity, DynamicObject[] dataEntities, OperateOption option) {
		OperationResult result = new OperationResult();
		for (DynamicObject bill : dataEntities) {
			if (bill.get("billno") == null) {
				result.errors.add("billno is empty");
			} else {
				bill.put("id", ++lastId);
			}
		}
		return result;
	}
}
