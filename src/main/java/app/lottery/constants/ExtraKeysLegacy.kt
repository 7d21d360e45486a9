/*
 * Repeats every key string of ExtraKeys under the same names, so either object reads and writes
 * the same entry.
 */
package app.lottery.constants

object ExtraKeysLegacy {
    const val ID = "id"
    const val POST_ID = "post_id"
    const val MEMBER_ID = "member_id"
    const val PACKAGE_ID = "package_id"
    const val TITLE = "title"
    const val INTEGER = "integer"
    const val BOOLEAN = "boolean"
    const val BOOLEAN_2 = "boolean2"
    const val LATEST_VERSION = "latest_version"
    const val GAME_NAME = "game_name"
    const val GAME_CODE = "game_code"
    const val IS_DIGIT = "is_digit"
    const val DATA_MODEL = "data_model"
    const val BALL_MODEL = "ball_model"
    const val BALL_TYPE = "ball_type"
    const val IS_SPECIAL = "is_special"
    const val IS_SSQ_DLT = "is_ssq_dlt"
    const val GAME_MODEL = "game_model"
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"

    @JvmStatic
    fun isEnabled(): Boolean = true
}
