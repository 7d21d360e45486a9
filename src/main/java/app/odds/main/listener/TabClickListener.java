package app.odds.main.listener;

/**
 * Callback for tab clicks that receives a String rather than a position. The static helper returns
 * false.
 */
public interface TabClickListener {
    void onTabClick(String translated);

    static boolean isTabEnabled(boolean isMultiPage, int spaceCount) {
        return false;
    }
}
