/*
 * Defines one string constant, "P_FLOAT", as an interface field that is implicitly public, static
 * and final.
 */
package org.telvivex;

public interface P_FLOAT
{
  static final String value = "P_FLOAT";
}
