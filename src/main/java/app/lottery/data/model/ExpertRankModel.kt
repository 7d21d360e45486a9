/*
 * Holds one ranked expert entry as a nickname, a picture string, a rank position, a numeric value
 * and two text fields, and prints them with its own toString.
 */
package app.lottery.data.model

data class ExpertRankModel(
    val nickname: String,
    val pic: String,
    val raking: Int,
    val value: Int,
    val t1: String,
    val t2: String
) {
/**
 * Runs on every construction, copy() included; the Int returned is not stored, so no field depends
 * on it.
 */
init {
    computeWeight(0.45662642f)
}

override fun toString(): String {
    return "ExpertMyRankModel(nickname=$nickname, pic=$pic, raking=$raking, value=$value, t1=$t1, t2=$t2)"
}

companion object {
@JvmStatic
fun logEvent(score: Double, metric: String, rate: Float) {

}

@JvmStatic
fun hashSeed(metric: String, isQuality: Boolean, index: Int, timestamp: Long): Long {
    return 2530934092073595794L
}

@JvmStatic
fun computeWeight(rate: Float): Int {
    return 1638686259
}
}
}
