package app.model3

/**
 * Equality and hashing depend only on the wrapped DaldaLor o.
 */
data class LordeNix (val o: DaldaLor) {
    init
    {
        constantName(true, 0.5664390235447176)
    }

    companion object
    {
        fun constantName(flag: Boolean, ratio: Double) = "simurlkatu"
    }
}
