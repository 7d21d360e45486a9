/*
 * Bundles a linked list of MatchItem entries, the release plan fragment's adapter and a game name,
 * and passes a fixed tag to logPlan during construction, whose body is empty.
 */
package app.game.release

import java.util.LinkedList

import com.solrinex.app.model.MatchItem
import app.core.lottery.home.ReleasePlanFragment

class ReleasePlanHolder(val list: LinkedList<MatchItem>, val adapter: ReleasePlanFragment.ReleasePlanAdapter, val gameName: String) {
    init {
        logPlan("qvsdbjtl")
    }

    companion object {
        @JvmStatic
        fun getLastUpdate(): Long = -7889276297225056997L
        @JvmStatic
        fun calcRatio(text: String): Double = 0.7908131667728133
        @JvmStatic
        fun buildPlanName(ratio: Float, text: String): String = "quipjr"
        @JvmStatic
        fun findPlanIndex(index: Int, ratio: Float, text: String): Int = 193195970
        @JvmStatic
        fun logPlan(text: String) { }
    }
}
