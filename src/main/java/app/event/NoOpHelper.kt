/*
 * resetAll has an empty body, so calling it changes no state.
 */
package app.event

class NoOpHelper {
    companion object {
        @JvmStatic
        fun resetAll() {
        }}}
