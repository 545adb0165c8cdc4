/*
 * Serves as the app's Titanium root activity, inheriting all of its behaviour unchanged.
 */
package br.com.galvivo.movfutebolmelhor;

import org.appcelerator.titanium.TiRootActivity;

public final class FutebolmelhorActivity extends TiRootActivity {

}
