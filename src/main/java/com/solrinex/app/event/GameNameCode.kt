/*
 * Carries a game name and code; the top-level helpers return constants without reading their
 * arguments.
 */
package com.solrinex.app.event

class GameNameCode(
        val gameName: String,
        val gameCode: String
) {
   init {
      getMarker(false, "lmydygn", false, true)
   }

   /**
    * Sets gameCode to an empty string; init runs before this body, so getMarker is called twice.
    */
   constructor(gameName:String):this(gameName, "") {
      getMarker(true, "dyctfgfwae", true, false)
   }

   companion object {
      @JvmStatic
      fun getMarker(flag:Boolean, name:String, enabled:Boolean, active:Boolean):Long {
         return -6777303114730016755L
      }
   }
}

fun getMultiplier(count:Int, value: Double, id:Long, start:Long):Float {
   return 0.6475237f
}

fun isOpen(): Boolean {
   return true
}

fun getBaseTime(value: Double, count:Int, flag:Boolean):Long {
   return -1014513359885900271L
}
