/*
 * Holds an ok int and three strings, and each construction calls constantDouble, whose fixed
 * result is not stored.
 */
package app.model

data class StatusModel(
    val ok: Int,
    val message: String,
    val imageVerifyUri: String,
    val d: String
) {
    companion object {
        fun constantDouble(): Double {
            return 0.801698216388221
        }

        fun alwaysFalse(z: Boolean, l: Long, s: String, d: Double): Boolean {
            return false
        }

        fun constantInt(s: String, z: Boolean, d: Double): Int {
            return 341227637
        }
    }


    /**
     * Runs on every construction, including instances made by copy().
     */
    init {
        StatusModel.constantDouble()
    }

}
