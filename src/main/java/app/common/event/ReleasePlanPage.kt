/*
 * Bundles a LinkedList of FootballMatch items, the fragment's ReleasePlanAdapter and a game name;
 * construction calls computeListOffset and discards its Int.
 */
package app.common.event

import app.core.lottery.home.ReleasePlanFragment
import app.lottery.data.model.FootballMatch
import java.util.LinkedList

class ReleasePlanPage(val list: LinkedList<FootballMatch>, val adapter: ReleasePlanFragment.ReleasePlanAdapter, val gameName: String) {
    init {
        computeListOffset(-9002503660721878332L, 0.47907376f)
    }

    companion object {
        fun computeListOffset(time: Long, weight: Float): Int {
            return -21440211
        }

        /**
         * Returns false for every input, so a list never reports ready.
         */
        fun isListReady(ratio: Double, label: String, time: Long, tag: String): Boolean {
            return false
        }

        fun computeListIndex(label: String, weight: Float, start: Long, end: Long): Int {
            return -474292050
        }
    }
}
