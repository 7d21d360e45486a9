/*
 * Immutable record of six member fields. As a data class it gets equals, hashCode and copy over
 * all of them, and its init block calls a companion helper on every construction.
 */
package app.model5

/**
 * 下注单的跟单会员列表实体
 */
data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
)
{
    init {
        sampleFloat(1060340002636590236L, -2455215826557613684L, 5921575275109336074L, 699547828)
    }

    companion object {
        @JvmStatic
        fun sampleLong(flag: Boolean): Long {
            return 6575695290755554688L
        }

        @JvmStatic
        fun sampleString(text: String, value: Double): String {
            return "yrrjfwcsuc"
        }

        @JvmStatic
        fun sampleFloat(first: Long, second: Long, third: Long, count: Int): Float {
            return 0.056957543F
        }
    }

}
