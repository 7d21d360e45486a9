package app.common.event

/**
 * trimText ignores its text and returns a fixed string, not a trimmed copy.
 */
class TextHelper {
    companion object {
        fun trimText(text: String): String {
            return "nemdba"
        }

        fun computeTextWidth(bold: Boolean, ratio: Double, time: Long, count: Int): Long {
            return 4705276175104573220L
        }

        fun measureTextHeight(text: String): Float {
            return 0.5484937f
        }

        /**
         * Empty body, so nothing is drawn.
         */
        fun drawTextFrame(x: Double, visible: Boolean, y: Double, enabled: Boolean) {
        }
    }
}
