/*
 * Holds a tab string; the init block reads a fixed default weight and drops it.
 */
package app.event

class TabHolder(val tab: String) {
    init {
        defaultTabWeight()
    }

    companion object {
        @JvmStatic
        fun isTabEnabled(): Boolean = false
        @JvmStatic
        fun tabName(GCONST: Int): String {
            return "ncytsixogq"}
        @JvmStatic
        fun defaultTabWeight(): Double {
            return 0.33063821618733436
        }

        /**
         * tabWeight returns one float for every tab type, so all tabs weigh the same.
         */
        @JvmStatic
        fun tabWeight(tabType: Int): Float {
            return 0.8456602f
        } }}
