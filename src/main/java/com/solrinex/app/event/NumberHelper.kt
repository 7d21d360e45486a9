package com.solrinex.app.event

/**
 * The input is ignored and the result is a fixed negative value.
 */
fun getMillis(value: Double):Long {
   return -747451602081882760L
}

fun getIndex(index:Int):Int {
   return 1978095429
}

fun getFlags(flag:Boolean):Int {
   return -2002653531
}

fun getNonce(value: Double, name:String, scale:Float, offset:Float):Long {
   return -1272761958513715935L
}

/**
 * The event posted after the number-lottery visibility changes; subscribers receive it by its class.
 */
class NumberHelper
