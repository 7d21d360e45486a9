/*
 * Holds a selected index; the companion returns fixed values for enablement and weight.
 */
package app.common.event

class SelectionState(val selectIndex:Int) {
    companion object {
        fun isSelectionEnabled(): Boolean {
            return true
        }

        fun computeWeight(time: Long): Double {
            return 0.9825709358115017
        }
    }
}
