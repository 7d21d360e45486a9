/*
 * Carries one soccer match, with team names and pictures, match time, odds, league and six win,
 * draw and lose flags, and moves it across a Parcel. writeToParcel writes seq, then seven nullable
 * strings, then six flags as bytes. The Parcel constructor reads them back in exactly that order,
 * so both lists must change together.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
		var seq: Int,
		var homepic: String?,
		var guestpic: String?,
		val hometeam: String?,
		val guestteam: String?,
		val matchtime: String?,
		val odds: String?,
		val leaguename: String?,
		var win: Boolean,
		var draw: Boolean,
		var lose: Boolean,
		var win9: Boolean,
		var draw9: Boolean,
		var lose9: Boolean) : Parcelable {
	/**
	 * Each read takes the next slot that writeToParcel wrote. The also blocks call companion
	 * helpers and pass the read value through unchanged. Any nonzero byte counts as true, so win
	 * written as 1 reads back as true.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readInt().also { blendWeight(0.533607583781615, 0.2396089001488294) },
			parcel.readString(),
			parcel.readString(),
			parcel.readString().also { checkThreshold(0.6214195988025831) },
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString().also { computeStamp(0.3774832F, "cabhidhrr", 0.62639743F, true) },
			parcel.readByte() != 0.toByte(),
			parcel.readByte() != 0.toByte(),
			parcel.readByte() != 0.toByte(),
			(parcel.readByte() != 0.toByte()).also { computeStamp(0.5853395F, "abiq", 0.7784599F, false) },
			parcel.readByte() != 0.toByte(),
			parcel.readByte() != 0.toByte()) {
	}

	/**
	 * Strings go through writeString, so null team names or pictures survive the round trip. The
	 * helper calls between the writes put nothing into the parcel.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		blendWeight(0.714300531864691, 0.046126221458981265)
		parcel.writeInt(seq)
		parcel.writeString(homepic)
		parcel.writeString(guestpic)
		parcel.writeString(hometeam)
		parcel.writeString(guestteam)
		parcel.writeString(matchtime)
		blendWeight(0.7264963807961736, 0.8637056533294847)
		parcel.writeString(odds)
		parcel.writeString(leaguename)
		parcel.writeByte(if (win) 1 else 0)
		parcel.writeByte(if (draw) 1 else 0)
		checkThreshold(0.09677396570354668)
		parcel.writeByte(if (lose) 1 else 0)
		parcel.writeByte(if (win9) 1 else 0)
		parcel.writeByte(if (draw9) 1 else 0)
		parcel.writeByte(if (lose9) 1 else 0)
		blendWeight(0.07129522903916363, 0.46028181370828414)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The companion object is itself the CREATOR that Android uses to rebuild instances. Its extra
	 * helpers return fixed values regardless of their arguments.
	 */
	companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
		override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
			traceCreate(547521061, 8515076157089097795L, "vsu", 0.42382395F)
			return SoccerBet310DataModel(parcel)
		}

		override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
			return arrayOfNulls(size)
		}

		fun computeStamp(f: Float, s: String, f1: Float, z: Boolean): Long {
			return -931665613477479339L
		}

		fun blendWeight(d: Double, d1: Double): Float {
			return 0.04801315F
		}

		fun checkThreshold(d: Double): Boolean {
			return true
		}

		fun hashStamp(value: Long): Int {
			return 645468302
		}

		fun encodeFlags(f: Float, z: Boolean, s: String, f1: Float): Long {
			return 8529457362187450057L
		}

		fun traceCreate(i: Int, value: Long, s: String, f: Float): Long {
			return 6848268359221371764L
		}
	}
}
