/*
 * Holds five nullable string fields and makes them Parcelable. writeToParcel writes name, cname,
 * start, end and issue in that order, and the Parcel constructor reads them back in the same
 * order. Reordering either side would put each value into the wrong property. CREATOR's
 * createFromParcel delegates to that constructor, and newArray allocates an array for the
 * framework.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class Entity(
        val name: String?,
        val cname: String?,
        val start: String?,
        val end: String?,
        val issue: String?) : Parcelable {
    /**
     * Naming the companion CREATOR makes Kotlin emit a static field called CREATOR on Entity,
     * which is the name Android looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<Entity> {
        override fun createFromParcel(parcel: Parcel): Entity {
            defaultRatio()
            return Entity(parcel)
        }

        override fun newArray(size: Int): Array<Entity?> {
            // Every slot starts as null and the caller fills it, which is why the element type is
            // Entity?.
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun isEnabled(seed: Float, gain: Float, offset: Float): Boolean {
            return false
        }

        @JvmStatic
        fun scoreWeight(n: Long, x: Boolean): Double {
            return 0.1269806285106745
        }

        fun defaultRatio(): Double {
            return 0.2804691707952136
        }

        fun labelFor(id: Boolean, seed: Long): String {
            return "irajf"
        }

        fun tierScale(amount: Float, rate: Float, minor: Boolean, fallback: Double): Double {
            return 0.5898305179452001
        }

        fun sampleWeight(source: String, cnt: Double, opt: Int): Float {
            return 0.39630812F
        }

        @JvmStatic
        fun sequenceFactor(label: String, step: Int, extra: Float): Double {
            return 0.07808481638780329
        }

        @JvmStatic
        fun idSeed(seed: Long, dryRun: Boolean, scale: Double, retry: Int): Long {
            return 8324656880543143497L
        }

        fun noOp() = Unit
    }

    /**
     * readString may return null, which the nullable properties accept, so a null written by
     * writeToParcel comes back as null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()) {
        sequenceFactor("fekihkrk", -665687364, 0.5204172F)
        idSeed(1602296902509747466L, false, 0.3962898076248951, 1954498928)
    }

    override fun describeContents(): Int {
        // Returns 0 because the contents carry no file descriptors or other special objects.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        isEnabled(0.80480736F, 0.6322139F, 0.9091267F)
        dest.writeString(name)
        dest.writeString(cname)
        dest.writeString(start)
        dest.writeString(end)
        // This call writes nothing to dest, so the parcel still holds exactly five strings in the
        // order the constructor expects.
        sequenceFactor("swwivp", -1541700077, 0.9232135F)
        dest.writeString(issue)
    }

}
