package com.solrinex.app.model

/**
 * 外层
 */
data class LordeNixModels(
    val o: LordeNixModel
)
