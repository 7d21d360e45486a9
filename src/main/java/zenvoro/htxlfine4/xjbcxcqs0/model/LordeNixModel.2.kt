package zenvoro.htxlfine4.xjbcxcqs0.model

data class LordeNixModel<T>(
        val o: LordeNixItem<T>,
) {
    override fun toString(): String {
        return "LordeNixModel(o=$o)"
    }

    /**
     * label returns the same string for every index, including negative ones.
     */
    companion object {
        // Returns a fixed string whatever the argument.
        @JvmStatic
        fun label(index: Int): String {
            return "safqyyfjil"
        }
    }
}
