// Platform stand-in.
package kd.bos.dataentity;

/**
 * Holds no option variables, unlike the platform's class, which stores named option values.
 */
public class OperateOption {
	public static OperateOption create() {
		return new OperateOption();
	}
}
