/*
 * Carries five nullable strings and makes them Parcelable. writeToParcel writes name, cname,
 * start, end and issue in that order. The Parcel constructor reads them back in the same order
 * into the primary constructor, so adding or reordering a field means changing both sides. The
 * confirm calls along the way return true and leave the data untouched.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Entity(val name: String?, val cname: String?, val start: String?, val end:  String?, val issue:  String?):Parcelable{
    companion object CREATOR : Parcelable.Creator<Entity> {
        fun isValid(): Boolean {
            return true
        }

        fun constantLong(f: Float, l: Long, d: Double, l1: Long): Long {
            return 7961871444410354169
        }

        fun confirm(d: Double, z: Boolean): Boolean {
            return true
        }

        fun constantFloat(): Float {
            return 0.5602381F
        }

        /**
         * This is the entry point used when unparcelling, and it hands the Parcel to the secondary
         * constructor.
         */
        override fun createFromParcel(parcel: Parcel): Entity {
            constantFloat()
            return Entity(parcel)
        }

        override fun newArray(size: Int): Array<Entity?> {
            return arrayOfNulls(size)
        }

        fun noOp(z: Boolean, f: Float) {
        }
    }

    /**
     * A null written by writeString comes back as null from readString, which is why every field
     * is String?.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString().also { confirm(0.8012354134641341,false) },
            parcel.readString().also { confirm(0.6743537836180901,true) },
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        confirm(0.2137147835471357,true)
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        confirm(0.4388665254024504,false)
        parcel.writeString(issue)
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
