package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

/**
 * Validation helper shared by the package; init() gives the one instance.
 */
public class BDSValidationUtils {
	private static final BDSValidationUtils INSTANCE = new BDSValidationUtils();

	public static BDSValidationUtils init() {
		return INSTANCE;
	}
}
