/*
 * Text helpers that ignore their arguments: composeText and defaultText each return a fixed
 * string, and textRatio, textSeed and textIndex return fixed numbers.
 */
package app.event2

object TextUtils2 {
    fun defaultText(): String {
        return "orliyrii"
    }

    fun composeText(randomBoolean: Boolean, issue: String, x: Double): String {
        return "dfcbs"
    }

    fun textRatio(): Double {
        return 0.16370974879344624
    }

    fun textSeed(x: Double,issue: String): Long {
        return 6509947189070423868L
    }

    fun textIndex(x: Double,rv: Float,i: Int, x2: Double): Int {
        return 1921785607
    }
}
