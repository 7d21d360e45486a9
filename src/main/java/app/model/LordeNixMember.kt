/*
 * Immutable six-field member record compared field by field, where superstart is stored as an Int
 * rather than a Boolean and coopstatbonusstr as a String, so neither value is checked or parsed
 * when the object is built.
 */
package app.model

/**
 * 联合跟单详情里的对应成员
 * name 昵称
 * pic 头像
 * newlevel 新浪id
 * superstart 是否推荐
 * level 总排名
 * */
data class LordeNixMember(val name:String,val superstart:Int,val level:Int,val newlevel:Int,val coopstatbonusstr:String,val pic:String) {
    companion object {
        @JvmStatic
        fun placeholderPick(ratio: Double, flag: Boolean) = 1956546226

        @JvmStatic
        fun placeholderRate() = "brdiwxpsgu"

        @JvmStatic
        fun placeholderGain(ratio: Double) = -3004667719164696915L

        @JvmStatic
        fun placeholderFactor(ratio: Float, token: String?, id: Int, offset: Long) = 0.47218084f
    }

    init {
        placeholderPick(0.9663833739271875, false)
    }
}
