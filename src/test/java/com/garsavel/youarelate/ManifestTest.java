/*
 * Checks the app's merged manifest through Robolectric's PackageManager. One test confirms the
 * package name and the wake lock request. It also confirms that every C2D_MESSAGE constant names a
 * permission that this package both declares and requests. The other test shows that permission
 * lookup matches names case-sensitively.
 */
package com.garsavel.youarelate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
  /**
   * Robolectric's application, whose package manager answers from the manifest under test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesThePermissionTheAppDeclaresAndRequests() throws Exception
  {
    PackageManager packageManager = this.context.getPackageManager();
    // Pinned first, so the later packageName comparisons are against a known package.
    assertEquals("com.garsavel.youarelate", this.context.getPackageName());
    // requestedPermissions is only filled in when GET_PERMISSIONS is passed.
    List<String> requested = Arrays.asList(packageManager.getPackageInfo(this.context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    assertTrue(requested.contains("android.permission.WAKE_LOCK"));
    // Each generated Manifest class must yield a permission owned by this app; a constant naming
    // another package's permission, or one nobody declares, fails the loop.
    for (String name : new String[] {
        Manifest.permission.C2D_MESSAGE,
        com.calvolia.aidemandroidnative.utils.Manifest.permission.C2D_MESSAGE,
        com.calvolia.aidemandroidnative.webview.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.analyticsservices_app_library.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.flags.Manifest.permission.C2D_MESSAGE,
        com.lannozo.Manifest.permission.C2D_MESSAGE,
        com.lannozo.AndroidNotifications.Manifest.permission.C2D_MESSAGE,
        com.lannozo.lib.Manifest.permission.C2D_MESSAGE,
        com.lannozo.plugins.etcetera.lib.Manifest.permission.C2D_MESSAGE,
        com.lannozo.plugins.googleplayservices.lib.Manifest.permission.C2D_MESSAGE,
        com.lannozo.plugins.inapp.lib.Manifest.permission.C2D_MESSAGE})
    {
      // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails the
      // test before the comparison.
      assertEquals(this.context.getPackageName(), packageManager.getPermissionInfo(name, 0).packageName);
      assertTrue(requested.contains(name));
    }
  }

  @Test(expected = PackageManager.NameNotFoundException.class)
  public void aNameDifferingOnlyInCaseIsNotFound() throws Exception
  {
    // Upper-casing produces a different name, so the lookup is expected to throw rather than
    // match.
    this.context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE.toUpperCase(), 0);
  }
}
