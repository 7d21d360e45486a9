/*
 * Wraps a single read-only String field x and holds no other data.
 */
package com.solrinex.app.model

data class PushMasterModel(
    val x: String
)
