/*
 * Builds the push arguments that convert a source bill into an "im_mdc_mftmanuinbill" bill, and
 * saves the bills such a push produces. Callers build the arguments with buildPushArgs, run the
 * push themselves, then pass the resulting ConvertOperationResult to saveMftManuInBill. That
 * method loads the generated target objects and saves them through operate.
 */
package kd.mmc.sfc.business.manuftech;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bd.mpdm.common.mftorder.utils.OrderOpUtils;
import kd.bos.data.BusinessDataReader;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.botp.runtime.ConvertOperationResult;
import kd.bos.entity.botp.runtime.PushArgs;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.mmc.sfc.common.utils.OperationResultUtils;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @desc 报产量下推产生完工入库单
 */
public class PushMftManuInBillUtils {

	/**
	 * 获取下推参数
	 *
	 * @param entity
	 * @return
	 */
	public static PushArgs buildPushArgs(String entity) {
		//完工入库单，缺省表单rule
		Map<String, String> data=new HashMap<String, String>(16);
		// Only these two source entities have a conversion rule ID mapped here.
		data.put("sfc_processreportbill", "1194036655955331072");
		data.put("sfc_protransferbill", "1433179263669927936");
		PushArgs pushArgs = new PushArgs();
		// 传入真实的源头单据
		pushArgs.setSourceEntityNumber(entity);
		// 指定目标单据为完工入库单
		pushArgs.setTargetEntityNumber("im_mdc_mftmanuinbill");
		// 不校验权限
		pushArgs.setHasRight(false);
		// Any other source entity gets a null rule ID from the map.
		pushArgs.setRuleId(data.get(entity));
		// 生成转换报告
		pushArgs.setBuildConvReport(true);
		return pushArgs;
	}

	/**
	 * 保存完工入库单
	 *
	 * @param pushResult
	 */
	public static void saveMftManuInBill(ConvertOperationResult pushResult) {
		// The target entity metadata is needed to materialise the generated bills as
		// DynamicObjects.
		MainEntityType targetMainType = EntityMetadataCache.getDataEntityType("im_mdc_mftmanuinbill");
		List<DynamicObject> targetBillObjs = pushResult.loadTargetDataObjects(BusinessDataReader::loadRefence,
			targetMainType);
		// An empty push result is not an error: nothing is saved and nothing is thrown.
		if (CollectionUtils.isNotEmpty(targetBillObjs)) {
			OperationResult saveResult = operate("save", "im_mdc_mftmanuinbill",
				targetBillObjs.toArray(new DynamicObject[targetBillObjs.size()]));
			// A failed save is turned into an exception that carries the error details, so callers
			// never continue with unsaved bills.
			if (!saveResult.isSuccess()) {
				throw new KDBizException(String.format(ResManager.loadKDString("保存失败，失败原因：%1$s", "PushMftManuInBillUtils_0", "mmc-sfc-business", new Object[0]), OrderOpUtils.getErrDetail(saveResult)));
			}
		}
	}

	private static OperationResult operate(String opKey, String entity, DynamicObject[] dataEntities) {
		return OperationServiceHelper.executeOperate(opKey, entity, dataEntities, OperationResultUtils.createOperateOption());
	}
}
