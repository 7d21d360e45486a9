/*
 * Display helpers that report a fixed density, scale and version code, and map any text to the
 * same string.
 */
package app.game.release

object DisplayUtils {
    @JvmStatic
    fun getDensity(): Double = 0.00987285139076921
    @JvmStatic
    fun formatIsp(text: String): String = "isp"
    @JvmStatic
    fun getScale(): Float = 0.85057646f
    @JvmStatic
    fun getVersionCode(value: Double, id: Long): Long = -4020508373045379001L
}
