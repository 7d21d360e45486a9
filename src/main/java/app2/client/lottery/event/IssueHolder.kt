/*
 * Wraps an issue string; each construction calls initCode with a fixed seed and factor, then
 * discards the integer it returns.
 */
package app2.client.lottery.event

class IssueHolder(val issue: String) {
    init {
        val issueSeed = 1466035453360084042L
        initCode(issueSeed, 0.73462397f)
    }

    companion object {
        /**
         * isPending is always true and isResolved always false, whatever seed or rate is given.
         */
        @JvmStatic
        fun isPending(rate: Double, seed: Long): Boolean = true
        @JvmStatic
        fun isResolved(seed: Long): Boolean = false
        @JvmStatic
        fun scaleCost(value: Float, label: String, enabled: Boolean, rate: Double): Float = 0.9965255f
        @JvmStatic
        fun initCode(seed: Long, value: Float): Int = 1663640294
    }
}
