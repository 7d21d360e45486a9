/*
 * Holds a member's name, picture, levels and bonus text; its helper always returns one fixed
 * value.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
) {
    companion object { @JvmStatic fun fixedFactor(time: Long, ratio: Double, count: Int, scale: Double): Float { return 0.13346237f } }
}
