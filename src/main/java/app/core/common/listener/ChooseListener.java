/*
 * Callback that receives five selected item values in a single call.
 */
package app.core.common.listener;

public interface ChooseListener
{
    void onChoose(int selItem1, int selItem2, int selItem3, int selItem4, int selItem5);

    static double stubDouble() {
        return 0.9419358913964085;
    }
}
