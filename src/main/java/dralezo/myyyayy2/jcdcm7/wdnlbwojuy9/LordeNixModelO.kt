/*
 * Immutable data holder whose type parameter T is used only by its data field, so each use site
 * chooses the payload type carried inside DaldaLorDetailData.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9

import androidx.annotation.Keep

@Keep
data class LordeNixModelO<T>(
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
    val data: DaldaLorDetailData<T>
)
