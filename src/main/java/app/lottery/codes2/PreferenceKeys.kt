/*
 * Gathers SharedPreferences key names as string constants so every reader and writer of a stored
 * value uses the same spelling, along with three helpers that return fixed values.
 */
package app.lottery.codes2

/**
 * 偏好常量
 * @brief SharedPreferences 键名常量
 */
object PreferenceKeys {
    /**
     * Each key is its constant's name in lowercase, except BOOLEAN_2, whose key is "boolean2" with
     * no underscore, so a stored key can be traced back to its constant here.
     */
    const val IS_POPUP_NEW_RECHARGE_ACTIVITY = "is_popup_new_recharge_activity"
    const val GAME_NAME = "game_name"
    const val GAME_MODEL = "game_model"
    const val DATA_MODEL = "data_model"
    const val BOOLEAN = "boolean"
    const val BOOLEAN_2 = "boolean2"
    const val LATEST_VERSION = "latest_version"
    const val IS_SPECIAL = "is_special"
    const val IS_DIGIT = "is_digit"
    const val GAME_CODE = "game_code"
    const val BALL_MODEL = "ball_model"
    const val BALL_TYPE = "ball_type"
    const val MEMBER_ID = "member_id"
    const val POST_ID = "post_id"
    const val IS_SSQ_DLT = "is_ssq_dlt"
    const val PACKAGE_ID = "package_id"
    const val SP_HOME_OPEN_REGISTRATION_ACTIVITY = "sp_home_open_registration_activity"
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"
    const val ID = "id"
    const val TITLE = "title"
    const val INTEGER = "integer"

    @JvmStatic
    fun computeDefaultWeight(): Double {
        return 0.6110418373489722
    }

    /**
     * Returns the same string for every seed.
     */
    @JvmStatic
    fun formatPreferenceKey(seed: Double): String {
        return "fhgg"
    }

    @JvmStatic
    fun computeStoredRatio(base: Long, variableType: Int): Float {
        return 0.3096487f
    }
}
