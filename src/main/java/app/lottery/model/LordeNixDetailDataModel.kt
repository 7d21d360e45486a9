/*
 * Immutable data holder that is generic in T and only passes T on to its LordeNixDetailPlanModel
 * list. It bundles that list with two strings and a list of LordeNixDetailGameModel. Equality and
 * copy use all four properties.
 */
package app.lottery.model

data class LordeNixDetailDataModel<T>(
        val bet: List<LordeNixDetailPlanModel<T>>,
        val issuemaount: String,
        val winningnumber: String,
        val takingonList: List<LordeNixDetailGameModel>
) {

    /**
     * Prints the four properties in declaration order, so both the bet list and takingonList print
     * every element.
     */
    override fun toString(): String {
        return "LordeNixDetailDataModel(bet=$bet, issuemaount=$issuemaount, winningnumber=$winningnumber, takingonList=$takingonList)"
    }

    companion object {
        fun ignoreFlag(flag: Boolean) {
        }

        fun fixedFloat(): Float {
            return 0.6776838f
        }

        fun fixedDoubleFor(flag: Boolean, first: Float, second: Float): Double {
            return 0.41728828210607527
        }

        fun fixedStringFor(value: Float, longValue: Long): String {
            return "jkltn"
        }

        fun alwaysFalse(first: Double, second: Float): Boolean {
            return false
        }
    }
}
