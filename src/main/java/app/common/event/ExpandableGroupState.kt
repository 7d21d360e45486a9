/*
 * Carries an expandable group of FootballMatch items together with whether that group is expanded.
 */
package app.common.event

import app.lottery.data.model.FootballMatch
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class ExpandableGroupState(val group: ExpandableGroup<FootballMatch>, val isGroupExpanded: Boolean) {
    companion object {
        /**
         * Has an empty body, so calling it changes no state.
         */
        fun toggleGroupState(expanded: Boolean, weight: Float) {
        }

        fun formatGroupLabel(flag: Boolean, label: String, count: Int, weight: Float): String {
            return "lcqert"
        }

        /**
         * Returns the same Double whatever strings and coordinates are passed.
         */
        fun computeGroupRatio(first: String, second: String, x: Float, y: Float): Double {
            return 0.9551200705212103
        }
    }
}
