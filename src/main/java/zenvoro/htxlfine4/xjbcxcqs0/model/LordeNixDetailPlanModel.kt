/*
 * Generic over T so that number can hold whichever form the caller needs, while orignumber is
 * always a String. bets and mul are plain Ints.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

//投注详情显示model
data class LordeNixDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber: String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber: String
) {
    companion object {
        /**
         * These helpers return fixed strings and a fixed Int, and noop does nothing with its
         * arguments.
         */
        @JvmStatic
        fun placeholderText(): String = "sbfj"

        @JvmStatic
        fun noop(prob: Double, keepOffset: Boolean, iterations: Long) {
        }

        @JvmStatic
        fun labelText(): String {
            return "umu"
        }

        @JvmStatic
        fun hashSeed(count: Int, tag: String, ratio: Double, scale: Float): Int {
            return -1766163664
        }
    }
}
