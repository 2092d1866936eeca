/*
 * Declares a single permission-name string constant, identical to the other Manifest copies.
 */
package com.lannozo.AndroidNotifications;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
