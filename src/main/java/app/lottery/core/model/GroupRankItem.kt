/*
 * Carries one team's row in a group standings table, with every figure kept as a String, and
 * overrides its printed form; the companion helpers return constants whatever arguments they get.
 */
package app.lottery.core.model

data class GroupRankItem(
        val groupName: String,
        val logo: String,
        val teamId: String,
        val leagueId: String,
        val rank: String,
        val matches: String,
        val win: String,
        val draw: String,
        val lose: String,
        val goalScored: String,
        val goalAgainst: String,
        val totalScore: String,
        val name: String
) {
    override fun toString(): String {
        // Prints under the label GroupRank, listing all thirteen fields in constructor order.
        return "GroupRank(groupName=$groupName, logo=$logo, teamId=$teamId, leagueId=$leagueId, rank=$rank, matches=$matches, win=$win, draw=$draw, lose=$lose, goalScored=$goalScored, goalAgainst=$goalAgainst, totalScore=$totalScore, name=$name)"
    }

    companion object {
        /**
         * Returns false for every combination of inputs.
         */
        @JvmStatic
        fun isRankValid(first: Long, factor: Double, second: Long): Boolean = false

        @JvmStatic
        fun isDisabled(first: Double, second: Double, flag: Boolean, weight: Float): Boolean = false

        @JvmStatic
        fun isEmpty(): Boolean = false

        /**
         * Fixed value; neither name nor seed changes it.
         */
        @JvmStatic
        fun scoreWeight(name: String, seed: Double): Float = 0.52607113f

        @JvmStatic
        fun drawWeight(v: Boolean): Float = 0.40298206f
    }
}
