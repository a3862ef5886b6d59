// Stand-in for the Branch SDK.
package io.branch.referral

object Branch {
    /**
     * Ignores context and returns this stub.
     */
    fun getAutoInstance(context: Any) = this
}
