/*
 * Builds a Spring context from classpath XML locations, creating its beans; no reference is kept.
 */
package de.zalronix.essentials.spring;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ApplicationContextLoader {

	public static void loadApplicationContext(String... locations) {
		new ClassPathXmlApplicationContext(locations);
	}
}
