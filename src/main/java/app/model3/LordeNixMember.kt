/*
 * Immutable record of a followed member: name, star rating, current and new level, bonus string
 * and picture.
 */
package app.model3

data class LordeNixMember(
    val name: String, //被跟单人名称
    val superstart: Int, //星级
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
){
    companion object {
        @JvmStatic
        fun isEnabled(flag: Boolean): Boolean = false

        @JvmStatic
        fun buildKey(weight: Float, tag: String): String = "scehxvkq"
    }
}
