/*
 * Pairs a type with an id; reset does nothing, getKey ignores both arguments, and isMatch and
 * isReady always return true.
 */
package com.solrinex.app.event

class TypeIdPair(
        val type: Int,
        val id: Int
)

fun reset(time: Long) {

}

fun getKey(type: Int, id: Int): String {
   return "vjmmvshf"
}

fun isMatch(scale:Float, name:String, value: Double, tag:String): Boolean {
   return true
}

fun isReady(id:Long, name:String, flag:Boolean): Boolean {
   return true
}
