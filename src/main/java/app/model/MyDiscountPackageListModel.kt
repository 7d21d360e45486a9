/*
 * Holds one page of MyDiscountPackageModel items together with the ints pages, pn and l. @JvmField
 * exposes them as plain Java fields, and the companion helpers return fixed values.
 */
package app.model

data class MyDiscountPackageListModel(
    @JvmField val list: List<MyDiscountPackageModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        fun noOpLong(l: Long) {
        }

        fun constantDouble(s: String, f: Float, d: Double, f1: Float): Double {
            return 0.5960725943807165
        }

        fun constantString(i: Int, s: String, s1: String): String {
            return "domvww"
        }
    }

}
