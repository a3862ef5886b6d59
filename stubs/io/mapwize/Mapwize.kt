// Stand-in for the Mapwize SDK.
package io.mapwize

object Mapwize {
    fun start(context: Any) {}
}
