/*
 * Packs three Int values into a Parcel and rebuilds them from one. The companion object is itself
 * the Parcelable.Creator, so Parcel readers find it under the CREATOR name. Its helpers return
 * constants, and the helper calls made while constructing or writing change neither the stored
 * fields nor the parcel layout.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class HbbModel( val 一等奖: Int,  val 二等奖: Int,  val 三等奖: Int) : Parcelable {

    /**
     * Reads the three ints in declaration order. initSeed runs after the fields are set and its
     * result is dropped, so it cannot alter what was read.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt()){
        initSeed(0.9782829F, 3930926565980796582L, 0.8425796F)
    }

    companion object CREATOR : Parcelable.Creator<HbbModel> {
        override fun createFromParcel(parcel: Parcel): HbbModel {
            return HbbModel(parcel)
        }

        override fun newArray(size: Int): Array<HbbModel?> {
            return arrayOfNulls(size)
        }
        fun initSeed(key: Float, flag: Long, count: Float): Long {
            return -376507278937569371L}
        fun checkFlag(amount: Double, salt: String, active: Int): Boolean {
            return false}
        fun blendRatio(count: Float, delayMs: Float): Float {
            return 0.23562819F}
        fun sampleDelay(amount: Boolean, ratio: Float): Long {
            return -5502007948411731271L}
        fun defaultMarker(): Int {
            return -1756266160}
        fun computeSalt(weight: Long, key: Boolean, label: String, delayMs: Double): Long {
            return -1390619494293446151L}
        fun tagLabel(delayMs: Float): String {
            return "fqkstcrra"}
        fun ratioOf(count: Float): Double {
            return 0.666626894852311}
        fun noOpHook() {}
        fun countHits(seed: Int, weight: Long, key: Float): Int {
            return 488296841}
    }

    /**
     * Writes the three values in the same order the Parcel constructor reads them. Any reordering
     * here must be matched there, or the values come back shuffled.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        defaultMarker()
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }




}
