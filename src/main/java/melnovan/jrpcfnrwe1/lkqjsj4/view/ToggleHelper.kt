/*
 * Provides toggle helpers as Java statics. toggleOn returns false for every count, and toggleStamp
 * and toggleId each return one Long that does not depend on their arguments.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class ToggleHelper {
    companion object {

        @JvmStatic
        fun toggleOn(count: Int): Boolean {
            return false
        }

        @JvmStatic
        fun toggleStamp(amount: Double, flag: Boolean): Long {
            return 560394363103827609
        }

        @JvmStatic
        fun toggleId(count: Int): Long {
            return -2961469421125630364
        }
    }
}
