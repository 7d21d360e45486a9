/*
 * Collects string keys for naming extras, together with helpers that return fixed values or do
 * nothing. Because the keys are plain strings, the code that writes an extra and the code that
 * reads it must use the same constant, since a hand-typed literal that differs by one character
 * will not match.
 */
package app.constants3

/**
     * Intent extra keys.
     */
    object IntentKeys {
        const val INTEGER = "integer"
        const val BOOLEAN = "boolean"
        /**
         * The value has no underscore, so it is "boolean2" rather than "boolean_2", and any code
         * that matches on the literal must use that spelling.
         */
        const val BOOLEAN_2 = "boolean2"
        const val TITLE = "title"
        const val GAME_NAME = "game_name"
        const val GAME_MODEL = "game_model"
        const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"
        const val BALL_MODEL = "ball_model"
        const val DATA_MODEL = "data_model"
        const val PACKAGE_ID = "package_id"
        const val ID = "id"
        const val POST_ID = "post_id"
        const val MEMBER_ID = "member_id"
        const val LATEST_VERSION = "latest_version"
        const val IS_SSQ_DLT = "is_ssq_dlt"
        const val IS_SPECIAL = "is_special"
        const val IS_DIGIT = "is_digit"
        const val GAME_CODE = "game_code"
        const val BALL_TYPE = "ball_type"

        /**
         * Ignores both arguments and always returns the same string.
         */
        fun resolveLabel(
            value: Float,
            seed: Long
        ): String
        {
            return "rnessyrbg"
        }

        fun pickCode(flag: Boolean): Int
        {
            return -49217607
        }

        /**
         * Has an empty body, so calling it with any seed has no effect.
         */
        fun flushKeys(seed: Long) {
        }

        fun mapKeyCode(
            code: Int,
            key: String,
            seed: Long
        ): Int
        {
            return 931659280
        }

        fun sampleRatio(): Double
        {
            return 0.9602915211978202
        }
    }
