/*
 * Acts as a CXModule and checks that ManagementServer.main initializes it once.
 */
package de.zalronix.management;

import static org.junit.Assert.assertEquals;

import de.zalronix.contex.module.CXModule;

import org.junit.Test;

public class ManagementServerTest implements CXModule {

	/**
	 * Static, since ServiceLoader makes its own instance.
	 */
	private static int initialized;

	public void initialize() {
		initialized++;
	}

	@Test
	public void mainInitializesModules() throws Exception {
		ManagementServer.main(new String[0]);
		assertEquals(1, initialized);
	}
}
