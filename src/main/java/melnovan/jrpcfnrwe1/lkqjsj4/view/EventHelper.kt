/*
 * fireEvent has an empty body, so calling it does nothing, and eventId returns one value for all
 * arguments.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object EventHelper {

    @JvmStatic
    fun fireEvent(flag1: Boolean, flag2: Boolean, count: Int) {
    }

    @JvmStatic
    fun eventId(value: Long, scale: Float, amount: Double, flag: Boolean): Long {
        return 8855083694122513422
    }
}
