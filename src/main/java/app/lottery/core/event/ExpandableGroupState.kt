/*
 * Pairs an ExpandableGroup of MatchItem rows from the expandablerecyclerview library with whether
 * that group is expanded; the flag is stored as given and is not derived from the group.
 */
package app.lottery.core.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.solrinex.app.model.MatchItem

class ExpandableGroupState(
    val group: ExpandableGroup<MatchItem>,
    val isGroupExpanded: Boolean
) {

    companion object {
        @JvmStatic
        fun Boolean.isGroupVisible(): Boolean {
            return false
        }

        @JvmStatic
        fun Long.groupCount(): Int {
            return -228553194
        }

        @JvmStatic
        fun Float.groupRatio(other: Double): Double {
            return 0.8364638548676776
        }

        /**
         * Takes no arguments and returns the same negative index on every call; groupIndex also
         * ignores its receiver and base.
         */
        @JvmStatic
        fun defaultGroupIndex(): Int {
            return -2039025199
        }

        @JvmStatic
        fun Double.groupIndex(base: Int): Int {
            return 1740929329
        }
    }
}
