/*
 * Initializes app-wide services when the process starts: onCreate runs the setup methods in a
 * fixed sequence and keeps the resulting AppComponent, plus a GimbalHelper when enabled, as fields
 * for the rest of the app to read.
 */
package com.galvotor.application

import android.app.Application
import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo
import com.galvotor.mapwize.MapwizeHelper
import com.galvotor.util.GimbalHelper
import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {
    /**
     * Set during onCreate by setupAppComponent; reading it before that step runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    /**
     * Assigned only when config_gimbal_enabled is true; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gimbalHelper: GimbalHelper

    override fun onCreate() {
        super.onCreate()
        setupTimber()
        setupMapwize()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
        setupGimbal()
    }

    fun setupMapwize() {
        MapwizeHelper.handleApplicationCreate(this)
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        // The Branch auto-instance is created only when this resource flag is true.
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupGimbal() {
        if (resources.getBoolean(R.bool.config_gimbal_enabled)) {
            gimbalHelper = GimbalHelper(this)
        }
    }

    fun setupAppComponent() {
        val appInfo = AppInfo(
                "com.galvotor.feedadditivesam",
                "15.55.1",
                8,
                1555,
                false,
                "eventhost.example",
                "com.galvotor.feedadditivesam",
                "com.galvotor.feedadditivesam"
        )

        appComponent = AppComponent(this, appInfo)
    }
}
