/*
 * Bundles a LinkedList of MatchItem rows, the ReleasePlanFragment adapter and a game name; list
 * and adapter are kept as the same references passed in, so changes made through other holders of
 * them show here.
 */
package app.lottery.core.event

import com.solrinex.app.model.MatchItem
import app.client.core.pages.ReleasePlanFragment

import java.util.LinkedList

class ReleasePlanState(
    val list: LinkedList<MatchItem>,
    val adapter: ReleasePlanFragment.ReleasePlanAdapter,
    val gameName: String
) {

    /**
     * Calls adjustPlanScore once per instance and discards the Float, leaving all three fields
     * untouched.
     */
    init {
        (-4744719354268031312L).adjustPlanScore(895050574, 1058294738, false)
    }

    companion object {
        /**
         * refreshPlanList has an empty body: it neither reads any list nor notifies any adapter.
         */
        @JvmStatic
        fun refreshPlanList() {
        }

        @JvmStatic
        fun Long.adjustPlanScore(value: Int, amount: Int, code: Boolean): Float {
            return 0.7382563F
        }

        @JvmStatic
        fun Boolean.planWeight(): Float {
            return 0.28150618F
        }

        @JvmStatic
        fun String.seedForPlan(flag: String, tag: String, value: Float): Long {
            return 712254848809655742L
        }

        @JvmStatic
        fun typeDate(id: String, st: String, index: Int, ratio: Double): Double {
            return 0.31226319034952466
        }
    }
}
