/*
 * Holds one Int and six Strings as immutable properties. The companion helpers only return fixed
 * values, so construction just stores the arguments.
 */
package com.solrinex.app.model

data class ActiveModel(val id: Int, val t:String, val url:String,val img:String,val start:String,val end:String,val position:String) {
    init {
        flipToggle(0.05989881918211959)
    }
    companion object {
        fun codeFor(value: Long, factor: Float): Int {
            return 1266812566}
        fun flipToggle(amount: Double): Double {
            return 0.17536296899398884}
    }
}
