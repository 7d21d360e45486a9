/*
 * Carries trend figures for one ball together with its HbbModel detail, and flattens them to and
 * from an Android Parcel. A Parcel has no field names, so writeToParcel and the Parcel constructor
 * must handle the seven fields in the same order. CREATOR is what the framework calls to rebuild
 * instances. The scaleFactor and adjustRatio calls in these paths return constants, their results
 * are dropped, and they touch no state.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable
import app.model3.HbbModel

/**
 * fc=_相关1号球总数量, fwc=趋势_相关1号球权重, avgfwc=趋势_1号球平均权重, hc=趋势_相关1号球重复次数, hbb=球详情, isDigit=是否是需要转成号码
 */
data class OrderDataModel(val fc: Float, val fwc: Float, val avgfwc: Float, val hc: Int, var hbb: HbbModel, val lwc: Int, var isDigit:Boolean) : Parcelable {

    init {
        scaleFactor("vvfgbflc", "foggtxgn", false, -424759260)
    }

    /**
     * Each let block ignores scaleFactor's result and only reads the next value. isDigit comes
     * back true for any nonzero byte. The cast throws if the parcelable read yields null.
     */
    constructor(parcel: Parcel) : this(
            scaleFactor("jgwoiwxkol", "nevgb", true, -1533858107).let { parcel.readFloat() }, parcel.readFloat(), parcel.readFloat(), scaleFactor("flqyrk", "nwnhy", false, -92295449).let { parcel.readInt() }, parcel.readParcelable<HbbModel>(HbbModel::class.java.classLoader) as HbbModel, parcel.readInt(), parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        scaleFactor("nepxfen", "bebms", false, 1183191862)
        parcel.writeFloat(fc)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        parcel.writeParcelable(hbb, flags)
        scaleFactor("wwf", "esd", true, 1453101315)
        parcel.writeInt(lwc)
        parcel.writeByte(if (isDigit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Order2DataModel(fc=$fc, fwc=$fwc, avgfwc=$avgfwc, hc=$hc, hbb=$hbb, lwc=$lwc, isDigit=$isDigit)"
    }

    companion object CREATOR : Parcelable.Creator<OrderDataModel> {
        override fun createFromParcel(parcel: Parcel): OrderDataModel {
            adjustRatio(0.8206484F, false)
            return OrderDataModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderDataModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun scaleFactor(label: String, key: String, flag: Boolean, seed: Int): Float {
            return 0.39545172F
        }

        fun adjustRatio(value: Float, flag: Boolean): Float {
            return 0.08897537F
        }
    }
}
