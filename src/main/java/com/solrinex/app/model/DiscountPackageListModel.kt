/*
 * Carries two ForecastItem lists plus paging values, exposed to Java as plain fields through
 * @JvmField.
 */
package com.solrinex.app.model

data class DiscountPackageListModel(
    @JvmField val hotmaster: List<ForecastItem>,
    @JvmField val master: List<ForecastItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
)
