/*
 * Holds a request outcome as a success flag and error text.
 */
package app.lottery.data.model

data class AppRecordReceiveModel(val result: Boolean,
                          val error: String) {
    companion object {
        @JvmStatic
        fun defaultScore(): Float = 0.8439335f
    }
}
