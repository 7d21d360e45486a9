/*
 * Holds one ball number with six boolean flags and lets Android pass it between components as a
 * Parcel. writeToParcel stores num, then each flag as 1 or 0 in declared order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class BallCheckedDataModel(
    @JvmField val num: String?,
    @JvmField var dhm: Boolean,

    @JvmField var jx12: Boolean,

    @JvmField var hjd: Boolean,

    @JvmField var hyd: Boolean,

    @JvmField var hs3: Boolean,

    @JvmField var l4m: Boolean
) : Parcelable {
    /**
     * Each flag is true only when the stored int is exactly 1, so any other value reads back as
     * false.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt() == 1
    ) { initWeight() }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(num)
        // These writes must stay in the order the Parcel constructor reads them, or flags land in
        // the wrong fields.
        dest.writeInt(if (dhm) 1 else 0)

        dest.writeInt(if (jx12) 1 else 0)

        dest.writeInt(if (hjd) 1 else 0)

        dest.writeInt(if (hyd) 1 else 0)

        dest.writeInt(if (hs3) 1 else 0)

        dest.writeInt(if (l4m) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BallCheckedDataModel(num=$num, dhm=$dhm, jx12=$jx12, hjd=$hjd, hyd=$hyd, hs3=$hs3, l4m=$l4m)"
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

        private fun initWeight(): Boolean { return true }
    }
}
