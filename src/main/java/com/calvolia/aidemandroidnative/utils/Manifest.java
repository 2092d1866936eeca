/*
 * Holds one permission-name string constant, identical across every Manifest class here.
 */
package com.calvolia.aidemandroidnative.utils;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
