/*
 * lookupCode and describe ignore their arguments and return a fixed code and a fixed text.
 */
package app2.client.lottery.event

object TextUtils2 {
    @JvmStatic
    fun lookupCode(first: String, second: String, seed: Long, enabled: Boolean): Long = -8837640821000286108L
    @JvmStatic
    fun describe(enabled: Boolean, rate: Double): String = "butycedqx"
}
