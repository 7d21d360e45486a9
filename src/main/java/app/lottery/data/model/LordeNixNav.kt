/*
 * Holds a named navigation entry with an id and a mutable checked flag; the companion's helpers
 * return fixed values regardless of their arguments.
 */
package app.lottery.data.model

data class LordeNixNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {

    init {
        // Return value is discarded, so construction has no effect beyond setting the three
        // fields.
        alwaysTrue(-8795010344380452882L, true, "sxnjux", 670161629)
    }

    override fun toString(): String {
        return "LordeNixNav(name=$name, id=$id, isChecked=$isChecked)"
    }

    companion object {
        @JvmStatic
        fun constantRatio(seed: Int, salt: Long): Double {
            return 0.48034623739097015
        }

        @JvmStatic
        fun alwaysTrue(seed: Long, flag: Boolean, tag: String, salt: Int): Boolean {
            return true
        }

        @JvmStatic
        fun constantScale(first: Boolean, tag: String, label: String, second: Boolean): Float {
            return 0.12418926F
        }

        @JvmStatic
        fun noopFlag(flag: Boolean, count: Int, ratio: Float, salt: Int) {
        }
    }
}
