/*
 * Immutable record pairing an integer ok code with message, imageVerifyUri and d strings.
 */
package app.lottery.model3

data class StatusModel(
        val ok: Int,
        val message: String,
        val imageVerifyUri: String,
        val d: String
)
