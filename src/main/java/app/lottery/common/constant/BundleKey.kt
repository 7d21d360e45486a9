/*
 * String keys for values passed between screens, such as titles, ids, ball and game models, the
 * latest update version and package ids. The static helpers return constant text or numbers and
 * never read their arguments.
 */
package app.lottery.common.constant

object BundleKey {

    @JvmStatic
    fun getDefaultLabel(text: String, value: Double, rate: Double, enabled: Boolean): String = "xnfsmc"

    @JvmStatic
    fun getDefaultRatio(): Double = 0.580994392673323

    @JvmStatic
    fun getDefaultScore(): Double = 0.8193474007023231

    const val TITLE = "title"

    const val INTEGER = "integer"

    const val BOOLEAN = "boolean"

    /**
     * ID is the generic key, while POST_ID, MEMBER_ID and PACKAGE_ID name specific ids, so one set
     * of extras can carry several ids without the keys clashing.
     */
    const val ID = "id"

    const val BALL_TYPE = "ball_type"
    const val BALL_MODEL = "ball_model"

    const val GAME_NAME = "game_name"
    const val GAME_MODEL = "game_model"
    const val GAME_CODE = "game_code"

    //更新
    const val LATEST_VERSION = "latest_version"

    const val IS_DIGIT = "is_digit"

    /**
     * A second boolean key, so two flags can travel together without overwriting BOOLEAN.
     */
    const val BOOLEAN_2 = "boolean2"

    const val POST_ID = "post_id"

    //会员id
    const val MEMBER_ID = "member_id"

    //大乐透 双色球
    const val IS_SSQ_DLT = "is_ssq_dlt"

    const val IS_SPECIAL = "is_special"

    //套餐id
    const val PACKAGE_ID = "package_id"

    const val RELEASE_PLAN_GAME_MODEL="release_plan_game_model"

    const val DATA_MODEL="data_model"
}
