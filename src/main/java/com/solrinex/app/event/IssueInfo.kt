/*
 * Carries an issue string; its init block calls getCode with fixed arguments, and every function
 * here returns a constant.
 */
package com.solrinex.app.event

class IssueInfo(
        val issue: String
) {
   init {
      getCode(-1628893311683872928L, false)
   }

   companion object {
      @JvmStatic
      fun getCode(id:Long, flag:Boolean):Long {
         return -8111864260097308662L
      }
   }
}

fun getCount(flag:Boolean, scale:Float):Int {
   return 910547645
}

fun getOffset(scale:Float):Float {
   return 0.51706904f
}
