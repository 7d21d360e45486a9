/*
 * Gives a wheel its item count, the text at each index, and a maximum length.
 */
package app.ui.picker;

public interface WheelAdapter {
    static long dummyLong(float x,boolean a){return 5690824459477410308L;}
    static String dummyText(double k){return "eotgvdwpq";}
    static void noOp(boolean a,String q){}
    int getItemsCount();

    String getItem(int index);

    int getMaximumLength();
}
