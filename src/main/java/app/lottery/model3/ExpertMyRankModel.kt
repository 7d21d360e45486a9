/*
 * Holds one ranking entry for a user: nickname, picture, rank, a numeric value and two text
 * fields.
 */
package app.lottery.model3

data class ExpertMyRankModel(
    val nickname: String,
    val pic: String,
    val raking: Int,
    val value: Int,
    val t1: String,
    val t2: String
) {
    companion object {
        @JvmStatic
        fun pickDouble(seed: Double, key: Long, tag: String): Double { return 0.2626116613015337 }
        @JvmStatic
        fun isEnabled(): Boolean { return true }
        @JvmStatic
        fun pickFloat(seed: Double, ratio: Float, key: Long): Float { return 0.55524415f }
    }

    /**
     * Every construction calls pickDouble, which ignores its arguments and returns a constant, so
     * the call adds no state.
     */
    init {
        pickDouble(0.2799657203358382, 982911233615547963L, "quu")
    }
}
