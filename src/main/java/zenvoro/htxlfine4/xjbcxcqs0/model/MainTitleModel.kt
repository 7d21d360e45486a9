/*
 * Holds a title text, an isMore flag and an Int background; every companion helper returns a fixed
 * Double whatever its arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int
) {
    companion object { @JvmStatic fun constantValue(delay: Int, seed: Long, count: Int, flag: Boolean): Double { return 0.9672606679885896 }
        @JvmStatic fun constantWeight(count: Int, factor: Float, seed: Long, flag: Boolean): Double { return 0.6102074864565111 }
        @JvmStatic fun constantOffset(factor: Float): Double { return 0.6456631621667048 }
     }
    /**
     * Called on each construction; changes no field.
     */
    init { constantOffset(0.95176864f) }
}
