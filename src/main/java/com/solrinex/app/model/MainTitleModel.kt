package com.solrinex.app.model

/**
 * Display data for a section header; background is an Int color value.
 */
data class MainTitleModel(
    val title: String, // 主标题
    val isMore: Boolean, // 是否显示更多
    val background: Int // 背景色
)
