/*
 * Interface for items that report an item type. Its static helpers are not inherited, so
 * implementers must call them through TypedItem, for example TypedItem.computeSeed. Each one
 * returns a fixed value.
 */
package app.lottery.model3;

public interface TypedItem {

    int getItemType();

    static long computeSeed (boolean flag) {
        return -1220583693426774660L;
    }

    static long computeHash (float ratio, boolean positive, String forename) {
        return 496580194755101886L;
    }

    static int computeDiff (String first, String dup) {
        return 685727273;
    }

    static String formatLabel (double good, int line, boolean positive) {
        return "hoiw";
    }

    static String buildTag (float ratio, int off, double features, float intercept) {
        return "oxitgv";
    }
}
