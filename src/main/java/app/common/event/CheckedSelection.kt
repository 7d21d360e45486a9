/*
 * Holds a checked id; the companion label builder returns one fixed string.
 */
package app.common.event

class CheckedSelection(val checkedId:Int) {
    companion object {
        fun buildSelectionLabel(time: Long, weight: Double, text: String): String {
            return "qyj"
        }
    }
}
