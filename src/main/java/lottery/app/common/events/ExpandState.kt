/*
 * Carries a single expanded flag; its seed helper returns a constant.
 */
package lottery.app.common.events

class ExpandState(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun computeExpandSeed(first: Double, label: String, second: Double, extra: String): Long = -6300064418426167955L
    }
}
