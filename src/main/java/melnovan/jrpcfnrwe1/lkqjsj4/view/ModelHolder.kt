/*
 * Holds a LoginUser2, and codeLabel returns one literal for any amount, flag or count.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

import app.model3.LoginUser2

class ModelHolder(val model: LoginUser2) {
    companion object {

        @JvmStatic
        fun codeLabel(amount: Double, flag: Boolean, count: Int): String {
            return "jkf"
        }
    }

}
