/*
 * Member record holding a name, three Int level fields, a bonus string and a picture string.
 */
package app.lottery.core.model

data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
) {

    init {
        // Runs on each construction; the result, always false, is discarded.
        isFlagged()
    }

    companion object {

        @JvmStatic
        fun isFlagged(): Boolean {
            return (false && (1 - 1) == 0)
        }

    }
}
