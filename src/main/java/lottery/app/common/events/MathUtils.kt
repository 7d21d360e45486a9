/*
 * computeCode ignores its Long argument and always returns the same integer.
 */
package lottery.app.common.events

object MathUtils {
    @JvmStatic
    fun computeCode(value: Long): Int {
        return 685357871
    }
}
