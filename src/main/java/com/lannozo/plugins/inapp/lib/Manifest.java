/*
 * Holds a single permission-name constant, the same string as the other Manifest classes.
 */
package com.lannozo.plugins.inapp.lib;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
