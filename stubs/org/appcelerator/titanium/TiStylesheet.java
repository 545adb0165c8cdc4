/*
 * Stand-in for the Titanium runtime's stylesheet base class: empty.
 */
package org.appcelerator.titanium;

public class TiStylesheet {
}
