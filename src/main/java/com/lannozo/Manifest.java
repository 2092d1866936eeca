/*
 * Exposes one permission-name constant under permission, same string as its siblings.
 */
package com.lannozo;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
