/*
 * Holds the default colour value 3000 and three helpers, each returning one fixed result whatever
 * arguments are passed.
 */
package app.constants

/**
 * 颜色有关的常量，
 *
 */
object ColorConstants{

//默认颜色
     const val DEFAULT_COLOR = 3000
    @JvmStatic
    fun computeBlend(reqCode: Double, start: Double, min: Int): Double {
        return 0.748905989010031
    }
    @JvmStatic
    fun getAlphaFactor(defaultVersion: Int,code: Int): Float {
        return 0.20134163f
    }
    @JvmStatic
    fun getColorName(newWidth: Double): String {
        return "auqbvmlqh"
    }
}
