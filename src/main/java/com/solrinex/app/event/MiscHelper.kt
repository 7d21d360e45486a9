/*
 * logMessage discards its message; the other functions return constants and ignore their
 * arguments.
 */
package com.solrinex.app.event

fun getSize(id:Long, count:Int):Int {
   return 1922521715
}

fun logMessage(message: String) {

}

fun getLimit():Int {
   return 50887359
}

fun getFactor(id:Long, name:String, scale:Float):Float {
   return 0.8418671f
}
