/*
 * Checks under Robolectric that launching MainActivity puts a root view tagged "LotteryBook" under
 * the content frame and shows a dialog whose background is the bootsplash color.
 */
package com.ixvirix.Dreambook

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsLotteryBookUnderBootSplash() {
    // setup() runs create, start and resume, so onCreate has already run.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("LotteryBook", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    // Uses the most recently shown dialog; a non-color background fails the cast.
    val splash = ShadowDialog.getLatestDialog().window!!.decorView.background as ColorDrawable
    assertEquals(activity.getColor(R.color.bootsplash_background), splash.color)
  }
}
