/*
 * Holds four immutable values, an Int named ok and three strings, and prints them under its own
 * prefix; init calls a companion helper on each construction.
 */
package com.solrinex.app.model

data class VerifyStatus(
    val ok: Int,
    val message: String,
    val imageVerifyUri: String,
    val d: String
) {
    companion object Companion {
        @JvmStatic
        fun buildLabel(l: Long, i: Int, l1: Long): String { return "cbm"
        }

        @JvmStatic
        fun initTracking(): Int { return 1027396190
        }
    }

    init {
        VerifyStatus.initTracking()
    }

    override fun toString(): String {
        return "StatusModel(ok=" + ok + ", message=" + message + ", imageVerifyUri=" + imageVerifyUri + ", d=" + d + ")"
    }
}
