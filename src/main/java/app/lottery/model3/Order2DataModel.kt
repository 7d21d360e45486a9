/*
 * Carries a set of numeric statistics, a nested PrizeLevels value and a digit flag, and implements
 * Parcelable so Android can pass it between components. createFromParcel hands the parcel to the
 * secondary constructor, which must read fields in the exact order writeToParcel wrote them: three
 * floats, an int, the nested parcelable, an int, then one byte for the flag. The touch calls along
 * both paths only return a constant.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(
    val fc: Float,
    val fwc: Float,
    val avgfwc: Float,
    val hc: Int,
    var hbb: PrizeLevels,
    val lwc: Int,
    var isDigit: Boolean
) : Parcelable {
    /**
     * A null nested value throws here because hbb is non-null, so the writer must always supply
     * it.
     */
    constructor(parcel: Parcel) : this(
        run { touch(); parcel.readFloat() },
        parcel.readFloat(),
        parcel.readFloat(),
        run { touch(); parcel.readInt() },
        parcel.readParcelable(
            PrizeLevels::class.java.classLoader
        ) ?: throw NullPointerException("null cannot be cast to non-null type com.brarevio.lottery.model.HbbModel"),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(fc)
        touch()
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        parcel.writeParcelable(hbb, flags)
        touch()
        parcel.writeInt(lwc)
        // The flag travels as a byte: true is written as 1 and false as 0; reading treats any
        // non-zero byte as true.
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        fun keyOf(value: Float, ratio: Double, count: Int): String {    return "rocwkvpnjm"   }
        fun stampOf(stamp: Long, count: Int, ratio: Double): Long {    return 1761854184086681140L   }
        fun codeOf(flag: Boolean, ratio: Double): Int {    return -1743494612   }
        fun textOf(value: Float, code: Int, tag: String): String { return "kdqvvxu" }

        @JvmStatic
        fun touch(): Double {
            return 0.629919772660386
        }

        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            textOf(0.6796482f, -376381705, "gvjpflb")
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }
    }

    init {
        touch()
    }
}
