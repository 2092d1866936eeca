/*
 * Declares one permission-name string constant, identical to the value used by the other Manifest
 * classes.
 */
package com.lannozo.plugins.googleplayservices.lib;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
