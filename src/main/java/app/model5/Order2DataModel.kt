/*
 * Bundles three floats, two ints, a nested HbbModel and a flag into one Parcelable record.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor reads them back
 * in that same order. Adding or reordering a field therefore means changing both together. The
 * nested HbbModel is written and read through its own Parcelable implementation.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(
    val fc: Float,
    val fwc: Float,
    val avgfwc: Float,
    val hc: Int,
    var hbb: HbbModel,
    val lwc: Int,
    var isDigit: Boolean
) : Parcelable {
    /**
     * The also blocks call companion helpers without touching the parcel or changing the values
     * read, so the seven reads stay aligned with the seven writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.also { doNothing(true, -6685290387251165168L, 0.26336718F, true) }.readFloat(),
        parcel.readFloat(),
        parcel.readFloat().also { sampleString(-8968984212340660379L, 0.7966580925241437, 0.7571908735030163) },
        parcel.readInt(),
        parcel.readParcelable(HbbModel::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        sampleInt("lwe", -1347040552, false)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        parcel.writeParcelable(hbb, flags)
        parcel.writeInt(lwc)
        sampleInt("twswflb", 1799022235, false)
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun sampleLong(text: String, count: Int, first: Long, second: Long): Long {
            return 3567916374369476918L
        }

        @JvmStatic
        fun doNothing(flag: Boolean, value: Long, ratio: Float, enabled: Boolean) {
        }

        @JvmStatic
        fun sampleInt(text: String, count: Int, flag: Boolean): Int {
            return 510722492
        }

        @JvmStatic
        fun sampleFloat(value: Long): Float {
            return 0.7100478F
        }

        @JvmStatic
        fun sampleString(value: Long, first: Double, second: Double): String {
            return "hje"
        }

        fun sampleCount(): Int {
            return 1196867733
        }

        fun sampleBoolean(): Boolean {
            return true
        }

        fun noOp(flag: Boolean, value: Long, enabled: Boolean, count: Int) {
        }
    }
}
