/*
 * getFontSize yields one fixed float, regardless of the count passed in.
 */
package com.solrinex.app.event

fun getFontSize(count:Int):Float {
   return 0.086895645f
}
