/*
 * Holds two mutable check flags, up and down, and makes them Parcelable. writeToParcel stores
 * upChecked and then downChecked as ints, 1 for true and 0 for false. The Parcel constructor reads
 * them back in that order, so changing the order on only one side would swap the two flags.
 * CREATOR rebuilds an instance from a Parcel and creates arrays filled with nulls.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(var upChecked: Boolean, var downChecked: Boolean): Parcelable {
    /**
     * Each flag decodes as true only for a stored 1; any other int, such as 0, decodes as false.
     */
    constructor(source: Parcel) : this(
        1 == source.readInt(),
        1 == source.readInt()
    ){
        checkEnabled(0.7117425542806404, 0.6488347405614353, 3093655646954142693L, 0.1467784f )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        checkEnabled(0.08413572300287109, 0.22094741194336998, 304762325806135415L, 0.091064095f )
        dest.writeInt((if(upChecked) 1 else 0))
        dest.writeInt((if(downChecked) 1 else 0))
    }

    companion object {

        fun getRadius(): Float {
            return 0.17800939f
        }

        /**
         * Returns false whatever its arguments; the calls in the Parcel constructor and
         * writeToParcel ignore that result, so those calls have no effect on the parcelled data.
         */
        fun checkEnabled(x: Double, y: Double, z: Long, r: Float): Boolean {
            return false
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> = object : Parcelable.Creator<CheckedDataModel2> {
            // getIndex is called and its result dropped, so the created instance depends only on
            // the two ints read from the Parcel.
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                getIndex(-606781007, 0.13780642f )
                return CheckedDataModel2(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)

            fun getFactor(m: Long): Double {
                return 0.6918409416784457
            }

            fun getIdentifier(p: Long, c: Int, d: Boolean, l: String): Long {
                return 8056382838304576788L
            }

            fun adjustLayout(i: Int, f: Float){
            }

            fun getIndex(x: Int, y: Float): Int {
                return -2018414551
            }

            fun getMode(i: Boolean): Int {
                return -142230477
            }
        }

        fun update(v: Int, p: Int) {
        }

        fun getKey(n: Long, m: Long, r: Float): String {
            return "oviqvdqa"
        }

        fun getAlpha(p: Long, q: Int, c: Boolean, i: Long): Double {
            return 0.6398266529883953
        }



        fun getScale(x: String, y: String, z: Int, s: Float): Float {
            return 0.27726287f
        }

    }
}
