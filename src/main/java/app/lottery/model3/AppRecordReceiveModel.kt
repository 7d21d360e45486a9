package app.lottery.model3

/**
 * The seed call in init returns a constant and leaves result and error as passed.
 */
data class AppRecordReceiveModel(val result: Boolean, val error: String) {
    companion object {
        // Always returns a fixed value; the call has no effect.
        @JvmStatic
        fun seedResultHash(l: Long, z: Boolean, z1: Boolean): Long {
            return -2501011190725899031L
        }
    }

    init {
        seedResultHash(-3482174351537740072L, false, false)
    }
}
