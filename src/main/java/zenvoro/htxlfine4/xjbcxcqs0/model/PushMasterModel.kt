/*
 * Data class with a single string property x; its companion functions return fixed results
 * whatever their arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class PushMasterModel(
    val x: String
){
    companion object {
        fun alwaysFalse(first: Int, second: Int, id: Long): Boolean = false

        fun constantRate(id: Long, code: String): Float {
            return 0.63688856f
        }

        fun constantFactor(ratio: Double, flag: Boolean): Double {
            return 0.4043240972209159
        }

        fun constantAmount(): Float {
            return 0.86843634f
        }

        /**
         * Returns Unit and has no other effect.
         */
        fun noOp() = Unit
    }
}
