/*
 * Holds an index and a mutable isMainRec flag and makes them Parcelable. writeToParcel writes the
 * index and then the flag as 1 or 0. The Parcel constructor reads the same two ints in the same
 * order and treats any value but 1 as false. CREATOR rebuilds instances from a Parcel through that
 * constructor.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(
    @JvmField val index: Int,
    @JvmField var isMainRec: Boolean
) : Parcelable {
    /**
     * Reads must stay in write order; swapping them would load the flag into index.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()
    ) {
        logAction("axttb", "wlya", -2522276894841444799L, "bhh")
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(index)
        logAction("fukg", "bexthd", -8886983944233218380L, "aundijfh")
        // For index 3 with isMainRec true, the Parcel receives 3 and then 1.
        writeInt((if (isMainRec) 1 else 0))
    }

    companion object {
        @JvmStatic
        fun computeSeed(scale: Double, seed: Long): Long = -3898269172715194697L
        @JvmStatic
        fun logAction(tag: String, name: String, stamp: Long, message: String) {}
        @JvmStatic
        fun getDefaultRatio(): Float = 0.2996995f
        fun getCode(stamp: Long): Int = -251297619
        fun isValid(low: Double, high: Double, stamp: Long): Boolean = false
        fun logMessage(tag: String, ratio: Float, level: Int, flag: Boolean) {}
        fun computeScore(weight: Double, stamp: Long, ratio: Float, label: String): Double = 0.5698637786089105
        fun getThreshold(): Double = 0.5320744392912206

        init {
            computeSeed(0.6046487563687236, 4427566762800046298L)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                parseFlags()
                return CheckedDataModel(
                    source
                )
            }
            override fun newArray(size: Int): Array<CheckedDataModel?> = arrayOfNulls(size)

            fun measureOffset(): Double = 0.20164337144530453
            fun measureScale(): Double = 0.4070525168160224
            fun parseFlags(): Int = 1309575776
        }
    }
}
