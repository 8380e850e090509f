/*
 * Prints the rule id built for a process report bill push, then runs the receipt save on one
 * receipt that has a billno and prints that receipt.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.botp.runtime.ConvertOperationResult;

import static kd.mmc.sfc.business.manuftech.PushMftManuInBillUtils.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(buildPushArgs("sfc_processreportbill").ruleId);
		// stands for the platform's push
		DynamicObject receipt = new DynamicObject();
		receipt.put("billno", "MI-1");
		saveMftManuInBill(new ConvertOperationResult(receipt));
		System.out.println(receipt);
	}
}
