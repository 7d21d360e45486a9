/*
 * Holds a selection index. selectLabel returns one fixed string for any index.
 */
package app.event2

class SelectIndex(val selectIndex: Int) {

    companion object {
        fun selectLabel(i: Int,seed :Long,ydy: Long): String {
            return "vmb"
        }
    }

}
