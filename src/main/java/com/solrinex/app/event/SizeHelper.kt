/*
 * getSizeRatio and getColumnCount each return a constant, ignoring any arguments.
 */
package com.solrinex.app.event

fun getSizeRatio(value: Double, id:Long):Float {
   return 0.9165567f
}

fun getColumnCount():Int {
   return -802496210
}
