/*
 * Collects string keys under which values are stored and read back by name, so a writer and its
 * reader must use the same constant. The helper functions return fixed values or do nothing,
 * whatever their arguments.
 */
package lottery.app.common.constants

object PrefKeys {

    /**
     * Each value is the lookup string itself, so editing it leaves entries stored under the old
     * string unreachable.
     */
    const val LATEST_VERSION = "latest_version"
    const val GAME_MODEL = "game_model"
    const val DATA_MODEL = "data_model"
    /**
     * Any two callers that use a generic key like this one share a single slot and replace each
     * other's value.
     */
    const val BOOLEAN = "boolean"
    const val BOOLEAN_2 = "boolean2"
    const val ID = "id"
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"

    const val BALL_TYPE = "ball_type"
    const val BALL_MODEL = "ball_model"
    const val TITLE = "title"

    const val GAME_NAME = "game_name"
    const val MEMBER_ID = "member_id"
    const val POST_ID = "post_id"
    const val IS_POPUP_NEW_RECHARGE_ACTIVITY = "is_popup_new_recharge_activity"
    const val SP_HOME_OPEN_REGISTRATION_ACTIVITY = "sp_home_open_registration_activity"
    const val INTEGER = "integer"
    const val GAME_CODE = "game_code"
    const val PACKAGE_ID = "package_id"
    const val IS_DIGIT = "is_digit"
    const val IS_SPECIAL = "is_special"
    const val IS_SSQ_DLT = "is_ssq_dlt"

    @JvmStatic
    fun buildCacheName(first: Boolean, second: Boolean, scale: Float, stamp: Long): String = "aqlq"

    @JvmStatic
    fun computeWeight(key: String, flag: Boolean, scale: Float): Double = 0.37347298077248436

    @JvmStatic
    fun clearPending(value: Double) {
    }

    @JvmStatic
    fun computeOffset(first: Long, index: Int, second: Long, scale: Float): Float = 0.77651215f
}
