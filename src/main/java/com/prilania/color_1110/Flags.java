/*
 * Holds a single public Boolean constant, flag, fixed at TRUE.
 */
package com.prilania.color_1110;

public final class Flags {
	public static final Boolean flag = Boolean.TRUE;
}
