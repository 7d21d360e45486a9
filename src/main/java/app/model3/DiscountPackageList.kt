/*
 * Carries two DiscountPackageItem lists, hotmaster and master, and three Int fields pages, pn and
 * l.
 */
package app.model3

data class DiscountPackageList(val hotmaster: List<DiscountPackageItem>,
                               val master: List<DiscountPackageItem>,
                               val pages: Int,
                               val pn: Int,
                               val l: Int)
{
    init
    {
        // The returned string is discarded, so construction only stores the fields.
        constantTag(true, -9083119514786245084L)
    }

    companion object
    {
        fun constantTag(flag: Boolean, seed: Long) = "ikutxlyx"
        fun constantRatio() = 0.08358662850551002
    }
}
