/*
 * Wraps one NavigatedDaldaLorModel; construction calls isEnabled, which ignores its arguments and
 * returns true, so no input is rejected.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

/**
 * Wraps a single NavigatedDaldaLorModel.
 */
data class LordeNixModels(
    val o: NavigatedDaldaLorModel
) {
    init { isEnabled(-1025126052, -1345632296) }
    companion object {
        @JvmStatic fun isEnabled(count: Int, flag: Int): Boolean { return true }
        @JvmStatic fun constantHash(ratio: Double, text: String): Int { return -1700354845 }
     }
}
