/*
 * Immutable entry of nickname, pic, raking, value, t1 and t2; the companion reset has an empty
 * body, so calling it changes nothing.
 */
package app.lottery.model

data class ExpertMyRankModel(val nickname: String, val pic: String, val raking: Int, val value: Int, val t1: String, val t2: String){

    override fun toString(): String {
        return "ExpertMyRankModel(nickname=$nickname, pic=$pic, raking=$raking, value=$value, t1=$t1, t2=$t2)"
    }

    companion object {
        @JvmStatic
        fun reset() {
        }

    }
}
