/*
 * Parcelable record of three float statistics, two ints, a nested HbbModel and a digit flag.
 * writeToParcel and the Parcel constructor must write and read fields in the same order: fc, fwc,
 * avgfwc, hc, hbb, lwc, isDigit; reordering either side corrupts every later field. The CREATOR
 * companion lets Android rebuild instances, and its other helpers return constants whatever their
 * arguments.
 */
package app.lottery.data.model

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
     * Named CREATOR so the Parcelable framework can find it; createFromParcel delegates to the
     * secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            constantHash(-3787137847881052058L, 1229814256)
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        fun constantHash(seed: Long, salt: Int): Int {
            return 1030309280
        }

        fun constantFlag(seed: Long): Boolean {
            return true
        }

        @JvmStatic
        fun constantTag(first: Boolean, seed: Long, second: Boolean): String {
            return "bddbpknxx"
        }

        @JvmStatic
        fun constantId(seed: Int, flag: Boolean): Long {
            return 5678243916742490237L
        }

        @JvmStatic
        fun constantCode(tag: String, flag: Boolean, label: String): Int {
            return 108502951
        }

        @JvmStatic
        fun constantLevel(start: Float, first: Boolean, end: Float, second: Boolean): Int {
            return 339740944
        }
    }

    /**
     * The cast to HbbModel throws if the parcel held null at this position, since readParcelable
     * can return null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat().also { constantTag(true, 3890294356124185459L, false) },
        parcel.readFloat(),
        parcel.readFloat().also { constantLevel(0.12402433F, false, 0.15593201F, false) },
        parcel.readInt(),
        parcel.readParcelable<HbbModel>(HbbModel::class.java.classLoader) as HbbModel,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(fc.also { constantCode("hijoynwcay", false, "huvqwufyi") })
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        parcel.writeParcelable(hbb.also { constantCode("fdyuujouph", true, "yfqr") }, flags)
        parcel.writeInt(lwc)
        // The Boolean is stored as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte((if (isDigit) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Order2DataModel(fc=$fc, fwc=$fwc, avgfwc=$avgfwc, hc=$hc, hbb=$hbb, lwc=$lwc, isDigit=$isDigit)"
    }
}
