/*
 * getHeader returns a fixed string and getTicket a fixed Long, whatever arguments arrive.
 */
package com.solrinex.app.event

fun getHeader(value: Double, rate:Double, weight:Double, flag:Boolean): String {
   return "lmx"
}

fun getTicket(id:Long, scale:Float, value: Double, name:String):Long {
   return 726348866122112873L
}
