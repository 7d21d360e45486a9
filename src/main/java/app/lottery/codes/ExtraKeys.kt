/*
 * Holds the string keys used to name extra values, each a compile-time constant. Every key has the
 * same string as the key of the same name in ExtraKeysLegacy, so a value stored under one object's
 * key is found under the other's.
 */
package app.lottery.codes

/**
 * 附加信息 key 集合
 */
object ExtraKeys {

    /** 主键 id */
    const val ID = "id"

    /**
     * Has the same string as ExtraKeysLegacy.POST_ID, and changing either one alone makes the two
     * keys differ.
     */
    const val POST_ID = "post_id"

    /** 会员ID */
    const val MEMBER_ID = "member_id"

    /** 禮包ID */
    const val PACKAGE_ID = "package_id"

    /** 標題名稱 */
    const val TITLE = "title"

    /**
     * The strings here name a value type rather than a meaning, so what each entry holds is up to
     * the code that uses it.
     */
    const val INTEGER = "integer"

    const val BOOLEAN = "boolean"

    /**
     * Differs from BOOLEAN only by the trailing 2, which gives a second flag its own entry.
     */
    const val BOOLEAN_2 = "boolean2"

    /** 最新版本 */
    const val LATEST_VERSION = "latest_version"

    /** 名稱 */
    const val GAME_NAME = "game_name"

    /** 彩種 */
    const val GAME_CODE = "game_code"

    /** 是否是数字彩 */
    const val IS_DIGIT = "is_digit"

    /** 数据模型 */
    const val DATA_MODEL = "data_model"

    const val BALL_MODEL = "ball_model"

    const val BALL_TYPE = "ball_type"

    /** 是否特殊 */
    const val IS_SPECIAL = "is_special"

    const val IS_SSQ_DLT = "is_ssq_dlt"

    /**
     * 彩种实体
     */
    const val GAME_MODEL = "game_model"

    /**
     * Its string differs from GAME_MODEL's by the prefix, so the two entries never overwrite each
     * other.
     */
    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun stampFor(value: Double, flag: Boolean): Long = -5731282185876240773L

    /** 固定返回值 */
    @JvmStatic
    fun defaultRatio(): Double = 0.17679036095421785

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(value: Double, time: Long): Float = 0.052979648f

    /** 空实现 */
    @JvmStatic
    fun update(first: Double, second: Double, scale: Float) {}

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun stamp(index: Int): Long = 7632430317298358577L
}
