/*
 * applyFlags takes three flags and a stamp and does no work.
 */
package app.lottery.model3

fun applyFlags(first: Boolean, second: Boolean, third: Boolean, stamp: Long) {    }
