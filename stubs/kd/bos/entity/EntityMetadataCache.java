// Platform stand-in.
package kd.bos.entity;

public class EntityMetadataCache {
	/**
	 * Ignores the number and returns a new empty type, unlike the platform's metadata lookup.
	 */
	public static MainEntityType getDataEntityType(String number) {
		return new MainEntityType();
	}
}
