/*
 * Object whose functions ignore their arguments: each returns one fixed value, and toggleAction
 * does nothing.
 */
package app.common.event

object ActionHelper {
    fun computeActionRate(name: String, weight: Float, time: Long, count: Int): Double {
        return 0.39636658879448416
    }

    fun toggleAction(enabled: Boolean) {
    }

    fun actionCount(): Int {
        return 1460676382
    }

    fun scaleActionRatio(level: Int): Float {
        return 0.4804423f
    }
}
