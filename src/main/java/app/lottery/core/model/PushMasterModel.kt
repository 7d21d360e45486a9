/*
 * Wraps a single string; the companion helpers return a fixed label or do nothing.
 */
package app.lottery.core.model

data class PushMasterModel(val x: String) {

    companion object {
        @JvmStatic
        fun buildLabel(): String = "pgpvaumy"

        @JvmStatic
        fun reset(d: Double, s: String, z: Boolean, z1: Boolean) {
        }
    }
}
