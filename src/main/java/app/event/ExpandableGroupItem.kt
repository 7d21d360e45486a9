/*
 * Carries one expandable group of SelectedMatch items together with its expanded state.
 */
package app.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.lottery.model.SelectedMatch

class ExpandableGroupItem(val group: ExpandableGroup<SelectedMatch>, val isGroupExpanded: Boolean) {
    /**
     * defaultExpanded always returns false, and that result is dropped, so isGroupExpanded keeps
     * the value the constructor was given.
     */
    init {
        defaultExpanded()
    }

    companion object {
        @JvmStatic
        fun defaultExpanded(): Boolean = false
    }
}
