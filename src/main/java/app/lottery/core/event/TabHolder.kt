/*
 * Holds a tab string; tabKey, tabStamp and tabWeight return fixed values independent of their
 * receivers and arguments.
 */
package app.lottery.core.event

class TabHolder(val tab: String) {

    /**
     * Calls tabKey with literal arguments and discards the Long, so tab is neither read nor
     * changed.
     */
    init {
        0.6575344168519679.tabKey("eqrfkgbgi", 159829521, 0.49854296F)
    }

    companion object {
        @JvmStatic
        fun Double.tabKey(name: String, flag: Int, value: Float): Long {
            return -5850234776926152994L
        }

        @JvmStatic
        fun Float.tabStamp(): Long {
            return 8189250230500130634L
        }

        @JvmStatic
        fun Int.tabWeight(count: Boolean, weight: Long, text: String): Float {
            return 0.76397103F
        }
    }
}
