/*
 * Stores a type and a date string unchanged. Creating a record calls scoreDate with fixed
 * arguments.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class DateRecord(val type: String, val dateStr: String) {
    init {
        // The returned score is not kept, so construction sets only the two properties.
        scoreDate(0.6581398f, -1779813152, 7021390118427196297, true)
    }
    companion object {

        @JvmStatic
        fun isDateValid(scale: Float, value: Long): Boolean {
            return true
        }

        @JvmStatic
        fun scoreDate(scale: Float, count: Int, value: Long, flag: Boolean): Float {
            return 0.109592855f
        }
    }
}
