/*
 * Wraps one list as a public Java field; the import makes its elements the app.model3
 * AsiaDataModel, not this package's class.
 */
package app.model5

import app.model3.AsiaDataModel

data class SoccerSpDataModel(
    @JvmField val data: List<AsiaDataModel>
) {
    init {
        initDataFlag(-9082172186421748761L, "libel", 0.5154177f)
    }

    companion object {
        @JvmStatic
        fun initDataFlag(code: Long, label: String, scale: Float) = "euhv"
    }
}
