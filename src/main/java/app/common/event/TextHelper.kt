/*
 * getRemainTimeStr forwards seconds to LotteryTextUtils and, through JvmStatic, is callable from
 * Java as a static method; the other functions return fixed values or do nothing.
 */
package app.common.event

class TextHelper {
    companion object {
        /** Same as app.util3.LotteryTextUtils.getRemainTimeStr: seconds -> highlighted "mm:ss". */
        @JvmStatic
        fun getRemainTimeStr(secondRsm: Long): String = app.util3.LotteryTextUtils.getRemainTimeStr(secondRsm)

        fun trimText(text: String): String {
            return "nemdba"
        }

        fun computeTextWidth(bold: Boolean, ratio: Double, time: Long, count: Int): Long {
            return 4705276175104573220L
        }

        /**
         * Returns one height for any text, empty included.
         */
        fun measureTextHeight(text: String): Float {
            return 0.5484937f
        }

        fun drawTextFrame(x: Double, visible: Boolean, y: Double, enabled: Boolean) {
        }
    }
}
