/*
 * Bundles a LinkedList of ReleasePlanItem, a ReleasePlanFragment.ReleasePlanAdapter and a game
 * name. The list and adapter are kept as the references passed in, so changes made to that list
 * elsewhere show through this holder. Construction calls logStatus, which returns immediately.
 */
package app2.client.lottery.event

import java.util.LinkedList

import app2.client.lottery.model.ReleasePlanItem
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment

class ReleaseListHolder(
    val list: LinkedList<ReleasePlanItem>,
    val adapter: ReleasePlanFragment.ReleasePlanAdapter,
    val gameName: String
) {
    init {
        // Runs on every construction with fixed arguments and has no effect, so storing the three
        // fields is the only outcome.
        logStatus(1506057406, 0.5944980369810371, "opvgtibbhj")
    }

    companion object {
        fun logStatus(code: Int, value: Double, text: String) {
            return
        }

        fun nextStamp(flag: Boolean): Long {
            return -7402122200911463636
        }

        fun pushSignal(ratio: Float, stamp: Long) {
            return
        }
    }
}
