package zenvoro.htxlfine4.xjbcxcqs0.model
import app.lottery.model3.LordeNixDetailDataModel
import app.lottery.model3.LordeNixMember

/**
 * Generic over T only through data, so one model serves every payload type carried in LordeNixDetailDataModel.
 */
data class LordeNixModel<T>(
    val id: Int,
    val n: String,
    val cn: String,
    val member: LordeNixMember,
    val price: Int,
    val ct: String,
    val followers: Int,
    val cloneprice: Int,
    val st: String,
    val issuenumber: String,
    val info: String,
    val floors: Int,
    val showtype: String,
    val deduct: Int,
    val stms: Double,
    val clonesingleprice: Int,
    val data: LordeNixDetailDataModel<T>
) {
    /**
     * The call's result is discarded and the helper has no side effects, so construction does
     * nothing beyond storing the properties.
     */
    init {
        stubFloat(-794777417, 0.6362671f)
    }

    companion object{
        // Filler helper without side effects that returns a fixed value
        @JvmStatic
        fun stubFloat(intArg: Int, floatArg: Float): Float {
            return 0.5240007f
        }
    }

    /**
     * The printed name ends in an extra "O" and does not match the class name, so text searches on
     * the class name will miss log lines.
     */
    override fun toString(): String {
        return "LordeNixModelO(id=$id, n=$n, cn=$cn, member=$member, price=$price, ct=$ct, " +
                "followers=$followers, cloneprice=$cloneprice, st=$st, issuenumber=$issuenumber, " +
                "info=$info, floors=$floors, showtype=$showtype, deduct=$deduct, " +
                "stms=$stms, clonesingleprice=$clonesingleprice, data=$data)"
    }

}
