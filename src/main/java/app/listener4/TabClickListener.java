/*
 * Callback for a tapped tab identified by a type string; the helpers return fixed values.
 */
package app.listener4;

public interface TabClickListener {
    static boolean isTabEnabled(float bonsai) {
        return true;
    }

    static String getTabLabel(double ordinal) {
        return "lah";
    }

    void onTabClick(String type);
}
