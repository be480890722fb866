/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.drabetia.dictionary.russian;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.drabetia.dictionary.russian.permission.C2D_MESSAGE";
	}
}
