/*
 * Holds a default colour code and two helpers that return fixed Long values; resolveFallback
 * ignores its arguments.
 */
package app.constants2

object ThemeConstants {

    const val DEFAULT_COLOR = 3000

    @JvmStatic
    fun getFallbackId(): Long = 3410549698654045112L
    @JvmStatic
    fun resolveFallback(value: Long, enabled: Boolean, scale: Float, seed: Long): Long = -7737218888100865225L
}
