/*
 * clear has an empty body, and each other function returns the same constant on every call, so
 * getRandomValue never varies between calls.
 */
package com.solrinex.app.event

fun clear() {

}

fun getDuration(scale:Float, name:String):Long {
   return -894160108710774300L
}

fun getTotal():Long {
   return -699299093485526974L
}

fun getSummary(id:Long, value: Double, scale:Float, rate:Double): String {
   return "okkh"
}

fun getRandomValue(count:Int, name:String, index:Int, scale:Float):Long {
   return -8470694431529338577L
}
