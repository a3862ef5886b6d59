/*
 * Holds the Application and its AppInfo together as one component.
 */
package com.galvotor.config

import android.app.Application
import com.galvotor.db1.AppInfo

class AppComponent(val application: Application, val appInfo: AppInfo)
