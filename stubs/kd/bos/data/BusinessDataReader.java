// Platform stand-in: the stand-in receipts hold no references, so it loads nothing.
package kd.bos.data;

import kd.bos.entity.MainEntityType;

public class BusinessDataReader {
	public static void loadRefence(Object[] dataEntities, MainEntityType type) {
	}
}
