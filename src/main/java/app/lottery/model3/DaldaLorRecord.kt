/*
 * Generic record that pairs a LordeNixMember with price, follower, issue and display fields and a
 * LordeNixDetailDataModel payload. All seventeen constructor values are read-only, and the
 * generated equals, hashCode and copy cover every one of them, while toString is written by hand
 * below and lists them in declaration order.
 */
package app.lottery.model3

/**
 * T passes straight through to data; no other field depends on it.
 */
data class DaldaLorRecord<T>(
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
    val data: LordeNixDetailDataModel<T>,
){
    companion object {
        fun alwaysTrue(): Boolean {
            return true
        }

        fun constantDoubleWithArgs(z: Boolean, l: Long): Double {
            return 0.16325570250474764
        }

        fun constantDouble(): Double {
            return 0.2968544020810554
        }
    }

    init {
        constantDouble()
    }

    /**
     * The label printed differs from the class name, so log searches must use LordeNixModelO.
     */
    override fun toString(): String {
        return "LordeNixModelO(id=$id, n=$n, cn=$cn, member=$member, price=$price, ct=$ct, followers=$followers, cloneprice=$cloneprice, st=$st, issuenumber=$issuenumber, info=$info, floors=$floors, showtype=$showtype, deduct=$deduct, stms=$stms, clonesingleprice=$clonesingleprice, data=$data)"
    }
}
