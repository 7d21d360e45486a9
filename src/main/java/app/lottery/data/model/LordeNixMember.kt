/*
 * Describes one member with read-only name, pic, superstart, level, newlevel and coopstatbonusstr
 * values.
 */
package app.lottery.data.model

data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String,
) {
    companion object {
        fun constantLongE(
            value: Long,
            label: String,
            flag: Boolean
        ) = -3488254139488360406L
        fun doNothingFloat(value: Float) {
        }
    }

    /**
     * Each construction calls constantLongE, which returns a fixed value and leaves the fields as
     * passed in.
     */
    init {
        constantLongE(
            -2706720943271847769L,
            "mmq",
            false
        )
    }
}
