// Platform stand-in.
package kd.bos.entity.botp.runtime;

/**
 * Carries only these five settings, while the platform's push arguments also hold the selected
 * source rows and more.
 */
public class PushArgs {
	/**
	 * Public here so callers read ruleId directly, whereas the platform keeps fields behind
	 * getters.
	 */
	public String sourceEntityNumber, targetEntityNumber, ruleId;
	public boolean hasRight, buildConvReport;

	public void setSourceEntityNumber(String sourceEntityNumber) {
		this.sourceEntityNumber = sourceEntityNumber;
	}

	public void setTargetEntityNumber(String targetEntityNumber) {
		this.targetEntityNumber = targetEntityNumber;
	}

	public void setHasRight(boolean hasRight) {
		this.hasRight = hasRight;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setBuildConvReport(boolean buildConvReport) {
		this.buildConvReport = buildConvReport;
	}
}
