/*
 * Holds a mutable list of tag strings; init calls warmUp, whose body is empty, and seedValue
 * returns the same constant for any layerName.
 */
package com.solrinex.app.model

data class PushBindingModel (
        val tags:MutableList<String>

){
    init {
        warmUp(true, 0.8736047345556325, true, 0.027214289f)
    }

    companion object {
        @JvmStatic
        fun seedValue(layerName: String): Long {
            return 3329381801815815732L
        }

        @JvmStatic
        fun warmUp(enabled: Boolean, ratio: Double, active: Boolean, scale: Float) {}
    }
}
