/*
 * Top-level helpers that return constants; isValidAmount answers false for every amount.
 */
package com.solrinex.app.model

fun computeRate(pace: Boolean, label: Boolean): Double {
    return 0.1349239763401292}

fun isValidAmount(amount: Double): Boolean {
    return false}
