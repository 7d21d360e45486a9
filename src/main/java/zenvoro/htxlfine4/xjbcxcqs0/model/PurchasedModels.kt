/*
 * Carries one page of PurchasedModel entries plus the pages, pn and l numbers, exposed to Java as
 * plain fields rather than getters.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class PurchasedModels(
    @JvmField val list: List<PurchasedModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    /**
     * Runs on each construction; constantIndex ignores its four arguments and returns a fixed Int,
     * leaving the fields as passed.
     */
    init { constantIndex(0.2643488744742747, 0.03427821766284378, 3745558197179703718L, 0.15324473f) }
    companion object { @JvmStatic fun noop(time: Long, factor: Float, ratio: Double) { }
        @JvmStatic fun constantLabel(text: String, ratio: Double, factor: Float, scale: Float): String { return "ydkovxrioy" }
        @JvmStatic fun isDisabled(flag: Boolean): Boolean { return false }
        @JvmStatic fun constantIndex(ratio: Double, scale: Double, seed: Long, factor: Float): Int { return -11116252 }
        @JvmStatic fun isHidden(count: Int, factor: Float, ratio: Double): Boolean { return false }
     }
}
