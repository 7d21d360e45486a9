/*
 * getPeriod returns one fixed Long, ignoring all four of its parameters.
 */
package com.solrinex.app.event

fun getPeriod(flag:Boolean, id:Long, count:Int, enabled:Boolean):Long {
   return -8868028572837154543L
}
