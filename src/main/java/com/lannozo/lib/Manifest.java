/*
 * Holds one permission-name constant, matching the value in every Manifest class here.
 */
package com.lannozo.lib;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
