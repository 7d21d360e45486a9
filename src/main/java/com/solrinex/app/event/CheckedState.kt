/*
 * Carries one checked id; its helpers ignore every argument they take.
 */
package com.solrinex.app.event

class CheckedState(
        val checkedId: Int
)

fun adjust(scale:Float) {

}

fun getSequence(flag:Boolean, enabled:Boolean, count:Int, name:String):Long {
   return -1156540126323170935L
}
