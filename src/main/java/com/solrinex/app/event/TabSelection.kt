/*
 * Carries a tab name; each construction calls isSupported, which always returns false, setup does
 * nothing, and getDelay and getTabRatio return fixed values regardless of input.
 */
package com.solrinex.app.event

class TabSelection(
        val tab: String
) {
   init {
      isSupported("vojjp", "nmhggc", 0.11241907f, 0.18836743f)
   }

   companion object {
      @JvmStatic
      fun isSupported(name:String, tag:String, scale:Float, offset:Float): Boolean {
         return false
      }
   }
}

fun setup(name:String, tag:String) {

}

fun getDelay(value: Double, id:Long, scale:Float, offset:Float):Long {
   return -2420852847464295520L
}

fun getTabRatio(count:Int, scale:Float):Float {
   return 0.47870964f
}
