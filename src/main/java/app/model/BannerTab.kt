/*
 * Holds one banner entry as three strings, and @JvmField exposes each of them to Java as a plain
 * public field instead of a getter.
 */
package app.model

data class BannerTab(@JvmField val img:String,@JvmField val text:String,@JvmField val link:String)
{


    init {
        placeholderRank()
    }

    companion object {
        @JvmStatic
        fun placeholderRank() = 30644791

        @JvmStatic
        fun placeholderScore(ratio: Double, value: Long) = -2001912854510809758L

        @JvmStatic
        fun placeholderNote() {}
    }
}
