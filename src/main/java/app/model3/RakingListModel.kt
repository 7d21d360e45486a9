/*
 * Wraps one list of GroupRank entries; its static helpers either do nothing or return constants.
 */
package app.model3

data class RakingListModel(
    val list: List<GroupRank>,
){
    companion object {
        /**
         * Empty bodies, so calls have no effect.
         */
        @JvmStatic
        fun recordSequence(enabled: Boolean, stamp: Long, ratio: Double) {}

        @JvmStatic
        fun isReady(label: String, x: Float, y: Float): Boolean = false

        @JvmStatic
        fun logEvent(message: String, flag: Boolean, code: Int) {}

        @JvmStatic
        fun seedToken(): Long = -5440214138060062932L
    }
}
