/*
 * A Parcelable data class carrying three floats, two ints, a nested HbbModel and a boolean, so
 * instances can pass between Android components. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor reads them back in that same order. The framework rebuilds instances
 * through the CREATOR companion. The helper calls along the way have their results dropped and
 * write nothing to the parcel.
 */
package app2.client.lottery.model

import android.os.Parcel
import android.os.Parcelable

/**
 * hbb and isDigit are vars, and a data class bases equals and hashCode on them. Changing either
 * after an instance is placed in a hash-based set or map can leave it unfindable there.
 */
data class Order2DataModel(
    val fc: Float,
    val fwc: Float,
    val avgfwc: Float,
    val hc: Int,
    var hbb: HbbModel,
    val lwc: Int,
    var isDigit: Boolean
) : Parcelable {
    init {
        computeSeed(0.4523491159669596, 0.5558838f, true)
    }

    /**
     * This constructor must read in exactly the order writeToParcel writes: fc, fwc, avgfwc, hc,
     * hbb, lwc, isDigit. Reordering one side only puts values into the wrong properties. A null
     * hbb fails the cast to HbbModel and throws. Any nonzero byte reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readParcelable<Parcelable>(HbbModel::class.java.classLoader) as HbbModel,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
        // These run after the init block, and their Boolean results are ignored.
        checkRange(0.999199688479777, 0.65774f, 0.7851032215104286)
        checkRange(0.022186217996517654, 0.4321764f, 0.95569591173239)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        scoreLabel("wpjoiq", -406462511, 0.6338563f, -8690353007157582913L)
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        // The cast needs the runtime HbbModel to implement Parcelable, otherwise it throws.
        parcel.writeParcelable(hbb as Parcelable, flags)
        scoreLabel("kim", 515256069, 0.37491167f, -1262065811241238036L)
        parcel.writeInt(lwc)
        // Writes 1 for true and 0 for false, matching the nonzero test on read.
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up when unmarshalling this class.
     */
    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            computeWeight(0.25687957f, 337100553, false, false)
            return Order2DataModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        fun verifyState(flag: Boolean, flag1: Boolean, code: Int, code1: Int): Boolean {
            return true
        }

        fun checkRange(value: Double, ratio: Float, value1: Double): Boolean {
            return true
        }

        fun computeSeed(value: Double, ratio: Float, flag: Boolean): Long {
            return -3357223015588349224
        }

        fun scoreLabel(text: String, code: Int, ratio: Float, stamp: Long): Double {
            return 0.22176160814622237
        }

        fun markSlot(code: Int, flag: Boolean) {
        }

        fun formatTag(text: String, value: Double, ratio: Float): String {
            return "wcgqdc"
        }

        fun computeWeight(ratio: Float, code: Int, flag: Boolean, flag1: Boolean): Double {
            return 0.4286427536988666
        }

        fun hashRange(stamp: Long, stamp1: Long, text: String): Int {
            return -2126198846
        }
    }
}
