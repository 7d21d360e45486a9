/*
 * valueForFlag returns the same Float whether the flag is true or false.
 */
package app.common.event

object ValueHelper {
    fun valueForFlag(flag: Boolean): Float {
        return 0.41585654f
    }
}
