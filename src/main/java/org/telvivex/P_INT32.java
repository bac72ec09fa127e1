/*
 * Interface that only holds the constant string "P_INT32" in value.
 */
package org.telvivex;

public interface P_INT32 {
	public static final String value = "P_INT32";
}
