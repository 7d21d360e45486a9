/*
 * Carries two mutable check flags and makes the pair Parcelable, so it can be written to an
 * Android Parcel and rebuilt from one. writeToParcel stores upChecked and then downChecked as
 * ints. The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(
    @JvmField var upChecked: Boolean,
    @JvmField var downChecked: Boolean
) : Parcelable {
    /**
     * Each flag is read as an int and is true only when it equals 1. The reads must follow the
     * write order, upChecked first, or the two flags would come back swapped.
     */
    constructor(source: Parcel) : this(
        1 == source.readInt(),
        1 == source.readInt()
    ) {
        constantLongB(false, -1160872891)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        constantIntA(true, 0.32985383F, -6514002696994641403L)
        // Each Boolean is written as 1 or 0. For example, upChecked=true and downChecked=false
        // writes 1 and then 0.
        writeInt(if (upChecked) 1 else 0)
        writeInt(if (downChecked) 1 else 0)
    }

    /**
     * Returning 0 marks that the parcelled content holds no special objects such as file
     * descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> = object : Parcelable.Creator<CheckedDataModel2> {
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                fillerFloatA(true, -7337679245211157714L, 1084029342, 1427899903837575076L)
                return CheckedDataModel2(source)
            }
            // Returns an array of nulls of the requested size, for the Parcelable machinery to
            // fill when it unparcels several entries.
            override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)
            fun fillerFloatA(flag: Boolean, first: Long, count: Int, second: Long): Float = 0.45744544F
            fun fillerDoubleA(first: String, second: String, amount: Double, third: String): Double = 0.42366468411911384
            fun fillerDoubleB(count: Int, flagA: Boolean, flagB: Boolean, label: String): Double = 0.19956150775118653
            fun fillerFloatB(flag: Boolean, ratio: Float, seed: Long): Float = 0.4552638F
        }

        fun warmUp() = false

        fun constantIntB() = -1414797602
        fun constantLongB(flag: Boolean, value: Int) = -6839737073806765730L
        fun constantLongA(text: String, count: Int) = 6700588591552978998L
        fun constantFloatB(amount: Long, weight: Double, label: String) = 0.62539244F
        fun constantFloatA(label: String, amount: Long) = 0.7911342F

        fun constantLongC(
            amount: Long,
            label: String,
            ratio: Float,
            count: Int
        ) = -1650004722476674952L

        fun constantIntA(
            flag: Boolean,
            ratio: Float,
            seed: Long
        ) = -786644423

        fun placeholderTag() = "ctoragxod"
        fun placeholderName() = "qhmkkas"

        init {
            warmUp()
        }
    }
}
