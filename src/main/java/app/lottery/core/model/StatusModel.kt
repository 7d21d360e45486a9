/*
 * Holds a status with an ok code, message, image-verify URI and a d string. Construction calls
 * computeRisk, which returns a fixed double.
 */
package app.lottery.core.model

data class StatusModel(val ok: Int, val message: String, val imageVerifyUri: String, val d: String) {
    init {
        computeRisk(true, 0.3553555f, true)
    }
    companion object {
        @JvmStatic
        fun computeRisk(flag: Boolean, ratio: Float, enabled: Boolean): Double {
            return 0.24013766319052177
        }
    }
}
