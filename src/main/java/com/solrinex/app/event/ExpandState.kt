/*
 * Carries an expanded flag; getLabelValue returns one fixed string for any inputs.
 */
package com.solrinex.app.event

class ExpandState(
        val expanded: Boolean
)

fun getLabelValue(scale:Float, enabled:Boolean, delay:Long): String {
   return "ohvmglpcq"
}
