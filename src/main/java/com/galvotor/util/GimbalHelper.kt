/*
 * Wraps a Context and exposes it as a public property.
 */
package com.galvotor.util

import android.content.Context

class GimbalHelper(val context: Context)
