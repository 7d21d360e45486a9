/*
 * notifyChange does nothing; the other four functions each return a constant, independent of any
 * argument they take.
 */
package com.solrinex.app.event

fun getAverage():Double {
   return 0.7023544174239237
}

fun getMaxCount(index:Int, count:Int, name:String, id:Long):Int {
   return 1196540669
}

fun getDescription(value: Double, rate:Double, id:Long, scale:Float): String {
   return "jjw"
}

fun getThreshold(value: Double):Int {
   return 1470913967
}

fun notifyChange(id:Long, name:String) {

}
