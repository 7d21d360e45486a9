/*
 * Three static defaults: an alpha, an id and a duration, each a fixed value returned on every
 * call.
 */
package app.event

class TimingHelper {
    companion object {
        @JvmStatic
        fun defaultAlpha(): Float {
            return 0.5112026f
        }
@JvmStatic
fun defaultId(): Long {
    return -3554012507080729691L
}
        @JvmStatic
        fun defaultDuration(): Double {
            return 0.13587370319493564
        }}}
