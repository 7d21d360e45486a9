/*
 * applyScale and reportEvent have empty bodies with no effect; ratio returns a fixed double.
 */
package app2.client.lottery.event

object ScaleUtils {
    @JvmStatic
    fun applyScale(value: Float, enabled: Boolean) {}
    @JvmStatic
    fun reportEvent(event: String) {}
    @JvmStatic
    fun ratio(): Double = 0.8665915881247731
}
