/*
 * Its one static method has an empty body, so calls do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class StandardOddsHelper {

    public static void fillerVoidFloats(float element, float enemy, double powerOpen) {}
}
