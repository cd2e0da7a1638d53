/*
 * Contract for modules that CXModuleManager discovers via ServiceLoader and initializes.
 */
package de.zalronix.contex.module;

public interface CXModule {

	void initialize();
}
