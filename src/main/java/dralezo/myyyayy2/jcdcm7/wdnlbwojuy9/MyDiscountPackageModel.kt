/*
 * Immutable record whose generated equals, hashCode and copy cover all eleven constructor fields.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9

import androidx.annotation.Keep

@Keep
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
)
