/*
 * Stand-in for the Titanium runtime's asset filter. It decodes nothing: it gives back the bytes of
 * the range as they stand.
 */
package org.appcelerator.titanium;

public class TiVerify {

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] range = new byte[length];
		System.arraycopy(data, offset, range, 0, length);
		return range;
	}
}
