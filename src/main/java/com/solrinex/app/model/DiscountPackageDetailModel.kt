/*
 * Holds one discount package's detail record as plain values, pairing price with originalprice and
 * carrying purchase, finish, win and refund flags.
 */
package com.solrinex.app.model

/**
 * Every field is a read-only val except gamename, which can be reassigned after construction.
 */
data class DiscountPackageDetailModel(
    val name: String,
    var gamename: String,
    val pic: String,
    val status: String,
    val title: String,
    val price: Int,
    val finishcount:Int,
    val isbuy: Boolean,
    val issuecount: String,
    val id: Int,
    val originalprice: String,
    val issue: String,
    val iswin: Boolean,
    val bonustime: String,
    val isfinish: Boolean,
    val awardname: String,
    val time: String,
    val isrefund: Boolean,
    val orderrecommendcount: Int,
    val level: Int,
)
