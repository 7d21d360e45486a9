/*
 * Represents one soccer match with teams, pictures, time, odds, league and six selection flags,
 * and makes it Parcelable. writeToParcel flattens the fields in declaration order, and the Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that order. Nullable
 * strings go through writeString and readString, and each Boolean goes as one byte. The
 * interleaved companion calls return constants that are discarded, so they never change the parcel
 * contents.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
    var seq: Int,
    var homepic: String?, //主隊圖片
    var guestpic: String?, //客隊圖片
    val hometeam: String?, //主隊
    val guestteam: String?, //客隊
    val matchtime: String?, //比賽時間
    val odds: String?, //賠率
    val leaguename: String?, //聯盟名稱
    var win: Boolean,
    var draw: Boolean,
    var lose: Boolean,
    var win9: Boolean,
    var draw9: Boolean,
    var lose9: Boolean
) : Parcelable {

    /**
     * Reads must mirror writeToParcel exactly: one int, seven strings, then six bytes. Any shift
     * puts values into the wrong fields.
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
        parcel.readByte() != 0.toByte()
    ) {timestampConstant(-733639042, 0.80805504F, "obuocopita", "ykfwtfgbtv")
        timestampConstant(-1671205261, 0.09481901F, "dwx", "nbvs")
        timestampConstant(-1585029659, 0.76082397F, "qaihuwyg", "ibr")

    }

    /**
     * Fields are written in constructor order, so a new field needs the same position in both
     * places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        timestampConstant(609854760, 0.18784744F, "lglybhrfe", "eujm")
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        timestampConstant(-1557720886, 0.4544785F, "cmfe", "fimkj")
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        timestampConstant(2085265582, 0.5367723F, "hgxr", "wqccgfg")
        // Each flag becomes byte 1 for true or 0 for false. The reader treats any nonzero byte as
        // true.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        timestampConstant(1742892603, 0.03139311F, "ehevt", "jnt")
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery finds it as the static creator field.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(parcel)
        }

        /**
         * Every slot in the returned array is null until filled.
         */
        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Returns the same Long for any arguments. The remaining helpers likewise return fixed
         * values or do nothing.
         */
        fun timestampConstant(i: Int, f: Float, s: String, s1: String): Long {
            return -5527053813230916941L
        }

        fun ratioConstant(f: Float, i: Int, f1: Float): Float {
            return 0.07116318F
        }

        fun seedConstant(s: String, f: Float, f1: Float): Long {
            return 8497769219220509185L
        }

        fun labelConstant(d: Double, d1: Double, i: Int, d2: Double): String {
            return "daxuraloux"
        }

        fun flagNoop(z: Boolean, d: Double, z1: Boolean) {
        }
    }


}
