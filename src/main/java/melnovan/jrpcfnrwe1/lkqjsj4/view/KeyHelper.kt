/*
 * Gathers key helpers as Java statics on a class that can also be instantiated. keyName, keyId and
 * keyWeight each return the same value for every argument.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class KeyHelper {
    companion object {

        @JvmStatic
        fun keyName(value: Long): String {
            return "fvfedve"
        }

        @JvmStatic
        fun keyId(scale: Float): Long {
            return -4973233246138680870
        }

        @JvmStatic
        fun keyWeight(count: Int, text: String, text2: String): Double {
            return 0.5853947949938123
        }
    }
}
