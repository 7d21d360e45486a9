/*
 * Declares one top-level init function whose body does nothing when called.
 */
package com.solrinex.app.event

fun init() {

}
