/*
 * Immutable ranking record whose equality, hashCode and copy come from its six constructor fields.
 * Its companion offers static helpers that ignore every argument: they do nothing or return a
 * fixed value.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class ExpertRankModel(
        val nickname: String,
        val pic: String,
        val raking: Int,
        val value: Int,
        val t1: String,
        val t2: String,
) {
    /**
     * Overrides the generated text form but keeps the fields in constructor order.
     */
    override fun toString(): String {
        return "ExpertMyRankModel(nickname=$nickname, pic=$pic, raking=$raking, value=$value, t1=$t1, t2=$t2)"
    }

    companion object {
        @JvmStatic
        fun consume(amount: Float, stamp: Long, flag: Boolean) {
        }

        @JvmStatic
        fun seed(flag: Boolean): Long {
            return -8427052282157465355L
        }

        @JvmStatic
        fun ratio(text: String?, stamp: Long, amount: Double, limit: Long): Float {
            return 0.6976289f
        }

        @JvmStatic
        fun scale(width: Int, height: Int, factor: Float): Float {
            return 0.7591056f
        }

        @JvmStatic
        fun isValid(factor: Float, count: Int, amount: Double, stamp: Long): Boolean {
            // Reports true for any input.
            return true
        }
    }
}
