/*
 * Carries a game code; each construction calls getSeed, and getLabel and getWeightValue return
 * fixed values ignoring their arguments.
 */
package com.solrinex.app.event

class GameInfo(
        val gameCode: String
) {
   init {
      getSeed()
   }

   companion object {
      @JvmStatic
      fun getSeed():Int {
         return -2058491347
      }
   }
}

fun getLabel(label:String): String {
   return "cssds"
}

fun getWeightValue(value: String):Double {
   return 0.1993507294045661
}
