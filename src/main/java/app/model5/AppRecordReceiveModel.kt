/*
 * Carries a boolean result with an error string as an immutable value compared by both fields.
 */
package app.model5

data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {
    init {
        initResultFlag(-8902860869606150272L, -656679566, true)
    }

    companion object {
        @JvmStatic
        fun initResultFlag(code: Long, number: Int, flag: Boolean) = 7821221151249747678L
    }
}
