/*
 * scaleLong, getDefaultCount and formatFloatTag each return one fixed value, ignoring the receiver
 * and every argument.
 */
package app.lottery.core.event

object ValueUtils {
    @JvmStatic
    fun String.scaleLong(value: Double, tag: String, factor: Double): Long {
        return 5895293220407570047L
    }

    @JvmStatic
    fun getDefaultCount(): Int {
        return -1805896027
    }

    @JvmStatic
    fun Float.formatFloatTag(): String {
        return "xar"
    }
}
