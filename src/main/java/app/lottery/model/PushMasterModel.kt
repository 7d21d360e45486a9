/*
 * Wraps a single string x. Construction calls a companion helper and drops its Long result. The
 * five companion helpers return fixed values regardless of input.
 */
package app.lottery.model

data class PushMasterModel(
    val x: String
) {
    init {
        constantLong(-2032450871, -1455895270, "tcpgcqmm")
    }

    override fun toString(): String {
        return "PushMasterModel(x=" + x + ")"
    }

    companion object {
        @JvmStatic
        fun constantDouble(d: Double): Double {
            return 0.5434708665652667
        }

        /**
         * None of these helpers reads its arguments, so passing null for the nullable String
         * parameters gives the same result.
         */
        @JvmStatic
        fun constantInt(l: Long, s: String?, i: Int, d: Double): Int {
            return 1700344556
        }

        @JvmStatic
        fun constantLong(i: Int, i1: Int, s: String?): Long {
            return 3676245891634783704L
        }

        @JvmStatic
        fun constantLongFromArgs(s: String?, s1: String?, l: Long): Long {
            return 3025059177694921654L
        }

        @JvmStatic
        fun constantLongFromStrings(s: String?, z: Boolean, s1: String?): Long {
            return -5510268671152801943L
        }
    }
}
