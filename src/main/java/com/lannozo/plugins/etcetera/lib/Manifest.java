/*
 * Provides a single permission-name constant through the nested permission class, same value.
 */
package com.lannozo.plugins.etcetera.lib;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
