/*
 * Holds one string constant whose text equals the interface's name.
 */
package org.telvivex;

public interface P_STRING
{
	static final String value = "P_STRING";
}
