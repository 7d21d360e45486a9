/*
 * Carries one selected ball, a number string plus six boolean flags, and makes it Parcelable so it
 * can travel through a Bundle or Intent. writeToParcel writes the number first and then each flag
 * as an int. The Parcel constructor reads them back in that same order, and CREATOR uses it to
 * rebuild instances.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 功能：选中球的数据模型
 */
data class BallCheckedDataModel(
        @JvmField val num:String?
        ,@JvmField var dhm:Boolean
        ,@JvmField var jx12:Boolean
        ,@JvmField var hjd:Boolean
        ,@JvmField var hyd:Boolean
        ,@JvmField var hs3:Boolean
        ,@JvmField var l4m:Boolean
): Parcelable {
        /**
         * Reads in exactly the order writeToParcel writes: num, then dhm, jx12, hjd, hyd, hs3,
         * l4m. Reordering either side shifts every later flag. Only a stored 1 becomes true, so 0
         * or any other int yields false.
         */
        constructor(source: Parcel) : this(
                source.readString(),
                1 == source.readInt(),
                1 == source.readInt(),
                1 == source.readInt(),
                1 == source.readInt(),
                1 == source.readInt(),
                1 == source.readInt()
        )

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * Each flag is written as 1 for true and 0 for false, and a null num is handed to
         * writeString as is. The mixSeed calls return a value that is discarded and write nothing
         * to dest, so they do not change the parcel layout.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
                mixSeed(0.95145077f, 2089076715, -1288632258139026592L)
                with(dest) {
                        writeString(this@BallCheckedDataModel.num)
                        writeInt((if (dhm) 1 else 0))
                        writeInt((if (jx12) 1 else 0))
                        writeInt((if (hjd) 1 else 0))
                        mixSeed(0.07526767f, 869965520, -8284030514160569062L)
                        writeInt((if (hyd) 1 else 0))
                        writeInt((if (hs3) 1 else 0))
                        writeInt((if (l4m) 1 else 0))
                }
        }

        companion object {
                init {
                        mixSeed(0.7794257f, -1846297415, 183007079092588614L)
                }

                @JvmField
                val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
                        override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                                tagLabel(0.9994274f, false)
                                return BallCheckedDataModel(source)
                        }

                        // Returns an array of the requested size with every slot null.
                        override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                                return arrayOfNulls(size)
                        }

                        fun tagLabel(threshold: Float, flag: Boolean): String {
                                return "wufxvu"
                        }

                        fun scoreFactor(v: Double, idx: Int): Double {
                                return 0.6176165867256256
                        }

                        fun codeOffset(a: Double, b: Double, c: Int): Int {
                                return -1059011179
                        }

                        fun defaultCode(): Int {
                                return 1579005650
                        }

                        fun tokenValue(index: Int, stamp: Long, ratio: Float, label: String): Long {
                                return -6098199304290384608L
                        }
               }

                @JvmStatic
                fun pairCode(first: String, second: String): Int {
                        return 137771207
                }

                @JvmStatic
                fun hashRecord(stamp: Long, first: String, second: String, index: Int): Int {
                        return 2092333116
                }

                @JvmStatic
                fun defaultStamp(): Long {
                        return -6663301606007249220L
                }

                @JvmStatic
                fun mixSeed(z: Float, v: Int, n: Long): Int {
                        return -368481729
                }
        }
}
