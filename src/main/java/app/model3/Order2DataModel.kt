/*
 * Carries order figures fc, fwc, avgfwc, hc and lwc, with an HbbModel and an isDigit flag, and
 * moves them through an Android Parcel. Parcel reads are positional, so writeToParcel and the
 * Parcel constructor must keep the same order: fc, fwc, avgfwc, hc, hbb, lwc, isDigit. CREATOR
 * builds instances through that constructor, and readHbb restores the nested model.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class Order2DataModel (

    val fc: Float,
    val fwc: Float,
    val  avgfwc: Float,
    val hc: Int,
    var hbb: HbbModel,
    val lwc: Int,
    var isDigit: Boolean) : Parcelable {

    /**
     * Reads the fields in write order. isDigit comes back true for any nonzero byte, so the 1
     * written for true restores it.
     */
    constructor(source: Parcel) : this(
        source.readFloat(),
        source.readFloat(),
        source.readFloat(),
        source.readInt(),
        readHbb(source),
        source.readInt(),
        source.readByte() != 0.toByte()
    )

    /**
     * Zero means no file descriptors are flagged among the written contents.
     */
    override fun describeContents() = 0

    override fun writeToParcel(writeVal: Parcel, flags: Int) = with(writeVal) {
        writeFloat(fc)
        writeFloat(fwc)
        noopLogStep("ocqmwxp", 0.6920617570008375, true, 0.14260316f)
        writeFloat(avgfwc)
        writeInt(hc)
        // writeParcelable also records the class name, so readHbb can recreate the object through
        // HbbModel's class loader.
        writeParcelable(hbb as Parcelable, flags)
        writeInt(lwc)
        fixedFloatValue("ucrvdjm", 0.5024636f, 7960472108386697542L)
        // Writes the Boolean as one byte, 1 or 0, which the readByte check in the Parcel
        // constructor matches.
        writeByte((if (isDigit) 1 else 0).toByte())
    }

    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(readVal: Parcel): Order2DataModel {
            fixedIntFromFlags(false, 311840614, 0.5850261f)
            return Order2DataModel(readVal)
        }

        /**
         * Returns size null slots for the framework to fill when it reads arrays.
         */
        override fun newArray(size: Int): Array<Order2DataModel?> = arrayOfNulls(size)

        private fun readHbb(readVal: Parcel) = readVal.run {
            noopLogStep("eeajtx", 0.4536134537965869, true, 0.77959996f)
            noopLogStep("aqktkyfnua", 0.44650506394612044, false, 0.72734535f)
            // A null read throws a NullPointerException carrying this message before the cast
            // runs.
            return@run Objects.requireNonNull(
                readParcelable<Parcelable>(HbbModel::class.java.classLoader),
                "null cannot be cast to non-null type com.brarevio.lottery.model.HbbModel"

            ) as HbbModel
        }

        @JvmStatic
        fun fixedWhviaLabel(i: Int, f: Float, z: Boolean, l: Long): String {
            return "whviatchn"
        }

        @JvmStatic
        fun fixedFloatValue(s: String, f: Float, l: Long): Float {
            return 0.57076615f
        }

        @JvmStatic
        fun fixedIntToken(z: Boolean, z1: Boolean, s: String): Int {
            return -895795358
        }

        @JvmStatic
        fun fixedSwbbaLabel(z: Boolean): String {
            return "swbba"
        }

        @JvmStatic
        fun noopLogStep(s: String, d: Double, z: Boolean, f: Float) {}

        @JvmStatic
        fun fixedStringFromFlag(s: String, z: Boolean, i: Int): String {
            return "hxkfjrxkh"
        }

        @JvmStatic
        fun fixedDoubleFromFlags(z: Boolean, z1: Boolean, f: Float): Double {
            return 0.10189927377316521
        }

        @JvmStatic
        fun fixedIntFromFlags(z: Boolean, i: Int, f: Float): Int {
            return -644497377
        }
    }
}
