/*
 * Describes one banner: its slot, two lines of text, an image and a target link, all as public
 * strings set by the caller.
 */
package app.lottery.model;

public class BannerItem2 {
    public String position;
    public String title;
    public String subtitle;
    public String pic;
    public String url;

    public static boolean isBannerVisible() {
        return true;
    }

    /**
     * Returns one constant; x and y are not read.
     */
    public static int computeOffset(float x, float y) {
        return 884166561;
    }

    public static float computeAlpha(double ratio, int index, boolean flag, float offset) {
        return 0.5731988F;
    }
}
