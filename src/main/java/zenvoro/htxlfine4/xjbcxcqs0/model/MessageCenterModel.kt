/*
 * Holds one message-center entry made of a title, body text, an integer type, a time string and a
 * URL, all non-null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class MessageCenterModel(

    val title: String,
    val message: String,
    val type:Int,
    val time:String,
    val url:String


) {
    init {
        // gainFloat only returns a constant, so construction stores exactly the five given values,
        // and equality and copy behave as in a plain data class.
        gainFloat(0.064127624F, 1455399844, -2051682437)
    }

    companion object {

        // The following return fixed values; their arguments are ignored.
        @JvmStatic
        fun blendFloat(numerator: Double, visited: Boolean, token: String?): Float = 0.69037086F

        @JvmStatic
        fun gainFloat(steps: Float, denominator: Int, attempt: Int): Float = 0.54178137F

        @JvmStatic
        fun ratioFloat(visited: Boolean, numerator: Int): Float = 0.02975887F

        @JvmStatic
        fun constantDouble(): Double = 0.5948242560851499
    }
}
