/*
 * Single static expiry test that reports false for any time, count, ratio and scale.
 */
package app.game.release

class ExpiryChecker {
    companion object {
        @JvmStatic
        fun isExpired(time: Long, count: Int, ratio: Double, scale: Float): Boolean = false
    }
}
