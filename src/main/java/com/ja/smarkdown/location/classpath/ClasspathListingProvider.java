/*
 * Lists the file names in each location's classpath folder, joined in location order; each
 * folder's URL must be a file: URL, since File(URI) accepts no other scheme.
 */
package com.ja.smarkdown.location.classpath;

import com.ja.smarkdown.model.config.Location;

import java.io.File;
import java.net.URI;
import java.util.List;

public class ClasspathListingProvider {

	public List<String> getDocuments(List<Location> locations) {
		return locations.stream()
				.map(location -> getClass().getResource(location.url().replace("classpath:", "/")).toString())
				.flatMap(folder -> List.of(new File(URI.create(folder)).list()).stream()).toList();
	}

}
