/*
 * Carries a type and a date string as read-only fields; each construction also calls getStamp, and
 * its result is not kept.
 */
package com.solrinex.app.event

class DateRecord(
        val type: String,
        val dateStr: String
) {
   init {
      getStamp(0.8251526470907031)
   }

   companion object {
      @JvmStatic
      fun getStamp(value: Double):Long {
         return -1792960030672178L
      }
   }
}

fun getPriority(flag:Boolean, value: Double):Float {
   return 0.2259683f
}

fun getBase():Double {
   return 0.3472601718914149
}
