// Platform stand-in: an operation's error lines.
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

public class OperationResult {
	public final List<String> errors = new ArrayList<>();

	public boolean isSuccess() {
		return errors.isEmpty();
	}
}
