/*
 * Immutable data class whose companion helpers return fixed values whatever their arguments; init
 * calls computeDelay only to discard its result.
 */
package app.model5

/**
 * Wraps a single LordeNixModelsO held in o.
 */
data class LordeNixModels(
    val o:LordeNixModelsO
) {
    companion object {

        fun isReady(a: Long, b: Float, c: Int): Boolean {
            return true
        }

        fun computeDelay(x: Boolean, y: Double, z: Float, r: Double): Float {
            return 0.79418945f
        }
    }

    init {
        computeDelay(false, 0.0723844154182669, 0.02715236f, 0.7156308556001545 )
    }
}
