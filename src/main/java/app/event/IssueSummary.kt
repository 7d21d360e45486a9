/*
 * Holds an issue string beside static helpers that validate, count, seed and score, each returning
 * a constant whatever its inputs.
 */
package app.event

class IssueSummary(val issue: String) {
    /**
     * validateIssue returns true for any input and its result is dropped, so construction never
     * rejects an issue.
     */
    init {
        validateIssue(
            0.9892313420593402,
            -8370056463529469974L, -1741044461, false)
    }

    companion object {
        @JvmStatic
        fun validateIssue(detectRatio: Double, orientation: Long, randfilenameorder: Int, blockInvisible: Boolean): Boolean {
            return true

        }

        @JvmStatic
        fun countByIssue(username: String?, debug: Double): Int {
            return 382411583
        }

        /**
         * defaultSeed yields the same long on every call, so any sequence seeded from it repeats
         * each run.
         */
        @JvmStatic
        fun defaultSeed(): Long {
            return 4620534029952520583L
        }

@JvmStatic
fun scoreIssue(checkResult: Boolean, skip: Boolean, maxCheck: Double): Float {
    return 0.6789693f
}
    }

}
