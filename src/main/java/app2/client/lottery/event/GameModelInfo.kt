/*
 * Pairs a HomePageData model with a game name as read-only properties. The companion's calcRate
 * returns one fixed double whatever its four arguments are, and nothing here reads the stored
 * model.
 */
package app2.client.lottery.event

import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData

class GameModelInfo(
    val model: HomePageData,
    val gameName: String
) {
    companion object {
        fun calcRate(value: Double, flag: Boolean, includeOvertime: Boolean, count: Int): Double {
            return 0.9602352235387206
        }
    }
}
