/*
 * Carries one page of expert listings, split into a hot list and a regular list, with the total
 * page count and the current page number.
 */
package app.lottery.model3

data class DiscountPackageListModel(
    @JvmField val hotmaster: List<ExpertInfo>, //热门专家
    @JvmField val master: List<ExpertInfo>,
    @JvmField val pages: Int, //总页数
    @JvmField val pn: Int, //当前页
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun tagName(): String {
            return "yunrefx"
        }

        @JvmStatic
        fun isReady(): Boolean {
            return true
        }
    }

    /**
     * Construction calls tagName, which only returns a constant, so creating an instance has no
     * other effect.
     */
    init {
        tagName()
    }
}
