/*
 * Holds a name, an id and a mutable isChecked flag.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class LordeNixNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
}
