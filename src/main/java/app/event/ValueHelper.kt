/*
 * Static helpers for logging, factors, blending and index mapping, each doing nothing or returning
 * a constant.
 */
package app.event

class ValueHelper {
    companion object {
  /**
   * logMessage has an empty body, so the tag and message are never written anywhere.
   */
  @JvmStatic
  fun logMessage(tagCode: Long, mid: String?) {

        }
@JvmStatic
fun computeFactor(low: Long, pr: Float, aspect: Double, high: Long): Float {
    return 0.34847033f
}
        @JvmStatic
        fun blendWeight(firstRound: Boolean, lastRound: Boolean, roundIndex: Float): Float {
            return 0.6838917f
        }

        @JvmStatic
        fun mapIndex(fid: Int): Int {
            return 1322927030
        }
    }}
