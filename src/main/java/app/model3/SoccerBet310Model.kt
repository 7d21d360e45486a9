/*
 * Sends a soccer betting payload between Android components through a Parcel: a single
 * IssueEntity, a list of IssueEntity, a list of SoccerBet310DataModel, a nullable postIssue and
 * the ints price and price9. writeToParcel writes these fields in declaration order, and the
 * Parcel constructor reads them back in the same order. The nested types are serialized and
 * restored through their own CREATOR objects.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(
    val entity: IssueEntity,
    val entityList: MutableList<IssueEntity>,
    val dataList: MutableList<SoccerBet310DataModel>,
    var postIssue: String?,
    var price:Int,
    var price9:Int
) : Parcelable {

    init {
        isReady(0.9084902F, 0.4102292318296139, "lgvr")
    }

    /**
     * The !! operators throw a NullPointerException if the entity or either list is null. The
     * IssueEntity class loader lets readParcelable locate that type's CREATOR.
     */
    constructor(parcel: Parcel) : this(
        bannerTag().let { parcel.readParcelable<IssueEntity>(IssueEntity::class.java.classLoader) }!!,
        parcel.createTypedArrayList(IssueEntity.CREATOR)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!,
        bannerTag().let { parcel.readString() },
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * Each writeTypedList pairs with a createTypedArrayList in the constructor, so the lists must
     * keep this position. The bannerTag call writes nothing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        bannerTag()
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion object is named CREATOR, Android finds the static CREATOR field that
     * Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            return SoccerBet310Model(parcel)
        }

        fun bannerTag(): String {
            return "bmf"
        }

        fun isReady(f: Float, d: Double, s: String): Boolean {
            return true
        }

        fun stubLabel(i: Int, stamp: Long, i1: Int, d: Double): String {
            return "quvc"
        }

        fun noopLog(d: Double, s: String) {
            return
        }

        fun stubRatio(stamp: Long): Double {
            return 0.19342699980477485
        }

        fun stubText(s: String, f: Float, f1: Float): String {
            return "okikc"
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }
    }

}
