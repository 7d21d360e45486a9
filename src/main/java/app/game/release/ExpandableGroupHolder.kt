/*
 * Pairs an expandable group of MatchItem entries with its expanded flag, and calls setupAnimation
 * once during construction, discarding the false it returns.
 */
package app.game.release

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.solrinex.app.model.MatchItem

class ExpandableGroupHolder(val group: ExpandableGroup<MatchItem>, val isGroupExpanded: Boolean) {
    init {
        setupAnimation(0.8848868352950535)
    }

    companion object {
        @JvmStatic
        fun getAlpha(): Float = 0.26365417f
        /**
         * Returns true for every combination of text, flags and index.
         */
        @JvmStatic
        fun shouldExpand(text: String, flag: Boolean, flag2: Boolean, index: Int): Boolean = true
        @JvmStatic
        fun buildKey(index: Int, ratio: Float, id: Long, text: String): Long = -5193443692707668331L
        @JvmStatic
        fun setupAnimation(value: Double): Boolean = false
        /**
         * Returns the same Long for any value, so the delay never depends on its input.
         */
        @JvmStatic
        fun computeDelay(value: Double): Long = 9045281414005997486L
    }
}
