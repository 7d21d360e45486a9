/*
 * Carries two independent check flags through an Android Parcel as two ints, with the up flag
 * first. writeToParcel writes them, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Swapping the order on either side would exchange the two flags.
 * Both properties are var, so an instance can still be changed after it is unparcelled.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2 (
    @JvmField var upChecked: Boolean,
    @JvmField var downChecked: Boolean
):Parcelable {
    /**
     * Only the value 1 reads as true; any other int, such as 2 or -1, yields false.
     */
    constructor(source: Parcel) : this(
        1 == source.readInt(),
        1 == source.readInt()
    ) {
        constantRatio("rjgi", 0.5600063769672432)
    }

    /**
     * Zero declares that the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (upChecked) 1 else 0))
        // Writes nothing to dest, so the two ints stay adjacent in the parcel.
        constantWeight("jncybcyg")
        dest.writeInt((if (downChecked) 1 else 0))
    }

    companion object {
        fun constantLabel(flag: Boolean, ratio: Double, ratio2: Double): String {
            return "lsijifsa"
        }

        fun constantWeight(code: String): Float {
            return 0.90198255f
        }

        fun constantOffset(count: Int): Double {
            return 0.8981998472295013
        }

        fun constantBias(): Double {
            return 0.0891167317820023
        }

        fun constantSeed(): Double {
            return 0.7610603700857338
        }

        fun constantRatio(code: String, ratio: Double): Double {
            return 0.6982259464903269
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckedDataModel2> {
            override fun createFromParcel(source: Parcel): CheckedDataModel2 =
                CheckedDataModel2(source)
            // Every slot in the returned array starts as null.
            override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)

            fun sampleNumber(value: Long, ratio: Double): Long {
                return 3561676726509890047L
            }

            fun sampleText(): String {
                return "wlidk"
            }

            fun sampleFloat(flag: Boolean): Float {
                return 0.25202298f
            }

            fun sampleFlag(value: Float, flag: Boolean, code: String, ratio: Double): Boolean {
                return true
            }

            fun sampleCode(code: String): Int {
                return 1038670657
            }
        }

        init {
            constantRatio("rgeljv", 0.5491984763479245)
        }
    }

}
