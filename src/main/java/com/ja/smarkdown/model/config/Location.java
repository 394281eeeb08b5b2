/*
 * Holds a configured location's URL string, such as "classpath:docs", scheme prefix included.
 */
package com.ja.smarkdown.model.config;

public record Location(String url) {}
