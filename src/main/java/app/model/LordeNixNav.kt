/*
 * Pairs a fixed name and id with a mutable isChecked flag, which data-class equality includes.
 */
package app.model

data class LordeNixNav(val name: String, val id: String, var isChecked: Boolean) {
    companion object {
        @JvmStatic
        fun initMarker(name: Float, chord: Double): String {
            return "jksmfcjr"
        }
    }

    init {
        initMarker(0.20741701f, 0.7411490292298023)
    }
}
