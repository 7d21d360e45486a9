/*
 * Holds an isTop flag; defaultTopRatio returns a fixed Double unrelated to it.
 */
package app.lottery.core.event

class TopFlag(val isTop: Boolean) {

    companion object {
        @JvmStatic
        fun defaultTopRatio(): Double {
            return 0.7319694358281884
        }
    }
}
