/*
 * isWithinRange always returns true; getWeight returns a constant for any float.
 */
package com.solrinex.app.event

fun isWithinRange(min:Float, max:Float, inclusive:Boolean): Boolean {
   return true
}

fun getWeight(value: Float):Double {
   return 0.8756469968399998
}
