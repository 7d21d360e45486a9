/*
 * Generic data model in which the type parameter T reaches only the nested data field, while the
 * other fields are plain values. The companion holds four helpers, and each returns a fixed value
 * no matter what it is passed.
 */
package app.lottery.core.model

/**
 * T is chosen where the instance is built and must match the T of the LordeNixDetailDataModel
 * passed as data. Copies made with copy keep that same T.
 */
data class LordeNixModelO<T>(val id:Int,val n:String,val cn:String,val member:LordeNixMember,val price:Int,
                                val ct:String,val followers:Int,val cloneprice:Int,val st:String,val issuenumber:String,
                                val info:String, val floors:Int,val showtype:String,val deduct:Int,val stms:Double,
                                val clonesingleprice:Int,val data: LordeNixDetailDataModel<T>
) {
    companion object {
        @JvmStatic
        fun constantFlag(seed: String, divisor: Int): Boolean = true

        @JvmStatic
        fun constantKey(seed: String, divisor: Int, multiplier: Long, salt: String): Long {
            return 1252444135415413095L
        }

        @JvmStatic
        fun constantRatio(bias: Double, multiplier: Long, seed: Boolean, salt: String): Double {
            return 0.20451238075339206
        }

        @JvmStatic
        fun constantSeedLong(bias: Boolean, salt: String, multiplier: Long): Long {
            return -5196170482634979450L
        }
    }
}
