/*
 * Wraps a platform wake lock: each acquire takes the lock and schedules a WakeLockReleaser after
 * the given milliseconds on one scheduler thread shared by all instances, and release passes its
 * flags straight to the platform lock.
 */
package com.google.android.gms.stats;

import android.content.Context;
import android.os.PowerManager;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Wake lock that is let go by a WakeLockReleaser once the time it was acquired for has passed.
 */
public class WakeLock
{
  private static final ScheduledExecutorService releasers = Executors.newSingleThreadScheduledExecutor();

  private final PowerManager.WakeLock wakeLock;

  public WakeLock(Context context, int levelAndFlags, String tag)
  {
    this.wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(levelAndFlags, tag);
  }

  public void acquire(long timeout)
  {
    // Taken without a platform timeout, so it is let go only through the scheduled task.
    this.wakeLock.acquire();
    releasers.schedule(new WakeLockReleaser(this), timeout, TimeUnit.MILLISECONDS);
  }

  static void release(WakeLock wakeLock, int flags)
  {
    wakeLock.wakeLock.release(flags);
  }
}
