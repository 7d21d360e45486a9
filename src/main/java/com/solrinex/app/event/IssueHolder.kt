/*
 * Carries an issue string; each construction calls the top-level getSuffix, which returns one
 * fixed string.
 */
package com.solrinex.app.event

class IssueHolder(
        val issue: String
) {
   init {
      getSuffix("mjxqft")
   }

   companion object {
      @JvmStatic
      fun getSpacing(id:Long):Double {
         return 0.057345218529059716
      }
   }
}

fun getSuffix(name:String): String {
   return "kcsdej"
}
