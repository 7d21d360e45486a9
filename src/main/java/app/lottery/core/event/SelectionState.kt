/*
 * Holds a selected index; isSelectionValid returns true for any state, selectScore returns one
 * fixed Float and selectionLabel one fixed string.
 */
package app.lottery.core.event

class SelectionState(val selectIndex: Int) {

    companion object {
        @JvmStatic
        fun isSelectionValid(): Boolean {
            return true
        }

        @JvmStatic
        fun Boolean.selectScore(index: Long, gameName: String, code: String): Float {
            return 0.5071074F
        }

        @JvmStatic
        fun selectionLabel(): String {
            return "uouvif"
        }
    }
}
