/*
 * Robolectric test that the running GalvotorApplication exposes the expected event host and a
 * Gimbal helper built on itself.
 */
package com.galvotor.application

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {
    @Test
    fun onCreateSetsUpApp() {
        // The cast fails unless the manifest's application class is GalvotorApplication.
        val app = RuntimeEnvironment.getApplication() as GalvotorApplication
        assertEquals("eventhost.example", app.appComponent.appInfo.eventHost)
        assertEquals(app, app.gimbalHelper.context)
    }
}
