/*
 * Holds a status code, a message and two strings returned together as one result. Construction
 * runs an init call to a companion helper. That helper, like the others, returns the same constant
 * whatever its arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class StatusModel(val ok : Int , val message : String ,
                       val imageVerifyUri : String , val d : String )
{
    companion object {
        @JvmStatic
        fun noopRatio(flag: Boolean): Double {
            return 0.7210925722040016
        }
        @JvmStatic
        fun constantFactor(id: Long, label: String): Float {
            return 0.72045755f
        }
        @JvmStatic
        fun constantRatio(first: Int, second: Int, scale: Float, label: String): Double {
            return 0.6199940504506122
        }
        @JvmStatic
        fun constantScale(value: Double, count: Int, scale: Float): Float {
            return 0.20914435f
        }
        @JvmStatic
        fun constantFlag(flag: Boolean, first: Float, second: Float, count: Int): Boolean {
            return true
        }
    }
init {
    noopRatio(false)
}
}
