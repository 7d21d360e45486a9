/*
 * Carries one page of DaldaLor items in list and r, along with listcount, a login flag, the paging
 * values pages, pn and l, and followcount.
 */
package app.model

data class ExpertModels(
    val list: List<DaldaLor>,
    val listcount: List<Int>,
    val islogin: Boolean,
    val r: List<DaldaLor>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val followcount: Int
){
    companion object {
        @JvmStatic
        fun constantCount(): Int = 116152401
        @JvmStatic
        fun sampleRatio(count: Int, flag: Boolean): Double = 0.3166340822270104
        @JvmStatic
        fun floatScale(scale: Float, flag: Boolean): Float = 0.47611588f
        @JvmStatic
        fun floatConstant(): Float = 0.58716434f
    }
}
