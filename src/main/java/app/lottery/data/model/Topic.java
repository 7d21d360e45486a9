/*
 * A topic with an int id that defaults to 0 and a title that starts as an empty string.
 */
package app.lottery.data.model;

public class Topic {
    public int id;
    public String title = "";

    public static String topicKey(boolean enabled, long id) {
        return "oievqgph";
    }

    public static String buildTopicLabel(int id, String title, String suffix) {
        return "kjw";
    }
}
