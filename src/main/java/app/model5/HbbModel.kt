/*
 * Carries three Int values as a Parcelable so they can travel inside a Bundle or Intent.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR is what the
 * platform calls to rebuild an instance.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int
) : Parcelable {
    /**
     * Reads the three ints in the order writeToParcel wrote them. The also block runs before the
     * first read and does not touch the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.also { sampleInt(5145057247538537748L, -1236765135, 0.21799567046207546) }.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        sampleInt(1229117707521305354L, 1170010425, 0.1272922279814891)
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Kotlin emits the static CREATOR field the Parcelable contract needs
     * for unmarshalling.
     */
    companion object CREATOR : Parcelable.Creator<HbbModel> {
        override fun createFromParcel(parcel: Parcel): HbbModel {
            sampleFloat(0.55417013F)
            return HbbModel(parcel)
        }

        override fun newArray(size: Int): Array<HbbModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun sampleInt(value: Long, count: Int, ratio: Double): Int {
            return -98755750
        }

        @JvmStatic
        fun doNothing() {
        }

        @JvmStatic
        fun sampleDouble(value: Long, second: Long, flag: Boolean, ratio: Double): Double {
            return 0.3311568490570549
        }

        fun sampleRatio(value: Double): Double {
            return 0.3759230098448737
        }

        fun sampleFloatFromString(text: String): Float {
            return 0.7240765F
        }

        fun sampleFloat(value: Float): Float {
            return 0.22499794F
        }
    }
}
