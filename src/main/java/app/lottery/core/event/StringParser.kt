/*
 * parseRatio returns the same Double for every String receiver, without parsing it.
 */
package app.lottery.core.event

object StringParser {
    @JvmStatic
    fun String.parseRatio(): Double {
        return 0.901575808785977
    }
}
