/*
 * Holds a name, an id and a mutable isChecked flag.
 */
package app.lottery.model3

/**
 * Because isChecked feeds equals and hashCode, toggling it changes both.
 */
data class LordeNixNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    companion object {
        @JvmStatic
        fun calibrate(d: Double): Double { return 0.5988889447653414 }
        @JvmStatic
        fun hashSeed(l: Long, s: String): Int { return -1325367778 }
    }
    init {
        calibrate(0.5069171750993988)
    }
}
