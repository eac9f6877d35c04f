package com.pelrovio.fosImpl.dataModel.bdsutil;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the data model bundle; keeps the bundle's version while the bundle runs.
 * Outside a host that starts the bundle, the version is null.
 */
public class BDSActivator implements BundleActivator {
	private static String bundleVersion;

	public void start(BundleContext context) throws Exception {
		bundleVersion = context.getBundle().getVersion().toString();
	}

	public void stop(BundleContext context) throws Exception {
		bundleVersion = null;
	}

	public static String getBundleVersion() {
		return bundleVersion;
	}
}
