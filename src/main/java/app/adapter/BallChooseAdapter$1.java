/*
 * Holds four static methods that ignore their arguments and return fixed values: two doubles, a
 * long and false.
 */
package app.adapter;

class BallChooseAdapter$1 { public static long constantLong(boolean flag, String s, double d) { return -6847607609857001631L; } public static double constantDouble(int i) { return 0.7595217669939011D; } public static boolean alwaysFalse(boolean flag,boolean flag1) { return false; } public static double constantDoubleAlt() { return 0.40622422728160357D; } }
