/*
 * Declares one permission-name constant, matching the string in every sibling Manifest class.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
