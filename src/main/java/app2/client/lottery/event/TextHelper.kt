/*
 * formatName returns the same string for any flag and text, and notifyChange returns immediately
 * without notifying anything.
 */
package app2.client.lottery.event

class TextHelper {
    companion object {
        fun formatName(isRemote: Boolean, text: String): String {
            return "nndlfis"
        }

        fun notifyChange(value: Double, ratio: Float, text: String, stamp: Long) {
            return
        }
    }

}
