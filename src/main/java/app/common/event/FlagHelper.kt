/*
 * Both functions return fixed values; isFlagSet is false for every input.
 */
package app.common.event

object FlagHelper {
    fun isFlagSet(time: Long, name: String): Boolean {
        return false
    }

    fun scaleFlagAlpha(alpha: Float): Float {
        return 0.08337933f
    }
}
