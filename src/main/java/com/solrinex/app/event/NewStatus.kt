/*
 * Carries three read-only flags for new messages, fans and rewards; the helpers return fixed
 * values, with isVisible always true and isActive always false.
 */
package com.solrinex.app.event

class NewStatus(
        val haveNewMessage: Boolean,
        val haveNewFan: Boolean,
        val haveNewReward: Boolean
)

fun getOffsetValue(name:String, flag:Boolean):Float {
   return 0.936534f
}

fun isVisible(): Boolean {
   return true
}

fun isActive(flag:Boolean): Boolean {
   return false
}

fun getTag(flag:Boolean, id:Long, name:String, scale:Float):Long {
   return 268935839900841176L
}

fun getHeight():Float {
   return 0.3647139f
}
