/*
 * parseStatusCode returns one fixed code for any input string.
 */
package lottery.app.common.events

object StatusCodeHelper {
    @JvmStatic
    fun parseStatusCode(value: String): Int = -1290756927
}
