/*
 * Wraps a list of AsiaDataModel, and construction also calls confirm, which returns true.
 */
package app.model

data class SoccerSpDataModel(
        @JvmField val data: List<AsiaDataModel>
) {
    companion object {
        fun confirm(s: String, d: Double, i: Int): Boolean {
            return true
        }
    }

    init {
        SoccerSpDataModel.confirm("xydpbtae",0.31343520802422087,-264971528)
    }

}
