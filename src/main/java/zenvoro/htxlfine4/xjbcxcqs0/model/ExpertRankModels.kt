/*
 * Pairs the user's own ranking entry with the ranked member list; the init call returns a constant
 * and changes no field.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class ExpertRankModels(
    // 我的一个排行
    val raking: ExpertRankModel,
    // 排行列表
    val list: List<MemberInfo>,
) {

    init {
        scaleDouble(0.5200038F, 0.6063176035990802)
    }

    companion object {

        @JvmStatic
        fun noopStrings(value: String?, label: String?) {}

        @JvmStatic
        fun scaleDouble(f: Float, fallback: Double): Double = 0.06383304006235746
    }
}
