/*
 * Holds a ball number string, num, and six boolean flags, and makes them Parcelable so Android can
 * pass them inside a Parcel. The Parcel constructor and writeToParcel must follow the same field
 * order, and CREATOR rebuilds instances through that constructor.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：保存勾选器信息
 */
data class BallCheckedDataModel(@JvmField val num: String?, @JvmField var dhm: Boolean, @JvmField var jx12: Boolean, @JvmField var hjd: Boolean,
                                @JvmField var hyd: Boolean, @JvmField var hs3: Boolean, @JvmField var l4m: Boolean
) : Parcelable {
    /**
     * Reads num first, then the six flags in the order writeToParcel wrote them. Any int other
     * than 1 becomes false.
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
           /**
            * Writes each flag as 1 or 0, so dhm=true and jx12=false gives 1, 0. A new field must
            * be added here and in the constructor.
            */
           override fun writeToParcel(dest: Parcel, flags: Int) {
               dest.writeString(num)
               dest.writeInt((if (dhm) 1 else 0))
               dest.writeInt((if (jx12) 1 else 0))
               dest.writeInt((if (hjd) 1 else 0))
               dest.writeInt((if (hyd) 1 else 0))
               dest.writeInt((if (hs3) 1 else 0))
               dest.writeInt((if (l4m) 1 else 0))
           }

           companion object {
               @JvmField
               val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
                   override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                       return BallCheckedDataModel(source)
                   }

                   override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                       return arrayOfNulls(size)
                   }
               }
           }
       }
