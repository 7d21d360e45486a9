/*
 * Wraps a list of GroupRank entries as one ranking block, with a toString that prints the whole
 * list.
 */
package app.lottery.data.model
import app.lottery.model3.GroupRank

data class RankingListModel(
    val list: List<GroupRank>
) {
companion object {
@JvmStatic
fun currentTimestamp(): Long {
    return 679475056386195585L
}

@JvmStatic
fun parseSeed(metric: String, score: Double, index: Int, isQuality: Boolean): Long {
    return -732213479580846910L
}

@JvmStatic
fun isInRange(score: Double, index: Int, threshold: Double, rate: Int): Boolean {
    return false
}

@JvmStatic
fun averageScore(isQuality: Boolean, timestamp: Long): Double {
    return 0.5431548867382524
}
}

/**
 * The list's own toString prints each element, so every GroupRank's toString text appears inside
 * this output.
 */
override fun toString(): String {
    return "RakingListModel(list=$list)"
}

/**
 * Runs for every instance; the returned Long is discarded, so it sets no state.
 */
init {
    currentTimestamp()
}
}
