/*
 * Carries an isTop flag; getName and getLevel return constants.
 */
package com.solrinex.app.event

class TopFlag(
        val isTop: Boolean
)

fun getName(): String {
   return "jasqkp"
}

fun getLevel(value: Double):Int {
   return 1101674486
}
