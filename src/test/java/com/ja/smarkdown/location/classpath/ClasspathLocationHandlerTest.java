/*
 * Checks that the injector-built configurator returns null for a non-classpath location and a
 * handler for a classpath one, and that this handler lists and loads the folder's documents.
 */
package com.ja.smarkdown.location.classpath;

import com.google.inject.Guice;
import com.ja.smarkdown.model.config.Location;

public class ClasspathLocationHandlerTest {

	public void testConfigureListAndLoad() {
		var configurator = Guice.createInjector().getInstance(ClasspathLocationHandlerConfigurator.class);
		assert configurator.configure(new Location("file:docs")) == null;
		var handler = configurator.configure(new Location("classpath:docs"));
		assert handler.listDocuments().toString().equals("[a.md]");
		assert handler.loadDocument("a.md") != null && handler.loadDocument("b.md") == null;
	}

}
