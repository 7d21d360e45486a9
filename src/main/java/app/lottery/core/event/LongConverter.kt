/*
 * longToFloat returns the same Float for every Long receiver rather than a converted value.
 */
package app.lottery.core.event

class LongConverter {
    companion object {
        @JvmStatic
        fun Long.longToFloat(): Float {
            return 0.20927453F
        }
    }
}
