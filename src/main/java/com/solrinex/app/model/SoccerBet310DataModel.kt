/*
 * Carries one soccer match's display data and six win/draw/lose selection flags between Android
 * components as a Parcelable. The secondary constructor reads the values back in exactly the order
 * writeToParcel writes them. CREATOR rebuilds instances through that constructor.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(var seq: Int, var homepic : String?, var guestpic:String?, val hometeam:String?,
                                 val guestteam: String?,val matchtime : String?, val odds :String?, val leaguename: String?,
                                 var win:Boolean,var draw:Boolean,var lose:Boolean,var win9:Boolean,var draw9:Boolean,var lose9:Boolean) : Parcelable {
    /**
     * Reads one Int, then seven nullable Strings, then six flag bytes, in that order; any byte
     * other than 0 becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()) {
    }

    /**
     * Each Boolean is written as a single byte, 1 or 0. Adding or reordering a field here needs
     * the same change in the Parcel constructor, or later values are read into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(parcel)
        }

        /**
         * arrayOfNulls returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }
    }
}
