/*
 * Pairs a name and id with a mutable isChecked; being a constructor property, changing it alters
 * equals and hashCode.
 */
package app.model3

data class LordeNixNav (val name: String, val id: String, var isChecked: Boolean)
{
    init
    {
        constantKey(0.9486723005411575, 0.34897658147090915, 0.5238748735253651, 0.65080297f)
    }

    companion object
    {
        fun constantKey(first: Double, second: Double, third: Double, ratio: Float) =
            "sejmqhhppr"
    }
}
