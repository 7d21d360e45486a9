/*
 * Carries three float and two int measures, a nested HbbModel and a digit flag across Android
 * Parcels. writeToParcel writes the fields in declaration order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(val fc: Float, val fwc: Float, val avgfwc: Float, val hc: Int, var hbb: HbbModel, val lwc: Int, var isDigit: Boolean) :
    Parcelable {

    init {
        checkSeed(5577678826172351332L)
    }

    /**
     * Android looks this object up by the name CREATOR; newArray returns an all-null array for the
     * framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            ignore(-8553427233906886864L, 293124421273337079L, -637776804)
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        fun ignore(seed: Long, otherSeed: Long, value: Int) {
        }

        fun checkSeed(seed: Long): Boolean {
            return false
        }

        fun noOp(tag: String) {
        }

        fun constantFloat(): Float {
            return 0.08245766f
        }
    }

    /**
     * Arguments are evaluated left to right, so each run block still reads at its place in the
     * sequence.
     */
    constructor(parcel: Parcel) : this(
        run {
            noOp("jism")
            parcel.readFloat()
        },
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        run {
            noOp("qgrtneeppb")
            parcel.readParcelable<HbbModel>(HbbModel::class.java.classLoader) as HbbModel
        },
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        noOp("qcu")
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        checkSeed(-7917403726279165145L)
        parcel.writeParcelable(hbb, flags)
        parcel.writeInt(lwc)
        // One byte, 1 or 0; it is read back as true for any nonzero byte.
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
