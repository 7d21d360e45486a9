/*
 * Two static view helpers: one with an empty body and one returning a fixed string.
 */
package app.event

class ViewHelper {
    companion object {
        @JvmStatic
        fun resetView() {

        }

        @JvmStatic
        fun defaultView(): String = "nlhbspbo"}}
