/*
 * Groups one ranking entry with a list of rank items so both travel as one value. As a data class,
 * it gets equality, hashing and copy from these two properties.
 */
package app.lottery.model

data class ExpertRankModels(
    val raking: ExpertMyRankModel,
    val list: List<ExpertRankItemModel>
) {
    init {
        itemAPI(0.48270403457415023, false, true, "lqsmbmk")
    }

    companion object {
        fun pickSize(p0: Float): Double {
            return 0.3556359421894112
        }

        fun countItemsMore(p0: Boolean, p1: Boolean, p2: String, p3: Float): Double {
            return 0.8750126280480416
        }

        fun someStraightforwardProcess(): String {
            return "jaawwjo"
        }

        fun process(p0: Int): Boolean {
            return true
        }

        fun itemAPI(p0: Double, p1: Boolean, p2: Boolean, p3: String): Double {
            return 0.34465814538531425
        }
    }
}
