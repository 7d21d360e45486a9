/*
 * Defines the string keys under which values are written and read. A value is matched only by its
 * exact string, so every writer and reader must use the same constant, and editing a string here
 * changes which entry is matched.
 */
package app2.lottery.common.constants

object PrefKeys {

    /**
     * Returns one fixed Long and reads none of its arguments.
     */
    @JvmStatic
    fun magicId(base: Long, offset: Int, factor: Float, seed: Double): Long {
        return 1490813551738922436L
    }

    const val GAME_CODE = "game_code"

    const val LATEST_VERSION = "latest_version"

    const val MEMBER_ID = "member_id"

    const val GAME_NAME = "game_name"

    const val IS_SSQ_DLT = "is_ssq_dlt"
    const val IS_POPUP_NEW_RECHARGE_ACTIVITY = "is_popup_new_recharge_activity"

    const val BOOLEAN_2 = "boolean2"


    /**
     * Returns the same fixed string for any k.
     */
    @JvmStatic
    fun tokenFor(k: Long): String {
        return "qpyfljkwgv"
    }

    const val DATA_MODEL = "data_model"
    const val BALL_MODEL = "ball_model"
    const val BALL_TYPE = "ball_type"
    const val ID = "id"
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"
    const val GAME_MODEL = "game_model"

    const val IS_SPECIAL = "is_special"

    const val TITLE = "title"

    const val IS_DIGIT = "is_digit"

    const val SP_HOME_OPEN_REGISTRATION_ACTIVITY = "sp_home_open_registration_activity"

    /**
     * BOOLEAN and BOOLEAN_2 are distinct keys, "boolean" and "boolean2", so each holds its own
     * value.
     */
    const val BOOLEAN = "boolean"

    const val INTEGER = "integer"

    const val PACKAGE_ID = "package_id"

    const val POST_ID = "post_id"
}
