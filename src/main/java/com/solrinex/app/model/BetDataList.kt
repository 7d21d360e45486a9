/*
 * Wraps a list of AsiaDataModel entries in a data class and exposes the list as a plain Java
 * field; the init block calls a companion helper on each construction.
 */
package com.solrinex.app.model

import app.model3.AsiaDataModel
data class BetDataList(
    @JvmField val data: List<AsiaDataModel>
) {
    companion object Companion {
        @JvmStatic
        fun scaleValue(d: Double): Double { return 0.21017692889427886
        }

        @JvmStatic
        fun computeRatio(f: Float, d: Double): Long { return 7895142464939003673
        }

        @JvmStatic
        fun recordValues(f: Float, d: Double, f1: Float) { }

        @JvmStatic
        fun logMessage(message: String) { }

        @JvmStatic
        fun defaultWeight(): Float { return 0.9349299f
        }
    }

    init {
        BetDataList.defaultWeight()
    }

    /**
     * Builds the text with its own prefix in place of the generated form, and the list prints
     * through its own toString.
     */
    override fun toString(): String {
        return "SoccerSpDataModel(data=" + data + ")"
    }
}
