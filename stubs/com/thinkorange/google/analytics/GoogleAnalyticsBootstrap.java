/*
 * Stand-in for the Google Analytics module's bootstrap class: empty.
 */
package com.thinkorange.google.analytics;

public class GoogleAnalyticsBootstrap {
}
