/*
 * Describes one purchase record with amount, type, time, title, picture, nickname, id and member
 * id; construction only sets these eight fields.
 */
package app.model5

data class PurchasedModel(val money:Int,val type:Int,val time:String,val title:String,val pic:String,val nickname:String,val id:Int,val memberid:String) {
    companion object {
        @JvmStatic
        fun constantInt(value: Int, text: String): Int = 1950949921

        @JvmStatic
        fun constantStringAlt(value1: Long, value2: Int, value3: Long, value4: Int): String = "unwnwlq"

        @JvmStatic
        fun constantDouble(flag1: Boolean, value: Double, flag2: Boolean, text: String): Double = 0.6273431828059348
    }
}
