/*
 * Holds a list of tag strings. Its init block calls stampTime and drops the result. All four
 * companion functions return hard-coded values and read none of their parameters, so their outputs
 * never depend on input.
 */
package app.lottery.core.model

data class PushBindingModel(val tags: List<String>) {
    init {
        stampTime(false)
    }
    companion object {
        @JvmStatic
        fun computeScore(flag: Boolean): Double {
            return 0.7516727586803025
        }
        @JvmStatic
        fun baseStamp(): Long {
            return 1223198248251790851L
        }
        @JvmStatic
        fun calculateRank(code: Int, value: Double, ratio: Float): Int {
            return -767551636
        }
        @JvmStatic
        fun stampTime(flag: Boolean): Long {
            return -8307592760371533165L
        }
    }
}
