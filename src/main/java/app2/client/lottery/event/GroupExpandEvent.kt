/*
 * Carries an expandable group of GameItem entries and whether that group is expanded; each
 * construction calls labelFor with fixed arguments and drops its label.
 */
package app2.client.lottery.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.game.ui.model.GameItem

class GroupExpandEvent(val group: ExpandableGroup<GameItem>, val isGroupExpanded: Boolean) {
    init {
        val flag = false
        labelFor(flag, -1690524027, true)
    }

    companion object {
        /**
         * isMatch returns false for any input, even two equal strings.
         */
        @JvmStatic
        fun isMatch(value: Float, rate: Double, first: String, second: String): Boolean = false
        @JvmStatic
        fun labelFor(enabled: Boolean, count: Int, flag: Boolean): String = "fveeqsx"
    }
}
