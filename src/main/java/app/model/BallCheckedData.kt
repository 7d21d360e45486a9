/*
 * Holds a nullable number string and six boolean flags, and makes them Parcelable so they can pass
 * through Android Parcels. writeToParcel and the Parcel constructor must use the same field order:
 * the string first, then the six flags as ints in declaration order.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class BallCheckedData(
    @JvmField val num:String?,
    @JvmField var dhm:Boolean,
    @JvmField var jx12:Boolean,
    @JvmField var hjd:Boolean,
    @JvmField var hyd:Boolean,
    @JvmField var hs3:Boolean,
    @JvmField var l4m:Boolean
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel wrote them. A flag is true only when its int
     * is exactly 1, so any other value reads as false.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
            1 == source.readInt()
    )


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(num)
            writeInt((if (dhm) 1 else 0))
            writeInt((if (jx12) 1 else 0))
            writeInt((if (hjd) 1 else 0))
            writeInt((if (hyd) 1 else 0))
            writeInt((if (hs3) 1 else 0))
            writeInt((if (l4m) 1 else 0))
    }

    override fun toString() = "BallCheckedDataModel(num=$num, dhm=$dhm, jx12=$jx12, hjd=$hjd, hyd=$hyd, hs3=$hs3, l4m=$l4m)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedData> = object : Parcelable.Creator<BallCheckedData> {
            override fun createFromParcel(source: Parcel): BallCheckedData = BallCheckedData(source)
            override fun newArray(size: Int): Array<BallCheckedData?> = arrayOfNulls(size)
        }
    }
}
