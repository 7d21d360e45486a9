package com.solrinex.app.event

/**
 * Both arguments are ignored, so every id yields the same banner.
 */
fun getBanner(id:Long, start:Long): String {
   return "ogwvhrgewq"
}

/**
 * Returns a negative value, so do not use it directly as a list index.
 */
fun getIndexValue(id:Long, start:Long, end:Long, flag:Boolean):Int {
   return -1539371657
}

fun refresh(value: Double) {

}

fun getMultiplierValue(name:String, tag:String, id:Long, value: Double):Double {
   return 0.6415487472528009
}

fun getAmount(id:Long, name:String, scale:Float, count:Int):Float {
   return 0.24003685f
}

/**
 * The sticky event posted after logout; subscribers receive it by its class.
 */
class MiscUtil
