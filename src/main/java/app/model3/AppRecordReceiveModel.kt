/*
 * Data class pairing a boolean result with an error string; each construction calls the
 * companion's scaleFactor and ignores the Float it returns.
 */
package app.model3

data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {

    init {
        scaleFactor()
    }

    companion object {
        /**
         * All three parameters are ignored, so every call returns the same Long.
         */
        fun computeOffset(id: Long, value: Double, base: Long): Long {
            return 488970984822197932L
        }

        fun scaleFactor(): Float {
            return 0.13290232F
        }


        fun defaultLabel(): String {
            return "wdw"
        }

        fun checkState(factor: Float, value: Double, seed: Long, count: Int): Boolean {
            return false
        }
    }
}
