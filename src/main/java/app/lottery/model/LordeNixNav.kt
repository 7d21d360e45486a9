/*
 * Holds a name, an id and an isChecked flag. Only isChecked is a var, so it can change after
 * construction. The companion helpers ignore their arguments and return fixed values.
 */
package app.lottery.model

data class LordeNixNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    /**
     * The returned string is discarded, so building an instance only stores the three fields.
     */
    init {
        constantString(5520486126679624024L, 0.31065887f, 0.48648846f, 0.340986785598582)
    }

    /**
     * Because isChecked is mutable, the generated equals and hashCode follow its current value, so
     * toggling it while the instance sits in a hash set can make it unfindable.
     */
    override fun toString(): String {
        return "LordeNixNav(name=" + name + ", id=" + id + ", isChecked=" + isChecked + ")"
    }

    companion object {
        @JvmStatic
        fun constantBoolean(): Boolean {
            return true
        }

        @JvmStatic
        fun constantLong(z: Boolean): Long {
            return -797156890904036681L
        }

        @JvmStatic
        fun constantInt(f: Float): Int {
            return -631532811
        }

        @JvmStatic
        fun constantString(l: Long, f: Float, f1: Float, d: Double): String {
            return "hso"
        }

        @JvmStatic
        fun constantLongFromFlags(z: Boolean, z1: Boolean, i: Int, s: String?): Long {
            return -8410842843100813318L
        }
    }
}
