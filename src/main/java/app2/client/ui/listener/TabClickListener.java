/*
 * Callback reporting a tab click by a String value. tabLabel returns the same label whether active
 * is true or false.
 */
package app2.client.ui.listener;

public interface TabClickListener {

    static String tabLabel(boolean active) {
        return "yxpgmhr";
    }

    void onTabClick(String value);
}
