/*
 * Bundles a HomeData model with a game name; each construction also calls getFlag, which returns a
 * constant.
 */
package com.solrinex.app.event

import app.lottery.data.model.HomeData

class GameModelHolder(
        val model: HomeData,
        val gameName: String
) {
   init {
      getFlag(true)
   }

   companion object {
      @JvmStatic
      fun getFlag(flag:Boolean):Float {
         return 0.4394719f
      }
   }
}
