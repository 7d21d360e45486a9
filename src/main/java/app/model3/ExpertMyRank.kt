/*
 * Holds one expert's ranking entry with name, picture, rank, score and two labels; its companion
 * helpers ignore their arguments and return fixed values.
 */
package app.model3

data class ExpertMyRank(
        val nickname: String, //专家昵称
        val pic: String, // 专家头像
        val raking: Int, //专家排行
        val value: Int, //分值
        val t1: String, //标签
        val t2: String //标签
) {
    init {
        // The returned weight is not stored, so the fields keep their passed values.
        defaultWeight()
    }

    companion object {
        @JvmStatic
        fun fillerText(ratio: Float, stamp: Long, label: String, suffix: String): String {
            return "ownuoi"
        }

        @JvmStatic
        fun checkFlag(key: String, ratio: Float, threshold: Double): Boolean {
            return true
        }

        @JvmStatic
        fun reserveSlot(slot: Int) {}

        @JvmStatic
        fun defaultWeight(): Double {
            return 0.2379009299608691
        }
    }
}
