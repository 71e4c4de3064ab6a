/*
 * Lifecycle hooks for this OSGi bundle: start keeps the bundle context in a static field and
 * passes the product name and the bundle's version string to the motionstudio Activator; stop
 * clears that field.
 */
package com.belnenex.tkmotionmanager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	/**
	 * Null until start runs and again after stop, so getContext can return null.
	 */
	private static BundleContext context;
	
	public final static String APPLICATION_NAME = "TK_MOTION_MANAGER";
	public static final String PRODUCT_NAME = "TK Motion Manager";

	static BundleContext getContext() {
		return context;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext
	 * )
	 */
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		com.apdm.motionstudio.Activator.setProductName(PRODUCT_NAME);
		com.apdm.motionstudio.Activator.setProductVersion(bundleContext.getBundle().getVersion().toString());

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext
	 * )
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
	}

}
