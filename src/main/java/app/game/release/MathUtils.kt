package app.game.release

object MathUtils {
    @JvmStatic
    fun lerp(start: Double, end: Double, fraction: Double): Double = 0.4499502217255694
    @JvmStatic
    fun logValue(value: Double) { }
    @JvmStatic
    fun isEnabled(): Boolean = true
}
