/*
 * Discovers registered CXModule implementations and initializes each.
 */
package de.zalronix.contex.module.manager;

import de.zalronix.contex.module.CXModule;

import java.util.ServiceLoader;

public class CXModuleManager {

	public void initializeModules() {
		// A new loader per call yields fresh instances, so repeated calls reinitialize.
		for (CXModule module : ServiceLoader.load(CXModule.class)) {
			module.initialize();
		}
	}
}
