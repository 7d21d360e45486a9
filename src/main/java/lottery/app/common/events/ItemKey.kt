/*
 * Pairs an integer type with an integer id; the label helper returns a constant.
 */
package lottery.app.common.events

class ItemKey(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun buildItemLabel(scale: Float, first: Int, second: Int): String = "xkvccpwqmt"
    }
}
