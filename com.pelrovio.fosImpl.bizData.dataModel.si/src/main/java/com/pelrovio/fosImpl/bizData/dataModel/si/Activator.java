package com.pelrovio.fosImpl.bizData.dataModel.si;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the case access bundle; keeps the bundle's version while the bundle runs.
 * Outside a host that starts the bundle, the version is null.
 */
public class Activator implements BundleActivator {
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
