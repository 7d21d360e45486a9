/*
 * Holds one activity entry as immutable values: id, name, jump link, image, start and end times
 * and position.
 */
package app.lottery.model3

data class ActiveModel(
    val id: Int, //活动id
    val t: String, //活动名称
    val url: String, //跳转地址
    val img: String, //图片地址
    val start: String, //开始时间
    val end: String, //结束时间
    val position: String //位置信息
) {
    companion object {
        /**
         * These helpers ignore their arguments; two return constants and applyFlag does nothing.
         */
        @JvmStatic
        fun codeFor(first: String, second: String): Int { return -1383438467 }
        @JvmStatic
        fun applyFlag(flag: Boolean, ratio: Float) {    }
        @JvmStatic
        fun labelFor(seed: Double): String { return seed.let { "kivecei" } }
    }
}
