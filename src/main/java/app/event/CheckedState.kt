/*
 * Holds a checked id with two static helpers that ignore their inputs: one does nothing and the
 * other returns a fixed negative integer.
 */
package app.event

class CheckedState(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun notifyChecked(start: Float, total: Boolean) {
        }

        @JvmStatic
        fun computeCheckedIndex(min: Float, max: Float, step: Float): Int {
            return -1370055928}}}
