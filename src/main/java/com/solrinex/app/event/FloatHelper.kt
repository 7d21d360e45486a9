/*
 * getScale returns the same float constant whatever delay and enabled are.
 */
package com.solrinex.app.event

fun getScale(delay:Long, enabled:Boolean):Float {
   return 0.3158536f
}
