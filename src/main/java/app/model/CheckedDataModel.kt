/*
 * Carries an index and a mutable main-record flag across Android Parcel boundaries. writeToParcel
 * writes the index and then the flag, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so both sides must change together.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(val index:Int ,var isMainRec:Boolean):Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them; the flag is true only when the
     * stored int is exactly 1.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()
    ) {
        recordMetric("hlotenag",-1288552619,-1506546875684899383,false)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        computeSeed(true,1210668514,10912358)
        dest.writeInt(index)
        // The Boolean is stored as an int, 1 for true and 0 for false, which matches the
        // constructor's check.
        dest.writeInt(if (isMainRec) 1 else 0)
    }

    override fun describeContents(): Int {
        // Zero, because the parcel holds only plain ints and no file descriptors.
        return 0
    }

    companion object {
        init {
            computeSeed(false,473600697,-1839991861)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                return CheckedDataModel(source)
            }

            // Returns an array of the requested size with every slot null, which is why the
            // element type is nullable.
            override fun newArray(size: Int): Array<CheckedDataModel?> {
                return arrayOfNulls(size)
            }

            fun unusedLabel(value:Long,count:Int,ratio:Double,tag:String):String {
                return "qfccrwf"
            }

            fun unusedFlag(ratio:Double,first:Long,second:Long,enabled:Boolean):Boolean {
                return false
            }

            fun unusedNotify(tag:String,ratio:Double,first:Long,second:Long) {
            }

            fun unusedCheck(value:Int):Boolean {
                return false
            }
        }

        fun placeholderLabel(x:Float,y:Float,ratio:Double):String {
            return "wnetey"
        }

        fun defaultScale(first:Int,tag:String,second:Int,label:String):Float {
            return 0.5850802f
        }

        fun ignoreFlags(enabled:Boolean,flags:Int,ratio:Float) {
        }

        fun recordMetric(tag:String,value:Int,timestamp:Long,enabled:Boolean) {
        }

        fun computeSeed(enabled:Boolean,first:Int,second:Int):Long {
            return 4507937498324501429
        }

        fun defaultWeight():Float {
            return 0.000603199f
        }
    }

}
