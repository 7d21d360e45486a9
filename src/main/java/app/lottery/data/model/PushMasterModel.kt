/*
 * Wraps a single string x; its init calls a companion helper that returns a fixed value.
 */
package app.lottery.data.model

data class PushMasterModel(
    val x: String
) {
    init {
        constantHalf(0.7988585951688947)
    }

    companion object {
        fun constantHalf(value: Double): Double {
            return 0.35385982606700594
        }
    }
}
