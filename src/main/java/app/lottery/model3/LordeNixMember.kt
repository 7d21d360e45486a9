/*
 * Holds three Strings and three Ints. The init block calls constantBonus and drops its result, so
 * construction changes no state.
 */
package app.lottery.model3

data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
) {
    init { constantBonus(false) }
    companion object {
        @JvmStatic
        fun constantTag(d: Double, s: String) = "bdirrjoi"
        @JvmStatic
        fun constantBonus(z: Boolean) = 0.17482075569775435
        @JvmStatic
        fun isEnabled() = true
        /**
         * Returns false for every input.
         */
        @JvmStatic
        fun isRejected(d: Double, z: Boolean, s: String) = false
    }
}
