/*
 * Robolectric test that launches MainActivity with and without the takeout extra and checks the
 * time prompt text and its container's margin.
 */
package com.ellenia.direto

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() runs the activity through its startup lifecycle before the lookup, so the layout and
     * its fragments exist; each call builds a new activity.
     */
    fun time(takeout: Boolean) = buildActivity(MainActivity::class.java, Intent().putExtra("takeout", takeout)).setup().get().findViewById<TextView>(R.id.time)

    @Test
    fun promptsForTime() {
        assertEquals("Select a pickup time", time(true).text)
        val time = time(false)
        assertEquals("Select a delivery time", time.text)
        // Takes the margin from the time view's parent rather than the view itself; the parent's
        // layout params must be MarginLayoutParams, or the cast fails.
        assertEquals(16, ((time.parent as ViewGroup).layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }
}
