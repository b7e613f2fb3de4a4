/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks that the first view
 * in the content root has the tag "RalbeRia" and that the latest dialog is showing.
 */
package com.RalbeRia.android

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsComponentUnderSplash() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    // The stub delegate tags its root view with the main component name, so this compares that
    // name.
    assertEquals("RalbeRia", content.getChildAt(0).tag)
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
  }
}
