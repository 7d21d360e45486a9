/*
 * Moves an index and a mutable isMainRec flag through Android Parcels, and the CREATOR rebuilds an
 * instance with the Parcel constructor. prepare() has an empty body, yet it is called when the
 * companion is initialised, before each write and after each read.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(
    @JvmField val index: Int,
    @JvmField var isMainRec: Boolean

):Parcelable{

    override fun writeToParcel(dest: Parcel, flags: Int) {
        prepare()
        dest.writeInt(index)
        // The Boolean is stored as an Int, 1 for true and 0 for false, because the Parcel
        // constructor reads it back as 1 == readInt().
        dest.writeInt(if(isMainRec) 1 else 0)
    }

    constructor(source: Parcel) : this(
            source.readInt(),
            1 == source.readInt()
    ) {
        prepare()
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        init {
            prepare()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                resolveTag("bfpw", 0.9897844f, "eakybdeckn")
                return CheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel?> {
                return arrayOfNulls(size)
            }

            fun defaultRatio(): Float {
                return 0.62334853f
            }

            fun isValid(position: Int, stamp: Long): Boolean {
                return true
            }

            fun resolveTag(key: String, scale: Float, fallback: String): String {
                return "ltiy"
            }

        }

        @JvmStatic
        fun prepare() {}

        fun computeSeed(key: String, code: Int, flag: Boolean, fallback: String): Long {
            return -6254816843147306788L
        }

    }

}
