/*
 * Handler that collects locations, then lists their documents and loads one by name.
 */
package com.ja.smarkdown.model;

import com.ja.smarkdown.model.config.Location;

import java.util.List;

public interface LocationHandler {

	List<String> listDocuments();

	ResourceInfo loadDocument(String resource);

	void add(Location location);

}
