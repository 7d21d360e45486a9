/*
 * Holds one read-only record of string and integer fields, including member and game identifiers.
 * Changed values need the generated copy method.
 */
package app.lottery.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val orderrecommendcount: Int,
    val id: Int,
    val issue: String,
    val gamecode: String,
    val gamename: String,
    val memberpic: String
) {
    /**
     * Concatenates all eleven fields in constructor order. orderrecommendcount and id are Int and
     * print as decimal numbers.
     */
    override fun toString(): String {
        return "MyDiscountPackageModel(pic=" + pic + ", memberid=" + memberid + ", name=" + name + ", status=" + status + ", title=" + title + ", orderrecommendcount=" + orderrecommendcount + ", id=" + id + ", issue=" + issue + ", gamecode=" + gamecode + ", gamename=" + gamename + ", memberpic=" + memberpic + ")"
    }

    companion object {
        /**
         * Each companion helper returns a fixed string, long or float, and none of them reads its
         * parameters.
         */
        @JvmStatic
        fun constantString(i: Int, d: Double, l: Long): String {
            return "symwuqxup"
        }

        @JvmStatic
        fun constantLong(): Long {
            return -8208530029338271313L
        }

        @JvmStatic
        fun constantFloat(l: Long): Float {
            return 0.5650121f
        }

        @JvmStatic
        fun constantStringFromFloat(f: Float, d: Double, i: Int): String {
            return "widaulkah"
        }
    }
}
