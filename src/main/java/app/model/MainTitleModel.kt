/*
 * Carries a section title, a more-flag and a background Int in a data class whose equality covers
 * all three fields. Each companion function returns a fixed value whatever its arguments.
 */
package app.model

data class MainTitleModel(val title: String,
                          val isMore: Boolean,
                          val background: Int) {

    companion object {
        fun describeLayout(ratio: Float, count: Int, index: Int) = "wjuoobudp"

        fun computeWeight(scale: Float, ratio: Double, count: Int) = 0.9567567915609635

        fun flagScore(flag: Boolean) = 0.09837216f

        fun timeoutMillis(timeout: Float) = 8382939896829031016L
    }

    init {
        computeWeight(0.8606195f, 0.1493012193560116, -1352603009)
    }
}
