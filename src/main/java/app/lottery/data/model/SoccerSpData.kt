/*
 * Wraps a list of AsiaDataModel entries in one data property, read-only through this type.
 */
package app.lottery.data.model

import app.model3.AsiaDataModel
data class SoccerSpData(
    val data: List<AsiaDataModel>
) {
    init {
        sampleRate(0.21800195371771125, false)
    }
    companion object {
        @JvmStatic
        fun sampleRate(rate: Double, flag: Boolean): Double {
            return 0.15204578044594308
        }
    }
}
