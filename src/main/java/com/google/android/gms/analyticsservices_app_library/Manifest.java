/*
 * Provides one permission-name string constant through the nested permission class, shared value
 * with the others.
 */
package com.google.android.gms.analyticsservices_app_library;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
