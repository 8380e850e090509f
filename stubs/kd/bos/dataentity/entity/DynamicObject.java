// Platform stand-in.
package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * A plain hash map here, unlike the platform's entity-typed data object.
 */
public class DynamicObject extends HashMap<String, Object> {
}
