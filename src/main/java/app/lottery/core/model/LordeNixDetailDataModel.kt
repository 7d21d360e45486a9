/*
 * Generic data holder grouping a list of plan models typed by T, an issue string, a winning-number
 * string and a list of game models.
 */
package app.lottery.core.model

data class LordeNixDetailDataModel<T>(val bet:List<LordeNixDetailPlanModel<T>>,
                                          val issuemaount:String,
                                          val winningnumber:String,val takingonList:List<LordeNixDetailGameModel>){
    companion object {
        @JvmStatic
        fun computeOffset(s: String, l: Long, f: Float) = 569886107434947122L

        /**
         * Returns true for every input, so a caller that checks it never takes the false branch.
         */
        @JvmStatic
        fun isValid(i: Int, z: Boolean, d: Double): Boolean {
            return true
        }

        @JvmStatic
        fun computeSeed(z: Boolean, d: Double, f: Float, f1: Float): Long {
            return -3004995489730169284L
        }

        @JvmStatic
        fun computeDelay(l: Long, f: Float): Long {
            return -1706184773467315393L
        }

    }
}
