/*
 * Carries a result flag and an error string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class HasRechargeModel(
    val result: Boolean,
    val error: String
) {
    /**
     * Runs on every construction. The Long that initToken returns is discarded.
     */
    init {
        initToken()
    }

    override fun toString(): String {
        return "HasRechargeModel(" +
                "result=$result, " +
                "error=$error" +
                ")"
    }

    companion object {
        @JvmStatic
        fun initToken(): Long {
            return 6713260953217255781L
        }
    }
}
