/*
 * Stand-in for the Scandit SDK module's bootstrap class (a barcode-scanner device SDK): empty.
 */
package com.mirasense.scanditsdk;

public class ScanditsdkBootstrap {
}
