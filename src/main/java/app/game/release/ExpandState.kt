/*
 * Wraps an expanded flag alongside a static scale helper that returns a constant Double.
 */
package app.game.release

class ExpandState(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun computeAnimationScale(value: Double): Double = 0.24037154950773043
    }
}
