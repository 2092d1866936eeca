/*
 * Holds one permission-name string constant, the same value as the other Manifest classes.
 */
package com.calvolia.aidemandroidnative.webview;

public final class Manifest {
		 public static final class permission {
		         public static final String C2D_MESSAGE="com.garsavel.youarelate.permission.C2D_MESSAGE";
   }
		}
