/*
 * Callback passing a tab as a String; getWeight returns a constant.
 */
package app.main.lib.listener;

public interface OnTabClickListener {
    void onTabClick(String tab);
    static double getWeight() {

        return 0.20039245020352447;
    }
}
