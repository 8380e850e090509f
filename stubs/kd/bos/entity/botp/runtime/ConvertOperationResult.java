// Platform stand-in: the receipts a push produced.
package kd.bos.entity.botp.runtime;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;

public class ConvertOperationResult {
	private final DynamicObject[] targets;

	public ConvertOperationResult(DynamicObject... targets) {
		this.targets = targets;
	}

	/**
	 * Returns the constructor's objects as a fixed-size list view after calling the reference
	 * provider once on them, whereas the platform rebuilds the targets from the push's stored
	 * data.
	 */
	public List<DynamicObject> loadTargetDataObjects(BiConsumer<Object[], MainEntityType> refProvider, MainEntityType type) {
		refProvider.accept(targets, type);
		return Arrays.asList(targets);
	}
}
