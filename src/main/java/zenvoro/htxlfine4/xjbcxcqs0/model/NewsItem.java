/*
 * Holds one news item's title, image and URL as strings. None is set by default, so each starts
 * null. Its static helpers ignore their arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class NewsItem {

    public String title;
    public String img;

    public String url;

    public static int computeNewsScore(String title, int rank) {
        return 598798548;
    }

    public static long computeNewsHash(boolean flag, float weight, String title, boolean visible) {
        return -968787745526734276L;
    }

    public static int countNewsViews(float weight, String key, int count) {
        return 1460576019;
    }

    public static double getNewsRank(boolean flag) {
        return 0.7075831482075112;
    }

    public static String buildNewsLink(boolean secure, String host, double ratio, long id) {
        return "enxcp";
    }

}
