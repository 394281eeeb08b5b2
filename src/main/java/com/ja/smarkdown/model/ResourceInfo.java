/*
 * Wraps the URL at which a loaded document was found.
 */
package com.ja.smarkdown.model;

import java.net.URL;

public record ResourceInfo(URL url) {}
