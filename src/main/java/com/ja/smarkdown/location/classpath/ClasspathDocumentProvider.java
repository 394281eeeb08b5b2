/*
 * Returns the first location, in list order, whose classpath folder holds the resource, or null if
 * none does.
 */
package com.ja.smarkdown.location.classpath;

import com.ja.smarkdown.model.ResourceInfo;
import com.ja.smarkdown.model.config.Location;

import java.net.URL;
import java.util.List;

public class ClasspathDocumentProvider {

	public ResourceInfo getDocument(List<Location> locations, String resource) {
		for (Location location : locations) {
			// "classpath:docs" and "a.md" become "/docs/a.md", resolved from the classpath root.
			URL url = getClass().getResource(location.url().replace("classpath:", "/") + "/" + resource);
			if (url != null) {
				return new ResourceInfo(url);
			}
		}
		return null;
	}

}
