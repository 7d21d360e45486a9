/*
 * Holds four action codes, 2001 to 2004, and a fixed seed.
 */
package app2.lottery.common.constants

object ActionCodes {
    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004

    @JvmStatic
    fun seedValue(): Long = 3469282185873686541L
}
