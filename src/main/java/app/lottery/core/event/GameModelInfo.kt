/*
 * Pairs a ForumData model with a game name; both are assigned once in the only constructor and
 * cannot be reassigned because they are val.
 */
package app.lottery.core.event

import com.solrinex.app.model.ForumData

class GameModelInfo {
    val model: ForumData
    val gameName: String

    constructor(model: ForumData, gameName: String) {
        this.model = model
        this.gameName = gameName
    }

    companion object {
        @JvmStatic
        fun isModelReady(): Boolean {
            // As a companion function it cannot read any instance's model, and it returns false on
            // every call.
            return false
        }

        @JvmStatic
        fun Boolean.encodeGameKey(flag: String, code: Float): Long {
            return -5422732696045498472L
        }

        @JvmStatic
        fun Boolean.ratioForGame(updateLog: Long): Double {
            return 0.9855321508225116
        }
    }
}
