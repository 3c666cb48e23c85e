/*
 * Checks under Robolectric that the generated R ids resolve: the app name string reads back as its
 * text and the icon id maps to the icon drawable's name.
 */
package com.pritebex.mobile.yunChai

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources that aapt builds carry the ids of the given R.java. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun givenIdsResolve() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("示例应用", resources.getString(R.string.app_name))
        // getResourceName gives package:type/name, so everything up to the first colon is dropped
        // before comparing.
        assertEquals("drawable/icon", resources.getResourceName(R.drawable.icon).substringAfter(':'))
    }
}
