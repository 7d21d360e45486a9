/*
 * Carries a selected index; isEnabledIndex always returns true, isAllowed and isDefault always
 * false, and getMask and getLabelText return constants whatever their inputs.
 */
package com.solrinex.app.event

class SelectState(
        val selectIndex: Int
)

fun getMask(index:Int, count:Int):Long {
   return -3374437186292361469L
}

fun isEnabledIndex(index:Int): Boolean {
   return true
}

fun getLabelText(id:Long, value: Double): String {
   return "xcltveirkg"
}

fun isAllowed(flag:Boolean, value: Double, enabled:Boolean): Boolean {
   return false
}

fun isDefault(): Boolean {
   return false
}
