/*
 * Checks the push helper two ways: the rule id in the push arguments depends on the source bill
 * type, and saving pushed receipts either gives them ids or raises a business exception carrying
 * the save's error text.
 */
package kd.mmc.sfc.business.manuftech;

import static kd.mmc.sfc.business.manuftech.PushMftManuInBillUtils.*;
import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.botp.runtime.ConvertOperationResult;
import kd.bos.exception.KDBizException;

public class PushMftManuInBillUtilsTest {

	@Test
	public void ruleIdFollowsSource() {
		assertEquals("1433179263669927936", buildPushArgs("sfc_protransferbill").ruleId);
		// A source bill type without a mapped rule gives a null rule id rather than an exception.
		assertNull(buildPushArgs("sfc_other").ruleId);
	}

	@Test
	public void savedReceiptsGetIds() {
		DynamicObject receipt = new DynamicObject();
		receipt.put("billno", "MI-1");
		saveMftManuInBill(new ConvertOperationResult(receipt));
		assertNotNull(receipt.get("id"));
		// A push result with no receipts must pass without throwing.
		saveMftManuInBill(new ConvertOperationResult());
		try {
			saveMftManuInBill(new ConvertOperationResult(new DynamicObject()));
			fail();
		} catch (KDBizException e) {
			// The stub save reports a receipt without a billno as "billno is empty", and that line
			// follows the failure prefix.
			assertEquals("保存失败，失败原因：billno is empty", e.getMessage());
		}
	}
}
