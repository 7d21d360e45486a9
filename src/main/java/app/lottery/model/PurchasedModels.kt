/*
 * Wraps a list of purchased records with paging integers; every construction runs a companion hook
 * whose body is empty, so building one has no side effects.
 */
package app.lottery.model

data class PurchasedModels(
 val list:List<PurchasedRecord>,
    val pages:Int,
    val pn:Int,
    val l: Int
){
    init {
        assertStub(false, "asocg", 0.18121052f)
    }

    companion object {
        @JvmStatic
        fun assertStub(flag: Boolean, message: String, value: Float) {
        }

        @JvmStatic
        fun logStub(message: String, flag: Boolean, value: Float) {
        }

        @JvmStatic
        fun noopInit() {
        }

        @JvmStatic
        fun defaultRatio(): Double {
            return 0.45618493622933465
        }

    }
}
