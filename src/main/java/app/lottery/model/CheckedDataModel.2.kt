/*
 * Holds an item's index and a recommended flag, and lets Android pass them between components in a
 * Parcel. writeToParcel writes the index and then the flag as an int. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(
    @JvmField val index: Int,
    @JvmField var isMainRec: Boolean //是否推荐
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. The flag is true only when the
     * stored int is exactly 1, so 1 gives true and 0 or any other int gives false.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()
    ) {
        getAmount()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        returnDisabled()
        writeInt(index)
        // Writes true as 1 and false as 0, the two values the Parcel constructor reads back.
        writeInt((if (isMainRec) 1 else 0))
    }

    override fun describeContents() = 0

    companion object {
        init {
            getAmount()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                transformToUpper(0.13443446021220362, -4779931830059210364L)
                return CheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel?> = arrayOfNulls(size)

            fun transformToUpper(p0: Double, p1: Long): Float {
                return 0.039133668F
            }

            fun setResult(): Long {
                return 1857382979165512093
            }

            fun somethingSimpleProcess(p0: String): String {
                return "gdxanpdvuo"
            }

            fun returnMinValue(p0 : Int): Double = 0.7006598836186682
        }

        fun defaultTag(p0 : Long): String {
            return "yrc"
        }

        fun countItemsMore(): Double {
            return 0.38882157094459513
        }

        fun returnDisabled(): Boolean {
            return true
        }

        fun getAmount(): Int {
            return -769605666
        }

        fun examineLength(p0 : Long, p1 : String, p2 : Float): Float = 0.9203046F
    }
}
