/*
 * Drives WakeLock against Robolectric's shadow power manager in real time, polling each platform
 * lock until released and checking it was not let go before its timeout nor more than 30 s after.
 */
package com.google.android.gms.stats;

import static org.junit.Assert.assertTrue;

import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class WakeLockTest
{
  /**
   * Set as JUnit builds the instance for each test, so elapsed time counts from before any
   * acquire.
   */
  private final long start = System.nanoTime();

  private PowerManager.WakeLock acquire(long... timeouts)
  {
    WakeLock wakeLock = new WakeLock(RuntimeEnvironment.getApplication(), PowerManager.PARTIAL_WAKE_LOCK, "test");
    for (long timeout : timeouts)
    {
      wakeLock.acquire(timeout);
    }
    // Read right after the constructor, so this is the platform lock just created.
    return ShadowPowerManager.getLatestWakeLock();
  }

  /** Polls until the lock is let go, failing if that happens before its time or not within 30 s. */
  private void awaitRelease(PowerManager.WakeLock lock, long timeout) throws InterruptedException
  {
    while (lock.isHeld())
    {
      assertTrue("still held long after its time", elapsed() < timeout + 30000);
      Thread.sleep(10);
    }
    assertTrue("let go before its time", elapsed() >= timeout);
  }

  private long elapsed()
  {
    // Nanoseconds to whole milliseconds, e.g. 2500400000 ns gives 2500.
    return (System.nanoTime() - this.start) / 1000000;
  }

  @Test
  public void eachLockIsLetGoWhenItsOwnTimeHasPassed() throws InterruptedException
  {
    PowerManager.WakeLock quick = acquire(300);
    PowerManager.WakeLock slow = acquire(2500);
    assertTrue(quick.isHeld());
    assertTrue(slow.isHeld());
    awaitRelease(quick, 300);
    awaitRelease(slow, 2500);
  }

  @Test
  public void lockAcquiredTwiceIsHeldUntilTheLaterTime() throws InterruptedException
  {
    // The 200 ms release only lowers the count from two to one, so the lock stays held until the
    // 900 ms one.
    awaitRelease(acquire(200, 900), 900);
  }
}
