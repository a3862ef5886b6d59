/*
 * Singleton that passes an Application to Mapwize.start and returns that call's result.
 */
package com.galvotor.mapwize

import android.app.Application
import io.mapwize.Mapwize

object MapwizeHelper {
    fun handleApplicationCreate(application: Application) = Mapwize.start(application)
}
