/*
 * Carries one Int, remain; the companion helpers return a constant or do nothing, whatever their
 * arguments.
 */
package app.lottery.core.model

data class RegistrationActivityModel(val remain:Int)
{

    companion object {

        @JvmStatic
        fun computeCount(i: Int, z: Boolean, d: Double, z1: Boolean): Int {
            return 1997466526
        }

        @JvmStatic
        fun onTick(l: Long, z: Boolean, l1: Long) {
        }

    }
}
