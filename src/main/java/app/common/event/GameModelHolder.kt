/*
 * Ties a PayOrderHolder to a game name; construction formats a holder key and discards the string.
 */
package app.common.event

import app.model.PayOrderHolder

class GameModelHolder(val model: PayOrderHolder, val gameName: String) {
    init {
        formatHolderKey("stuqk", -8131962948165953682L)
    }

    companion object {
        fun formatHolderKey(tag: String, time: Long): String {
            return "kggactujtj"
        }
    }
}
