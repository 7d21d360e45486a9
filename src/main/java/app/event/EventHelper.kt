/*
 * Static defaults: a fixed count, a flag that is always true, and a dispatcher whose body is
 * empty.
 */
package app.event

class EventHelper {
    companion object {

        @JvmStatic
        fun defaultCount(): Int {
            return 1345313495
        }

        @JvmStatic
        fun hasFlag(): Boolean = true

        @JvmStatic
        fun dispatchEvent(initialCapacity: Double) {

        }}}
