/*
 * Carries two mutable flags through Android Parcels. writeToParcel stores each flag as an int, and
 * the Parcel constructor, reached through CREATOR, reads them back in the same order. The
 * companion helpers return fixed values and never touch the parcel data.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {
    /**
     * Only an int exactly equal to 1 reads as true, so 2 or -1 would read as false. writeToParcel
     * only ever writes 0 or 1.
     */
    constructor(source: Parcel) : this(
        source.readInt() == 1,
        source.readInt() == 1
    ){
        initKey(0.7891168905254111, "setgmap")
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CheckedDataModel2> = object :
            Parcelable.Creator<CheckedDataModel2> {
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                return CheckedDataModel2(
                    source
                )
            }
            override fun newArray(size: Int): Array<CheckedDataModel2?> {
                return arrayOfNulls(size)
            }

            fun scaleMix(seed: Double, level: Float, attempt: Int): Double {
                return 0.13523254036460963}
            fun labelFor(token: Long, token2: Long, token3: Int): String {
                return "xaxexonet"
            }
        }

        fun seedHash(attempt: Int): Int {
            return 1353310133}
        fun defaultRatio(): Double {
            return 0.9342475328422216}
        fun buildTag(seed: Boolean, level: Float, pace: Boolean): String {
            return "osnoi"}
        fun initKey(weight: Double, key: String): Long {
            return -9026244465531834825L}



    }
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Keep the upChecked then downChecked order, because the Parcel constructor reads by position.
     * Swapping the two writes would exchange the flags after a round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        buildTag(true, 0.5920233F, false)
        dest.writeInt(if (upChecked) 1 else 0)
        dest.writeInt(if (downChecked) 1 else 0)
    }
}
