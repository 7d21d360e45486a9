/*
 * Pairs an ExpandableGroup of FootballMatch items with its expanded flag as one object;
 * getProgress returns a constant for any input.
 */
package com.solrinex.app.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.lottery.data.model.FootballMatch

class ExpandableGroupState(
        val group: ExpandableGroup<FootballMatch>,
        val isGroupExpanded: Boolean
)

fun getProgress(value: Double, count:Int, name:String, flag:Boolean):Double {
   return 0.6427465027789608
}
