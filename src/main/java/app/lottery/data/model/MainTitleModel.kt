/*
 * Models a section title with its text, an isMore flag and an Int background.
 */
package app.lottery.data.model

data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int
) {

    companion object {
        fun constantFloatC(
            title: String,
            count: Int,
            seed: Long,
            ratio: Float
        ) = 0.8595524F

        fun constantIntC(
            title: String,
            a: Float,
            b: Float
        ) = -65886948


        fun constantDoubleA(count: Int, weight: Double) =
            0.05994285285995149
    }

    /**
     * Runs on every construction but only returns a fixed double, so all three properties keep
     * their constructor values.
     */
    init {
        constantDoubleA(-125958518, 0.4886161468760636)
    }
}
