/*
 * Holds two checkbox-style flags, upChecked and downChecked, and moves them across Android
 * Parcels. writeToParcel writes each flag as an int, 1 for true and 0 for false, with up first and
 * then down. The Parcel constructor reads the two ints back in that same order, and CREATOR sends
 * createFromParcel to that constructor, so both sides must keep the same order or the flags swap.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(
    @JvmField var upChecked: Boolean,
    @JvmField var downChecked: Boolean
) : Parcelable {
    /**
     * Only an int equal to 1 reads as true, so a stored 0, or any other value such as 2, comes
     * back as false.
     */
    constructor(source: Parcel) : this(
            1 == source.readInt(),
            1 == source.readInt()
    ) {
        getRatio(0.47897050829001153, "mol", 989119230, -568429541)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (upChecked) 1 else 0))
        getDefaultFactor()
        dest.writeInt((if (downChecked) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> = object : Parcelable.Creator<CheckedDataModel2> {
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                isParcelValid()
                return CheckedDataModel2(source)
            }

            // Gives a null-filled array of the requested size, which Parcelable.Creator uses when
            // a typed array is read from a Parcel.
            override fun newArray(size: Int): Array<CheckedDataModel2?> {
                return arrayOfNulls(size)
            }

            fun isParcelValid():Boolean = true

            fun getStableId(f: Float, z: Boolean, f1: Float): Long = -2012389918823533577L
        }

        @JvmStatic
        fun getDefaultFactor(): Float = 0.65021884F
        fun getDefaultWeight(s: String, l: Long): Double = 0.657128370748255

        init {
            checkFlags(0.20632869.toFloat(), 0.4962502410595274, 0.017990113018881537, false)
        }

        @JvmStatic
        fun checkFlags(f: Float, d: Double, d1: Double, z: Boolean): Boolean = false

        @JvmStatic
        fun getRatio(d: Double, s: String, i: Int, i1: Int): Double = 0.10045712467831147
    }
}
