/*
 * Holds a status reply's fields. constantString2's fixed result is discarded in init.
 */
package app.model5

data class StatusModel(val ok: Int, val message: String, val imageVerifyUri: String, val d: String) {
    init {
        constantString2(false, 648940262, -2041918060, "lora")
    }

    companion object {
        fun constantString2(a: Boolean, b: Int, c: Int, d: String): String = "ontgt"
    }
}
