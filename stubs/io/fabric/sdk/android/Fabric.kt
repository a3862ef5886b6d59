// Stand-in for the Fabric SDK.
package io.fabric.sdk.android

object Fabric {
    /**
     * Does nothing and returns Unit; real Fabric.with starts the given kits.
     */
    fun with(context: Any, vararg kits: Any) {}
}
