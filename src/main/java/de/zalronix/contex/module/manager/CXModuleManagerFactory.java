/*
 * Eagerly created process-wide factory owning one shared CXModuleManager.
 */
package de.zalronix.contex.module.manager;

public class CXModuleManagerFactory {

	private static final CXModuleManagerFactory instance = new CXModuleManagerFactory();

	/**
	 * Built with the singleton, so every caller gets this same manager.
	 */
	private final CXModuleManager managementModuleManager = new CXModuleManager();

	public static CXModuleManagerFactory getInstance() {
		return instance;
	}

	public CXModuleManager getManagementModuleManager() {
		return managementModuleManager;
	}
}
