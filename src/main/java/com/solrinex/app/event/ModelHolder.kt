/*
 * Wraps a LoginUser model; each construction calls isEnabled with fixed arguments, which always
 * returns true, and getRate and getTitle return constants regardless of input.
 */
package com.solrinex.app.event

import app.lottery.data.model.LoginUser

class ModelHolder(
        val model: LoginUser
) {
   init {
      isEnabled(false, 1729257019, 0.6447714f)
   }

   companion object {
      @JvmStatic
      fun isEnabled(flag:Boolean, id:Int, offset:Float): Boolean {
         return true
      }
   }
}

fun getRate():Double {
   return 0.052607892002948686
}

fun getTitle(name:String, id:Long, flag:Boolean, time:Long): String {
   return "qaawmwgacw"
}
