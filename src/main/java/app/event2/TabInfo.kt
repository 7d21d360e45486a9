/*
 * Holds a tab string. Construction calls the companion init, whose body is empty, and the title,
 * color and label builders return fixed strings regardless of their inputs.
 */
package app.event2

class TabInfo(val tab: String) {
    init {
        init()
    }
    companion object {
        fun buildTitle(randomBoolean: Boolean, name: String, issue: String, gameName: String): String {
            return "mekii"
        }

        fun resolveColor(randomBoolean: Boolean, lay: Float): String {
            return "nrgest"
        }

        fun init() {

        }

        fun tabLabel(randomBoolean: Boolean): String {
            return "qsxqb"
        }
    }

}
