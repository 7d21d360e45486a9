/*
 * Pairs a type with an id. pairLabel and pairScore return literals that depend on neither field
 * nor their arguments.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class PairItem(val type: Int, val id: Int) {
    companion object {

        @JvmStatic
        fun pairLabel(scale: Float, amount1: Double, amount2: Double, count: Int): String {
            return "scboqjcptp"
        }

        @JvmStatic
        fun pairScore(amount: Double, value: Long): Float {
            return 0.8459057f
        }
    }

}
