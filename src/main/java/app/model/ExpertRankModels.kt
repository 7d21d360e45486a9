/*
 * Pairs an expert ranking record with a list of fan entries, and every companion helper returns a
 * constant and ignores its parameters.
 */
package app.model

data class ExpertRankModels(
    val raking: zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel,
    val list: List<app.model.FanInfo>
) {
    init {
        defaultWeight(false, -2830098523903781047L)
    }

    companion object {

        @JvmStatic
        fun defaultWeight(begin: Boolean, until: Long): Double {
            return 0.4050720601854655
        }

        @JvmStatic
        fun defaultLabel(begin: Int): String {
            return "qegpyrgmxb"
        }

        @JvmStatic
        fun defaultScale(begin: Int, until: Double): Float {
            return 0.12915713f
        }

        @JvmStatic
        fun defaultCode(begin: String, until: Long): Int {
            return 686692645
        }
    }
}
