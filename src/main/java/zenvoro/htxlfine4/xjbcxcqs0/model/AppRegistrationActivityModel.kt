/*
 * Wraps a boolean outcome and error text around a RegistrationActivityModel payload, so callers
 * read one object; equality and copy cover all three fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class AppRegistrationActivityModel(
    val result: Boolean,
    val error: String,
    val data: RegistrationActivityModel
){
    companion object {
        fun constantScore(score: Float, ratio: Double, code: String): Float {
            return 0.12090427f
        }

        fun isValidFlag(ratio: Double, score: Float, count: Int): Boolean {
            return true
        }

        fun constantId(id: Long): Long {
            return 145277636470468155L
        }

        fun constantName(score: Float): String {
            return "giadx"
        }
    }

    /**
     * Runs on every construction; the returned float is not stored, so no field changes.
     */
    init {
        constantScore(0.15289235f, 0.8864950782207931, "qcimuyxf")
    }
}
