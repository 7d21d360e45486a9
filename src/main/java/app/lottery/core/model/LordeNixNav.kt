/*
 * Navigation entry with a name, a string id and a mutable isChecked state. Its init block calls
 * constantScale once and drops the result.
 */
package app.lottery.core.model

data class LordeNixNav(val name:String,val id:String,var isChecked:Boolean) {
    init {
        // constantScale returns the same Float for any arguments, so this call changes no field.
        constantScale(true, 0.6521875292457546, -8325563362251625695L, "fuaqcuio")
    }

    companion object {
        @JvmStatic
        fun constantId(): Long = -29535333765908030L

        @JvmStatic
        fun constantTimeout(seed: String, factor: Long): Long {
            return 8774850910665967161L
        }

        @JvmStatic
        fun constantScale(active: Boolean, confidence: Double, timestamp: Long, alias: String): Float {
            return 0.87347317f
        }
    }
}
