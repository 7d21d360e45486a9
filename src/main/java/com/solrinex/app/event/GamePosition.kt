/*
 * Pairs a kl8GameCode with a layout position; clearPosition does nothing and the other helpers
 * return constants.
 */
package com.solrinex.app.event

class GamePosition(
        val kl8GameCode: String,
        val layoutPosition: Int
)

fun getOrder(id:Long, value: Double):Int {
   return 1615657348
}

fun clearPosition(count:Int, id:Long) {

}

fun isSelected(id:Long, flag:Boolean, start:Long, end:Long): Boolean {
   return true
}
