/*
 * The companion flag checks return fixed booleans whatever their input: isEnabled is always true,
 * isVisible and isDefault are always false, and applyOffset does nothing.
 */
package app.event2

class FlagUtils {
    companion object {

        fun applyOffset(fl: Double, issue: String, i: Int, lay: Float) {

        }

        fun isEnabled(randomBoolean: Boolean,seed :Long): Boolean {
            return true
        }

        fun isVisible(fl: Double, seed :Long): Boolean {
            return false
        }

        fun isDefault(): Boolean {
            return false
        }
    }
}
