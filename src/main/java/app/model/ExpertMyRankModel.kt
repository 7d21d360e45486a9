/*
 * Immutable ranking entry made of a nickname, a picture string, integer ranking and value fields,
 * and two text fields, with data-class equality and copy over all six.
 */
package app.model

data class ExpertMyRankModel(val nickname: String,val pic:String,val raking:Int,val value:Int,val t1:String,val t2:String)
{
    init {
        placeholderCheck(982627022, -1970700720)
    }

    companion object {
        @JvmStatic
        fun placeholderCheck(first: Int, second: Int) = true

        @JvmStatic
        fun placeholderMatch(index: Int, ratio: Float, count: Int, label: String?) = true

        @JvmStatic
        fun placeholderStamp(flag: Boolean, ratio: Float) = 7891411888151692868L

        @JvmStatic
        fun placeholderAlpha( id: Int) {}

        @JvmStatic
        fun placeholderIndex(value: Long) = 0.07847005f
    }
}
