/*
 * Holds two DaldaLor lists, an Int list named listcount, a login flag, paging Ints and a follow
 * count; each construction calls counterId and discards its constant Long.
 */
package com.solrinex.app.model

data class ExpertModels(
    val list: List<DaldaLor>,
    val listcount: MutableList<Int>,
    val islogin: Boolean,
    val r: List<DaldaLor>,
    val pages: Int,
    val pn: Int,
    val l: Int,
    val followcount: Int
){
    init {
        counterId("ujbnkbt", -1942878363, -7190240581233083148L)
    }

    companion object {
        @JvmStatic
        fun counterId(key: String, code: Int, stamp: Long): Long {
            return 5937901803963166749L
        }
    }
}
