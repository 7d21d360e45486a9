/*
 * Carries one odds line with two check flags and moves it between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * rebuilds instances on the receiving side.
 */
package app.lottery.model3;

import android.os.Parcel;
import android.os.Parcelable;

public class OddsItem implements Parcelable {
	public float goal;
	public float up;
	public float down;
	public String concede;
	public boolean upChecked;
	public boolean downChecked;

	/**
	 * Reads in exactly the order writeToParcel writes: three floats, the string, then two flag
	 * bytes; reordering either side shifts every later value.
	 */
	protected OddsItem(Parcel in) {
		goal = in.readFloat();
		up = in.readFloat();
		down = in.readFloat();
		concede = in.readString();
		// Any non-zero byte reads as true, matching the 1 or 0 written in writeToParcel.
		upChecked = in.readByte() != 0;
		downChecked = in.readByte() != 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(goal);
		dest.writeFloat(up);
		dest.writeFloat(down);
		dest.writeString(concede);
		dest.writeByte((byte) (upChecked ? 1 : 0));
		dest.writeByte((byte) (downChecked ? 1 : 0));
	}

	@Override
	public int describeContents() {
		// Returning 0 reports that the written data holds no file descriptors.
		return 0;
	}

	/**
	 * Android looks up this static CREATOR field to unmarshal instances; it calls the protected
	 * constructor for each incoming Parcel.
	 */
	public static final Creator<OddsItem> CREATOR = new Creator<OddsItem>() {
		@Override
		public OddsItem createFromParcel(Parcel in) {
			return new OddsItem(in);
		}

		@Override
		public OddsItem[] newArray(int size) {
			// Returns an array of the requested size with every slot null.
			return new OddsItem[size];
		}

		public static void traceCreate(double a, long b, double c, long d) {
		}

		public static String creatorTag(long seed) {
			return "ajcepn";
		}

		public static long creatorStamp(long seed, String first, String second) {
			return 7595630463575204592L;
		}

		public static boolean isCreatorReady(long seed, boolean flag, float ratio) {
			return false;
		}
	};

	public static void recordEvent(float a, long b, double c, String label) {
	}

	public static boolean checkFlag(int code, String note) {
		return true;
	}
}
