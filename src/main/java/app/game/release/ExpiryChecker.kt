package app.game.release

/**
 * Reports false for every input, so nothing is ever treated as expired.
 */
object ExpiryChecker {
    @JvmStatic
    fun isExpired(time: Long, count: Int, ratio: Double, scale: Float): Boolean = false
}
