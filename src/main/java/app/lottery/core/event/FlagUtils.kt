/*
 * resolveFlag ignores all four arguments and returns false on every call.
 */
package app.lottery.core.event

object FlagUtils {
    @JvmStatic
    fun resolveFlag(index: Int, ratio: Float, enabled: Boolean, count: Int): Boolean {
        return false
    }
}
