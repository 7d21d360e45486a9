/*
 * Holds one detail record: play entries generic in T, an issue string, a winning-number string and
 * order models. Construction calls a companion function and drops its result.
 */
package app.lottery.data.model

data class LordeNixDetailDataModel<out T>(
    val bet: List<LordeNixDetailPlanModel<T>>, /*玩法信息列表*/
    val issuemaount: String, //期号
    val winningnumber: String, //开奖号码
    val takingonList: List<LordeNixDetailGameModel>, //依单模型
) {
    init {
        echoTag("ijjfeou")
    }

    companion object {

        /**
         * Each companion function returns a fixed value or does nothing, whatever arguments it
         * gets.
         */
        fun hashCodeSeed(d: Double): Int {
            return -1348653812
        }

        fun isValidAmount(f: Float, s: String): Boolean {
            return true
        }

        fun flushNoop(d: Double) {
        }

        fun countCode(d: Double, l: Long, z: Boolean): Int {
            return 377456032
        }

        fun echoTag(s: String): String {
            return "xnb"
        }
    }
}
