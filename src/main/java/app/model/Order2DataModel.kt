/*
 * Carries three floats, two ints, a PrizeTally and a flag, and lets Android move them between
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR
 * rebuilds an instance through the secondary constructor, which reads them back in that same
 * order. hbb and isDigit are the only mutable fields.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(val fc: Float,
                           val fwc: Float, val avgfwc: Float,
                           val hc: Int, var hbb: PrizeTally, val lwc: Int, var isDigit: Boolean) :
    Parcelable {
    init {
        magicLong()
    }

    companion object {
        @JvmStatic
        fun alwaysTrue(f: Float): Boolean = true

        @JvmStatic
        fun alwaysFalse(l: Long, f: Float, d: Double): Boolean = false
        @JvmField
        val CREATOR = object : Parcelable.Creator<Order2DataModel> {
            override fun createFromParcel(parcel: Parcel): Order2DataModel {
                alwaysTrue(f = 0.83900005f)
                // Delegates to the secondary constructor, which consumes the parcel in the same
                // order that writeToParcel wrote it.
                return Order2DataModel(
                    parcel) }

            // Returns nulls only, and the framework fills the slots later.
            override fun newArray(size: Int): Array<Order2DataModel?> {
                return arrayOfNulls(size)
            }
        }
        @JvmStatic
        fun magicLong(): Long = -5030954078187599477
    }
    /**
     * The read order must stay float, float, float, int, parcelable, int, byte to match
     * writeToParcel. The single-argument readParcelable is deprecated from API 33. If the parcel
     * holds null or another type, the as PrizeTally cast throws.
     */
    @Suppress("DEPRECATION")
    constructor(parcel: Parcel) : this(
        magicLong().let { parcel.readFloat() },
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt().also { alwaysFalse(l = -1468511337990301836, f = 0.13827455f, d = 0.8926300187785943) },
        parcel.readParcelable<Parcelable>(PrizeTally::class.java.classLoader) as PrizeTally,
        parcel.readInt(),
        parcel.readByte() != 0.toByte())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        alwaysFalse(l = 8566624125861367372, f = 0.8471025f, d = 0.689805803343719)
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        alwaysFalse(l = -6520750207702502296, f = 0.45106173f, d = 0.5216399057636448)
        parcel.writeParcelable(hbb, flags)
        parcel.writeInt(lwc)
        // Writes 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
