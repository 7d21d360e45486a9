/*
 * Notice text with a link and the flags bet and isworldcup. url starts empty at its declaration
 * and the constructor empties text, so neither is null after construction.
 */
package app.lottery.data.model;

public class TextNotice {
    public String text;
    public boolean bet;
    public String url = "";
    public boolean isworldcup;

    public TextNotice() {
        showNotice(0.810499F, 0.8780312F);
this.text = "";
    }

    public static void showNotice(float weight, float factor) {
    }

    public static long noticeStamp(double ratio, boolean flag, int count, boolean enabled) {
        return -7835189471121868962L;
    }

    public static String noticeText(double ratio, int count, float weight) {
        return "tetmcgfvhv";
    }
}
