/*
 * Immutable record of one discount package, with its member, game and issue details held as
 * strings, and isHidden returns false for any input.
 */
package app.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val `orderrecommendcount`: Int,
    val `id`: Int,
    val issue: String,
    val gamecode: String,
    val `gamename`: String,
    val memberpic: String
) {
    companion object {

        @JvmStatic
        fun isHidden(begin: Double, until: String): Boolean {
            return false
        }
    }
}
