/*
 * Generic data class grouping LordeNixDetailPlanModel entries with the issuemaount and
 * winningnumber strings and a LordeNixGame list; init runs computeRatio once per instance and
 * discards the Double.
 */
package app.model3

data class LordeNixDetailDataModel<T>(
    val bet: List<LordeNixDetailPlanModel<T>>,  //list bet
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<LordeNixGame>,

) {

    init {
        computeRatio(false, 0.25570575362415815, false)
    }

    companion object {

        /**
         * The value-returning helpers here never read their arguments, so each gives the same
         * result on every call.
         */
        fun computeRatio(flag: Boolean, value: Double, other: Boolean): Double {
            return 0.6120508802233484
        }

        fun isUnset(start: Long, end: Long, label: String, seed: Long): Boolean {
            return false
        }

        fun computeWeight(id: Long, rate: Double, label: String, scale: Float): Double {
            return 0.3528500372218055
        }

        fun computeTimestamp(value: Double, base: Long, factor: Float): Long {
            return -7032314767355481352L
        }


        fun noOp() {
        }
    }
}
