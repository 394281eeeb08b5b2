/*
 * Gathers configured Location entries through add and passes the whole accumulated list to
 * injected providers, which list documents and load one named resource.
 */
package com.ja.smarkdown.location.classpath;

import com.ja.smarkdown.model.LocationHandler;
import com.ja.smarkdown.model.ResourceInfo;
import com.ja.smarkdown.model.config.Location;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClasspathLocationHandler implements LocationHandler {

	@Inject
	private ClasspathListingProvider listing;

	@Inject
	private ClasspathDocumentProvider documents;

	/**
	 * Starts empty, so listing or loading before any add hands the providers an empty list;
	 * entries keep insertion order and duplicates are kept.
	 */
	private List<Location> locations = new ArrayList<>();

	@Override
	public List<String> listDocuments() {
		return this.listing.getDocuments(this.locations);
	}

	@Override
	public ResourceInfo loadDocument(String resource) {
		return this.documents.getDocument(this.locations, resource);
	}

	@Override
	public void add(final Location location) {
		this.locations.add(location);
	}

}
