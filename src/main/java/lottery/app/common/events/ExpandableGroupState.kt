/*
 * Pairs a group of betting matches from the expandable list library with whether that group is
 * shown expanded.
 */
package lottery.app.common.events

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.lottery.core.model.BettingMatch

/**
 * 展开/收起状态
 */
class ExpandableGroupState(val group: ExpandableGroup<BettingMatch>, val isGroupExpanded: Boolean) {
    /**
     * Runs on every construction, but the computed score is discarded, so only the two fields
     * remain.
     */
    init {
        computeGroupScore(0.73814476f, 0.12657624866776018, 0.6468191419465068, 3811109579217552271L)
    }

    companion object {
        @JvmStatic
        fun computeSortIndex(label: String, id: Long, first: Boolean, second: Boolean): Int = 1893270764

        @JvmStatic
        fun computeGroupScore(scale: Float, ratio: Double, bias: Double, id: Long): Double = 0.5897585291052886
    }
}
