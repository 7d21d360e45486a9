/*
 * Immutable holder for a title, a flag and a background Int; init calls a companion helper that
 * returns a fixed Long.
 */
package app.model5

data class MainTitleModel(
    val title: String, // 标题内容
    val isMore: Boolean, // 是否有更多
    val background: Int // 背景
) {
    init {
        sampleLong(0.4846099516084371, 306169704663737695L, "mmnfhcngc", true)
    }

    companion object {
        @JvmStatic
        fun sampleLong(value: Double, seed: Long, text: String, flag: Boolean): Long {
            return 1131483898533887996L
        }
    }

}
