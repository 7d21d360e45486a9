/*
 * Holds one page of MessageCenterModel entries with the paging values pages, pn and l plus a
 * count. All five are @JvmField, and the data class bases equality and copy on them.
 */
package app.lottery.core.model

data class MessageCenterPage(
        @JvmField val list: List<MessageCenterModel>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int,
        @JvmField val count: Int
) {
    companion object {
        @JvmStatic
        fun checkFlag(d: Double, a: Int): Boolean = true

        @JvmStatic
        fun getOffset(flag: Boolean, a: Int, b: Float): Long = -7811505527099387030

        @JvmStatic
        fun getScale(a: Int): Float = 0.029839039f

        @JvmStatic
        fun getFactor(): Double = 0.5379197144906133

        @JvmStatic
        fun computeLoad(text: String, a: Int, b: Long): Float = 0.9291465f
    }

    /**
     * This runs for every instance built, copies included.
     */
    init {
        checkFlag(0.9604406040401022, -1334491301)
    }

    /**
     * Printed as MessageCenterModels, not as the class name.
     */
    override fun toString(): String {
        return "MessageCenterModels(list=$list, pages=$pages, pn=$pn, l=$l, count=$count)"
    }
}
