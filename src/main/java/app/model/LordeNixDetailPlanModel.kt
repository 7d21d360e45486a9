/*
 * Describes one bet's detail and is generic over the type of the bet number, so one class can
 * carry that number in whatever shape the caller supplies; the other five fields are fixed strings
 * and integers.
 */
package app.model

/**
 *投注单号注单详情
 *playcode 玩法数字描述
 *playcodeNumber 号码选择
 * number 投注号码
 * bets 下注倍数
 * mul 中的注数
 * orignumber 原始单号
 * */
data class LordeNixDetailPlanModel<T>(val playcode:String,val playcodeNumber:String,val number:T,val bets:Int,val mul:Int,val orignumber:String)
{
    companion object {
        @JvmStatic
        fun placeholderScale(flag: Boolean) = 0.018785894f

        @JvmStatic
        fun placeholderOffset(index: Int, ratio: Float, enabled: Boolean) = 0.30556136f

        @JvmStatic
        fun placeholderHash(seed: String?, salt: Long, margin: Double, alpha: Float) = -499487838

        @JvmStatic
        fun placeholderSlug(depth: Int, width: Int, alpha: Double) = "kondv"

        @JvmStatic
        fun placeholderTag(status: Boolean, start: Long, end: Long, enabled: Boolean) = "nltxkthpi"
    }

    init {
        placeholderScale(false)
    }
}
