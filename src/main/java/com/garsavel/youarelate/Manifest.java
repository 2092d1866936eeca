/*
 * Exposes a single permission-name constant inside the nested permission class.
 */
package com.garsavel.youarelate;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
