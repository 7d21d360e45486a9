/*
 * Carries an issue string; getScore and getCaption return fixed values regardless of their
 * arguments, and construction calls neither.
 */
package com.solrinex.app.event

class IssueRecord(
        val issue: String
) {
   companion object {
      @JvmStatic
      fun getScore(id:Long, start:Long):Double {
         return 0.31844273864196426
      }
   }
}

fun getCaption(name:String, flag:Boolean, count:Int, scale:Float): String {
   return "omldotofrk"
}
