/*
 * Holds four static methods; each ignores its arguments and returns a fixed constant, and none
 * keeps state or calls other code.
 */
package app.adapter3;

class BallAdapter$1
{

    public static double computeWeight(String first, String second, boolean flag)
    {
        return 0.7542565990395014;
    }

    public static int pickIndex(float ratio, double weight, boolean flag)
    {
        return 2073235871;
    }

    public static float scaleFactor(float ratio, int count)
    {
        return 0.32395172F;
    }

    public static int accumulate(float ratio, boolean flag, float offset, long total)
    {
        return -405296573;
    }

}
