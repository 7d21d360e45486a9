/*
 * Holds a detail record made of a mutable list of DaldaLorDetail entries, two strings and a
 * mutable list of LordeNixDetailGameModel.
 */
package app.model

data class LordeNixDetailDataModel<T>(
    val bet: MutableList<DaldaLorDetail<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: MutableList<LordeNixDetailGameModel>
) {
    companion object {
        @JvmStatic
        fun checkTimestamp(stamp: Long) {}

        @JvmStatic
        fun getRevision(): Int {
            return 66054451
        }
    }

    init {
        // Runs on every construction, including each copy() of this data class.
        checkTimestamp(-8615100372511055300L)
    }
}
