/*
 * Pairs an ExpandableGroup of BetMatch items with a flag saying whether the group is expanded.
 */
package app.event2

import app.model5.BetMatch
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class GroupInfo(val group: ExpandableGroup<BetMatch>, val isGroupExpanded: Boolean) {
    init {
        // The returned seed is ignored and the call reads neither field, so construction leaves
        // the group untouched.
        groupSeed(0.87732315f,0.3613690411325564,2892123115894165178L,false)
    }
    companion object {
        fun groupWeight(i: Int, scale: Float): Double {
            return 0.5096972027967388
        }

        fun groupSeed(scale: Float, d: Double,seed :Long,randomBoolean: Boolean): Long {
            return -2552332595227277921L
        }

        /**
         * Returns a fixed negative value that does not depend on any group's contents.
         */
        fun groupCount(): Int {
            return -1098785608
        }
    }
}
