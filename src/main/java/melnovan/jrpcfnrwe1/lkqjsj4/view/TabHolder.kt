/*
 * Holds a tab name. init calls tabInit, whose body is empty, so construction stores only tab.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class TabHolder(val tab: String) {
    init {
        tabInit(-239815715, -1711479516, 0.582864515216442, 0.3848824263064975)
    }
    /**
     * tabRatio, tabLabel and tabStamp return fixed values, and tabLabel gives the same string
     * whatever text it receives.
     */
    companion object {

        @JvmStatic
        fun tabRatio(): Float {
            return 0.15938795f
        }

        @JvmStatic
        fun tabLabel(text: String): String {
            return "wtdjlecn"
        }

        @JvmStatic
        fun tabInit(count1: Int, count2: Int, amount1: Double, amount2: Double) {
        }

        @JvmStatic
        fun tabStamp(count: Int): Long {
            return 1777414246707504604
        }
    }

}
