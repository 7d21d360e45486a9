/*
 * Wraps a list of tag strings. The init block calls fixedSeed on every construction and drops its
 * result, and the companion helpers return constants whatever their arguments.
 */
package app.lottery.model

data class PushBindingModel(val tags:List<String>) {
    companion object {
        fun fixedLabel(): String {
            return "jhhypbcwxm"
        }

        fun fixedRatio(): Double {
            return 0.8351303584167268
        }

        fun noOp(f: Float, i: Int) {
        }

        fun hashTag(s: String): Int {
            return 1742961733
        }

        fun fixedSeed(
            l: Long,
            f: Float,
            f1: Float,
            f2: Float
        ): Int {
            return 1827061480
        }
    }

    init {
        fixedSeed(-743303503028081749L, 0.08475953f, 0.19573212f, 0.15566128f)
    }
}
