/*
 * Supplies the Titanium stylesheet type that the application installs during startup.
 */
package br.com.galvivo.movfutebolmelhor;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
