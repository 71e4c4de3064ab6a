/*
 * Boots an embedded Equinox framework, installs and starts the bundle from the classes directory
 * by reference, then checks the product string set on the host activator.
 */
package com.belnenex.tkmotionmanager;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

public class ActivatorTest {

	@Test
	public void startTellsHostProductNameAndVersion() throws Exception {
		Framework framework = new EquinoxFactory().newFramework(Map.of("osgi.install.area", "target",
				"org.osgi.framework.system.packages.extra", "com.apdm.motionstudio", "osgi.clean", "true"));
		framework.start();
		framework.getBundleContext().installBundle("reference:file:classes").start();
		assertEquals("TK Motion Manager 1.0.0", com.apdm.motionstudio.Activator.product);
		framework.stop();
	}
}
