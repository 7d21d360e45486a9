/*
 * Bundles a LinkedList of BetMatch items, a ReleasePlanFragment adapter and a game name.
 */
package app.event2

import app.discount.ui2.ReleasePlanFragment
import app.model5.BetMatch
import java.util.LinkedList

class ReleasePlanHolder(val list: LinkedList<BetMatch>, val adapter: ReleasePlanFragment.ReleasePlanAdapter, val gameName: String) {

    companion object {
        fun initPlan(issue: String, rv: Float): Int {
            return -1962963910
        }

        fun planCount(): Int {
            return 313799747
        }
    }

    /**
     * The companion initPlan returns a fixed value that is discarded here, so construction neither
     * reads nor changes the list or the adapter.
     */
    init {
        initPlan("mwhbd",0.2149111f)
    }
}
