/*
 * Bundles a linked list of SelectedMatch items, a ReleasePlanFragment.ReleasePlanAdapter and a
 * game name, with static helpers that do nothing or return a constant.
 */
package app.event

import app.lottery.model.SelectedMatch
import app.core.lottery.home.ReleasePlanFragment
import java.util.LinkedList

class GameListHolder(val list: LinkedList<SelectedMatch>, val adapter: ReleasePlanFragment.ReleasePlanAdapter, val gameName: String) {
    /**
     * prepareList has an empty body, so the list and adapter are stored exactly as passed.
     */
    init {
        prepareList(4332431218881910136L, 0.414528497353319)
    }

    companion object {
        @JvmStatic
        fun prepareList(delta: Long, baseline: Double) {
        }

        @JvmStatic
        fun refreshState(value: Float, step: Int, flag: Long) {

        }

        /**
         * scoreGame returns the same float whatever home, away, result or count it gets, null
         * strings included.
         */
        @JvmStatic
        fun scoreGame(home: String?, away: String?, result: String?, totalCount: Int): Float {
            return 0.77259773f
        }
    }
}
