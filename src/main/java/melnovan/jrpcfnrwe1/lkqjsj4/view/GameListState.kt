/*
 * Holds a LinkedList of MatchBetItem, a ReleasePlanAdapters.ReleasePlanAdapter and a game name. It
 * keeps the same list reference that was passed in, so later changes made through either holder
 * are visible to both.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

import java.util.LinkedList
import app.model3.MatchBetItem
import app.lottery.core.ui.ReleasePlanAdapters

class GameListState(
    val list: LinkedList<MatchBetItem>,
    val adapter: ReleasePlanAdapters.ReleasePlanAdapter,
    val gameName: String
) {
    init {
        // The Long that listSeed returns is discarded.
        listSeed("lcwqck", 0.32739156f, true)
    }

    companion object {

        @JvmStatic
        fun listSeed(text: String, scale: Float, flag: Boolean): Long {
            return -8069255950167255253
        }
    }

}
