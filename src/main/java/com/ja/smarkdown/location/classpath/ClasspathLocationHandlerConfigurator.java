/*
 * Supplies the injected classpath handler to the base configurator, passing it the "classpath:"
 * prefix string at construction.
 */
package com.ja.smarkdown.location.classpath;

import com.ja.smarkdown.load.AbstractLocationHandlerConfigurator;
import com.ja.smarkdown.model.LocationHandler;

import javax.inject.Inject;

public class ClasspathLocationHandlerConfigurator extends AbstractLocationHandlerConfigurator {

	@Inject
	private ClasspathLocationHandler handler;

	public ClasspathLocationHandlerConfigurator() {
		super("classpath:");
	}

	@Override
	protected LocationHandler getHandler() {
		return this.handler;
	}

}
