/*
 * Bundles three lists and three Int values as @JvmField properties, so Java code reads them as
 * plain fields. Construction calls logStep, whose body is empty.
 */
package com.solrinex.app.model

data class LordeNixModelsO (@JvmField val list:List<LordeNixModel2<String>>,@JvmField val nav:List<SelectableItem2>,@JvmField val navrank:List<String>,@JvmField val pages:Int,@JvmField val pn:Int,@JvmField val l:Int) {
    init {
        logStep(517389696)
    }

    companion object {
        fun logStep(limit: Int) {
        }
        fun defaultWeight(): Float {
            return 0.4988309F}


        fun ratioWeight(version: Int, level: Float): Float {
            return 0.2613901F}
    }
}
