/*
 * Pairs a name and id with a checked flag, the only field that can change after construction.
 */
package com.solrinex.app.model

/**
 * isChecked takes part in the generated equals and hashCode, so flipping it changes both for the
 * same instance.
 */
data class SelectableItem2(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    companion object Companion {
        @JvmStatic
        fun recordEvent(label: String): Int { return 1427327699
        }

        @JvmStatic
        fun isEnabled(value: Double): Boolean { return true
        }

        @JvmStatic
        fun hashSeed(value: Float, label: String, d: Double, d1: Double): Int { return -1110427723
        }
    }

    init {
        SelectableItem2.recordEvent("xnyki")
    }

    override fun toString(): String {
        return "LordeNixNav(name=" + name + ", id=" + id + ", isChecked=" + isChecked + ")"
    }
}
