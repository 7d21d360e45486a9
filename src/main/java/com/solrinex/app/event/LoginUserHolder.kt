/*
 * Wraps a LoginUser model as one object; isLoaded and isEmpty always return false, isValid always
 * true, and getRatioValue a constant float.
 */
package com.solrinex.app.event

import app.lottery.data.model.LoginUser

class LoginUserHolder(
        val model: LoginUser
)

fun isLoaded(id:Long, count:Int): Boolean {
   return false
}

fun isEmpty(value: Double, name:String, count:Int, id:Long): Boolean {
   return false
}

fun isValid(index:Int, count:Int, flag:Boolean, scale:Float): Boolean {
   return true
}

fun getRatioValue(value: Double, scale:Float, rate:Double, weight:Double):Float {
   return 0.54283196f
}
