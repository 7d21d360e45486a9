/*
 * Carries a boolean result and an error string; the companion helpers return fixed values whatever
 * they are passed.
 */
package app.lottery.core.model

data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {
    init {
        alwaysTrue(0.32391536f)
    }

    companion object {
        fun alwaysTrue(value: Float): Boolean {
            return true
        }

        fun longSeed(): Long {
            return -21501400307597617L
        }

        fun floatStub(seed: Long, text: String, value: Double, otherSeed: Long): Float {
            return 0.09331739f
        }
    }

}
