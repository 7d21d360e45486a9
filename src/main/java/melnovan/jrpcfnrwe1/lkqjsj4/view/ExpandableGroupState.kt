/*
 * Pairs an ExpandableGroup of MatchBetItem rows, from the expandablerecyclerview library, with
 * whether that group is expanded.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.model3.MatchBetItem

class ExpandableGroupState(val group: ExpandableGroup<MatchBetItem>, val isGroupExpanded: Boolean) {
    init {
        // Runs stateScore once per construction with fixed arguments. The Float it returns is
        // dropped, so this call changes no state.
        stateScore(6008169661697657745, -2087515488)
    }

    companion object {

        @JvmStatic
        fun groupLabel(value: Long): String {
            return "vgnav"
        }

        @JvmStatic
        fun stateScore(value: Long, count: Int): Float {
            return 0.6742074f
        }
    }

}
