/*
 * Generic wrapper whose single property o carries a LordeNixData of the same type T.
 */
package app.model

data class LordeNixModel<T>(val o:LordeNixData<T>)
{
    init {
        placeholderCode()
    }

    companion object {
        @JvmStatic
        fun placeholderCode() = 0.1384837f

        @JvmStatic
        fun placeholderLevel() = 0.65950114f
    }
}
