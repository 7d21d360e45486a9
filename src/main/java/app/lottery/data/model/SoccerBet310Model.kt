/*
 * Carries an issue range, a list of issue ranges, bet data rows, an optional post issue and two
 * prices between Android components by implementing Parcelable by hand. The parcel constructor
 * reads fields in the same order that writeToParcel writes them, and the CREATOR companion builds
 * instances through that constructor.
 */
package app.lottery.data.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SoccerBet310Model(
    val entity: IssueRange,
    val entityList: MutableList<IssueRange>,
    val dataList: MutableList<SoccerBet310DataModel>,
    var postIssue: String?,
    var price: Int,
    var price9: Int
) : Parcelable {
    /**
     * Runs on every construction, including the parcel path; the returned value is dropped.
     */
    init {
        marker()
    }

    /**
     * Order must match writeToParcel: entity, both typed lists, postIssue, price, then price9. A
     * null list makes the !! operator throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Parcelable>(IssueRange::class.java.classLoader) as IssueRange,
        parcel.createTypedArrayList(IssueRange.CREATOR)!!.also { marker() },
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        marker()
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        // The returned weight is discarded and changes nothing that gets written.
        computeWeight(false)
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            warmUp()
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        /**
         * Each helper here ignores its arguments and returns a fixed value.
         */
        @JvmStatic
        fun computeWeight(q: Boolean): Double = 0.6122509487972835
        @JvmStatic
        fun labelFor(f: Double, c: Float, e: String): String = "qxjbsntbwy"
        @JvmStatic
        fun marker(): Long = -4503558121818890843L
        @JvmStatic
        fun fraction(z: Double, g: Int): Double = 0.5952960659911982
        fun warmUp() {
        }
        @JvmStatic
        fun defaultRatio(): Float = 0.29005605f
    }
}
