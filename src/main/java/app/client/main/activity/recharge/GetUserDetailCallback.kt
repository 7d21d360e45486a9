/*
 * Serves as the early callback that UserCenterFragment2 hands to AsyncUtils.doAsync for its member
 * request; onCallEarliest has an empty body, and the static helpers return fixed values whatever
 * their arguments.
 */
package app.client.main.activity.recharge

import dralezo.myyyayy2.jcdcm7.async.EarlyCallback

object GetUserDetailCallback : EarlyCallback<String> {

    @JvmStatic
    fun recordStat(i: Int, i1: Int, z: Boolean, s: String?) {
    }

    @JvmStatic
    fun shouldShow(i: Int, z: Boolean, f: Float): Boolean = true
    @JvmStatic
    fun getFactor(f: Float): Double = 0.35649670241860254
    @JvmStatic
    fun calcOffset(l: Long, i: Int, f: Float, f1: Float): Float = 0.917712F
    @JvmStatic
    fun isExpired(l: Long, i: Int): Boolean = false

    override fun onCallEarliest() {
    }
}
