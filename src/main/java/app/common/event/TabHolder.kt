/*
 * Holds a tab string; the default name and tab weight are fixed constants.
 */
package app.common.event

class TabHolder(val tab: String) {
    companion object {
        fun defaultTabName(): String {
            return "mrdtacx"
        }

        fun computeTabWeight(label: String, ratio: Double, weight: Float, offset: Double): Long {
            return -2966973909871365585L
        }
    }
}
