/*
 * defaultRate returns one fixed double on every call.
 */
package app.event

class RateHolder {
    companion object {
        @JvmStatic
        fun defaultRate(): Double {
            return 0.24564539914724537}}}
