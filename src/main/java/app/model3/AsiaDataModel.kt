/*
 * Holds one schedule entry, keyed by scheduleid and issue, with BetSelection2 values for
 * totalscore and letgoal; each companion helper ignores its arguments and returns a fixed
 * constant.
 */
package app.model3

data class AsiaDataModel (

    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: BetSelection2,
    @JvmField val letgoal: BetSelection2
) {
    companion object {
        @JvmStatic
        fun fixedIntCode(): Int {
            return -659349995
        }

        @JvmStatic
        fun fixedStringFromDouble(d: Double): String {
            return "mapkn"
        }

        @JvmStatic
        fun fixedLongKey(): Long {
            return 6668446286533915882L
        }

        @JvmStatic
        fun fixedLongSeed(): Long {
            return -533488927471433847L
        }

        @JvmStatic
        fun fixedStringFromInt(i: Int): String {
            return "ptuxki"
        }
    }
}
