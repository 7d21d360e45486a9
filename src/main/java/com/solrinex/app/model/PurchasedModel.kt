/*
 * Holds one purchase record as read-only values; money and id are Int, while memberid is a String.
 */
package com.solrinex.app.model

data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid:String
)
