/*
 * Keeps fields joined by commas.
 */
package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module info. */
public class KrollModuleInfo
{
	final String text;

	public KrollModuleInfo(String... fields) {
		text = String.join(", ", fields);
	}
}
