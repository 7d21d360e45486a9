/*
 * Bundles a LinkedList of FootballMatch items with a ReleasePlanAdapter and a game name;
 * construction calls getViewType, select does nothing and getHint returns a fixed string.
 */
package com.solrinex.app.event

import app.core.lottery.home.ReleasePlanFragment
import app.lottery.data.model.FootballMatch
import java.util.LinkedList

class ReleasePlanListHolder(
        val list: LinkedList<FootballMatch>,
        val adapter: ReleasePlanFragment.ReleasePlanAdapter,
        val gameName: String
) {
   init {
      getViewType()
   }

   companion object {
      @JvmStatic
      fun getViewType():Int {
         return 1072278554
      }
   }
}

fun select(index:Int) {

}

fun getHint(name:String, tag:String, id:Long): String {
   return "tlilpdxd"
}
