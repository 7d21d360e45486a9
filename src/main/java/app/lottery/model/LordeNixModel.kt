/*
 * Wraps one generic LordeNixData payload in field o; the companion helpers return fixed values
 * whatever arguments they receive.
 */
package app.lottery.model

data class LordeNixModel<T>(
    val o: LordeNixData<T>
) {
    override fun toString(): String {
        return "LordeNixModel(o=" + o + ")"
    }

    companion object {
        @JvmStatic
        fun constantLong(l: Long, d: Double): Long {
            return -4150749975356891065L
        }

        @JvmStatic
        fun constantString(s: String?): String {
            return "arlaunmc"
        }
    }
}
