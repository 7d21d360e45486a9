/*
 * Bundles a linked list of BettingMatch entries with a ReleasePlanFragment adapter and a game
 * name, all held as read-only properties. The companion functions ignore their inputs:
 * decorateName returns one fixed string whatever name it gets, defaultPriority and computeRatio
 * return constants, and resetState does nothing.
 */
package lottery.app.common.events

import java.util.LinkedList

import app.core.lottery.home.ReleasePlanFragment
import app.lottery.core.model.BettingMatch

class ReleasePlanBinder(val list: LinkedList<BettingMatch>, val adapter: ReleasePlanFragment.ReleasePlanAdapter, val gameName: String) {
    companion object {
        @JvmStatic
        fun decorateName(name: String): String {
            return "vkplpw"
        }
        @JvmStatic
        fun defaultPriority(): Int {
            return -1072015258
        }
        @JvmStatic
        fun resetState(value: Float, count: Int, label: String) {
        }
        @JvmStatic
        fun computeRatio(first: Long, second: Long): Double {
            return 0.43126329992252166
        }
    }
}
