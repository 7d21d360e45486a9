package app.model

/**
 * Wraps a single DaldaLorPage; the init call returns a constant that is discarded.
 */
data class LordeNixModels(
        val o:DaldaLorPage
){
        companion object {
                fun constantLong(i: Int, z: Boolean, i1: Int): Long {
                        return 1904548268022361098
                }
        }

        init {
                LordeNixModels.constantLong(-567418428,false,-495021688)
        }

}
