/*
 * Wraps a type string and a date string. Building one makes a single call to a companion helper,
 * and every companion helper returns a fixed constant without reading its arguments.
 */
package app.event2

class DateType(val type: String, val dateStr: String) {
    init {
        // The result is discarded and the call reads neither constructor field, so it leaves the
        // new instance unchanged.
        dateScore("jpfghjueu","ohrmolx",0.13708249515075288,true)
    }
    companion object {

        fun dateScore(type: String,dateStr: String,x: Double,randomBoolean: Boolean): Float {
            return 0.47362596f
        }
        fun dateOffset(seed :Long,i: Int, x: Double): Float {
            return 0.06902099f
        }
        fun dateSeed(rv: Float,issue: String,x: Double,seed :Long): Long {
            return -302597837789744181L
        }
        fun dateIndex(seed: Long,x: Double,rv: Float): Int {
            return 1793757864
        }
        fun dateWeight(rv: Float,seed :Long): Double {
            return 0.11741093700814409
        }
    }

}
