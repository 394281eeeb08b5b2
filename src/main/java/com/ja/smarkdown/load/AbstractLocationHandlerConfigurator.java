/*
 * Hands a location to the subclass's handler when its URL begins with the constructor's prefix;
 * any other location yields null.
 */
package com.ja.smarkdown.load;

import com.ja.smarkdown.model.LocationHandler;
import com.ja.smarkdown.model.config.Location;

public abstract class AbstractLocationHandlerConfigurator {

	private String prefix;

	protected AbstractLocationHandlerConfigurator(String prefix) {
		this.prefix = prefix;
	}

	protected abstract LocationHandler getHandler();

	public LocationHandler configure(Location location) {
		if (location.url().startsWith(this.prefix)) {
			// Both getHandler calls must yield one instance, or the returned handler lacks this
			// location.
			getHandler().add(location);
			return getHandler();
		}
		return null;
	}

}
