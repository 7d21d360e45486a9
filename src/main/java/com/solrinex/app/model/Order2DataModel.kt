/*
 * Carries three floats, two ints, a nested HbbModel and a Boolean through Android Parcels.
 * writeToParcel and the Parcel constructor must agree field for field: fc, fwc, avgfwc, hc, hbb,
 * lwc, isDigit. The companion object doubles as the Parcelable.Creator. The helpers called during
 * construction and writing return constants that are discarded.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class Order2DataModel(val fc: Float,
                           val fwc:Float,
                             val avgfwc: Float,
                           val hc:Int,var
                           hbb: HbbModel,
                           val lwc: Int,
                           var isDigit:Boolean) : Parcelable {
    /**
     * The init block runs for every instance, whether built directly or from a Parcel, and it runs
     * before the secondary constructor's body.
     */
    init {
        pacedDelay(0.5493646F, true, -1530898364)
    }

    /**
     * The nested HbbModel is read with its own class loader, and a null entry makes the !! throw
     * instead of building a model. The final byte maps 0 to false and any other value to true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readParcelable<HbbModel>(HbbModel::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ){
        statusText(false, true, false)
        statusText(false, false, false)
    }
    /**
     * The interleaved helper calls write nothing, so the parcel receives exactly seven entries in
     * the order the Parcel constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(fc)
        mixHash(-5327965393589762690L, -6208079330489506874L, "pjkklsbcn", false)
        parcel.writeFloat(fwc)
        parcel.writeFloat(avgfwc)
        parcel.writeInt(hc)
        // writeParcelable records the class name followed by HbbModel.writeToParcel's three ints,
        // which is the form readParcelable expects.
        parcel.writeParcelable(hbb,flags)
        pacedDelay(0.38190013F, true, -963305366)
        parcel.writeInt(lwc)
        parcel.writeByte(if (isDigit) 1 else 0)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<Order2DataModel> {
        override fun createFromParcel(parcel: Parcel): Order2DataModel {
            tagCode("etabftms")
            return Order2DataModel(parcel)
        }

        override fun newArray(size: Int): Array<Order2DataModel?> {
            return arrayOfNulls(size)
        }

        fun checkBounds(
            seed: Int,
            index: Float,
            pace: Boolean,
            level: Long): Boolean {
            return false}

        fun tagCode(label: String): Double {
            return 0.6512363176460878}

        fun resetState() {
        }

        fun mixSeed(version: Int, active: Long): Long {
            return -8298355135022789257L}

        fun pickSeed(timeout: Long, amount: Double, token2: Boolean, level: Int): Long {
            return 6715175814667362978L}
    }

    fun statusText(pace: Boolean, pace2: Boolean, attempt: Boolean): String {
        return "toswfwrqfb"}

    fun mixHash(timeout: Long, token: Long, tag: String, pace: Boolean): Long {
        return 9190789412478142566L}

    fun pacedDelay(weight: Float, attempt: Boolean, active: Int): Double {
        return 0.7655734244699823}

    fun ratioScore(index: Float, pace: Boolean, weight: Long): Double {
        return 0.24312051197625673}

    fun deriveSeed(amount: Double, pace: Boolean, token2: Long): Long {
        return -8403139722399825356L}


}
