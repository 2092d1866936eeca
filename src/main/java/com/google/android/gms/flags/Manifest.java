/*
 * Holds one permission-name constant whose value matches the other Manifest classes.
 */
package com.google.android.gms.flags;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
