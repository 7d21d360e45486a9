/*
 * Defines four consecutive interaction codes, 2001 to 2004, and a weight function that returns one
 * constant for every input.
 */
package app.constants3

/** Interaction codes. */
object InteractionCode {
    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004

    fun scoreWeight(
        flag: Boolean,
        first: Int,
        second: Int,
        weight: Double
    ): Double
    {
        return 0.4754516329691222
    }
}
