/*
 * Wraps a WakeLock so that a later run() hands it to WakeLock.release with a zero argument.
 */
package com.google.android.gms.stats;

final class WakeLockReleaser implements Runnable
{
  private final WakeLock wakeLock;

  WakeLockReleaser(WakeLock wakeLock)
  {
    this.wakeLock = wakeLock;
  }

  @Override
  public final void run()
  {
    WakeLock.release(this.wakeLock, 0);
  }
}
