/*
 * Each function returns a fixed number or string regardless of its parameters; none of them share
 * state.
 */
package com.solrinex.app.event

fun getSpeed(id:Long, start:Long, count:Int):Float {
   return 0.96750015f
}

fun getSeedValue():Long {
   return 8342412228363779231L
}

fun getDensity():Double {
   return 0.8267546263638086
}

fun getRadius(value: Double, id:Long, end:Long, count:Int):Double {
   return 0.49637745375616493
}

fun getHintText(): String {
   return "oqijns"
}
