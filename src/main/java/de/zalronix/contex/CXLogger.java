/*
 * Routes java.util.logging output to SLF4J by replacing root-logger handlers.
 */
package de.zalronix.contex;

import org.slf4j.bridge.SLF4JBridgeHandler;

public class CXLogger {

	public static void initialize() {
		SLF4JBridgeHandler.removeHandlersForRootLogger();
		SLF4JBridgeHandler.install();
	}
}
