/*
 * Holds string key constants whose values are the lower-case, underscore-separated form of their
 * names, so code writing a value and code reading it can share one key; the static helpers after
 * them return fixed values.
 */
package app.constants2

object BundleKeys {
    const val TITLE = "title"
    const val GAME_CODE = "game_code"
    const val GAME_NAME = "game_name"
    const val LATEST_VERSION = "latest_version"
    const val IS_DIGIT = "is_digit"
    const val IS_SPECIAL = "is_special"
    const val GAME_MODEL = "game_model"
    const val DATA_MODEL = "data_model"
    const val PACKAGE_ID = "package_id"
    const val IS_SSQ_DLT = "is_ssq_dlt"
    const val BALL_MODEL = "ball_model"
    const val BOOLEAN = "boolean"
    const val INTEGER = "integer"
    /**
     * The value is "boolean2" with no underscore, so a lookup built as "boolean_2" would not match
     * it.
     */
    const val BOOLEAN_2 = "boolean2"
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"
    const val POST_ID = "post_id"
    const val ID = "id"
    const val BALL_TYPE = "ball_type"
    const val MEMBER_ID = "member_id"

    @JvmStatic
    fun getBaseCount(): Int = 197802474
    @JvmStatic
    fun isEnabled(): Boolean = true
    @JvmStatic
    fun getRatio(from: Int, to: Int, label: String): Double = 0.22280760336573247
    @JvmStatic
    fun computeRatio(left: Double, right: Double): Double = 0.5710398820616653
    @JvmStatic
    fun getScale(): Float = 0.32298428f
}
