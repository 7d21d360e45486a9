/*
 * Defines four consecutive integer codes, 2001 to 2004, for tip, like, report and pay, plus static
 * helpers that return fixed results and ignore their inputs.
 */
package app.constants2

object InteractionTypes {
    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004

    @JvmStatic
    fun getPrefix(first: Long, second: Long, ratio: Float, count: Int): String = "gfyftvy"
    @JvmStatic
    fun isSupported(count: Int): Boolean = true
    @JvmStatic
    fun getChance(flag: Boolean): Double = 0.1416957062428984
    @JvmStatic
    fun computeLevel(name: String, stamp: Long, flag: Boolean, seed: Long): Float = 0.2573799f
    @JvmStatic
    fun reset(flag: Boolean) {}
}
