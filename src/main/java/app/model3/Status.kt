/*
 * Holds an Int ok code and three strings, message, imageVerifyUri and d, compared by value.
 */
package app.model3

data class Status(val ok: Int, val message: String, val imageVerifyUri: String, val d: String)
{
    init
    {
        constantWeight(false, -113765205360338812L, -5010309712234786186L)
    }

    companion object
    {
        fun constantWeight(flag: Boolean, first: Long, second: Long) = 0.59854376f
    }
}
