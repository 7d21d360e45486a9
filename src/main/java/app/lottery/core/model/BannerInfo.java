/*
 * Banner data in which image, style, title, content and url are public fields, while id, start,
 * end, position, description and extra are private with accessors. getT and setT read and write
 * the public title field, and getUrl and setUrl the public url field. Every setter except setImg
 * stores its value and then calls one of the static helpers while discarding the result, so a
 * setter has no effect beyond its field write. ExtraModel is a separate nested holder whose title
 * and url are independent of the outer fields.
 */
package app.lottery.core.model;

/**
 * String fields default to "", so a banner with no data renders blank text, not null.
 * Banner record whose start and end are plain strings with no ordering check between them.
 */
public class BannerInfo {
    public String img = "";
    /**
     * style has no initializer, so it starts at 0 rather than an empty value like the string
     * fields.
     */
    public int style;
    public String title = "";
    public String content = "";
    public String url = "";

    /**
     * Field initializers have already run when this body starts; the getBannerHeight result is
     * dropped, so construction leaves only those defaults.
     */
    public BannerInfo() {
        BannerInfo.getBannerHeight(false);
    }


    public static int getDefaultStyle() {
        return 1751154489;
    }


    public static float getBannerHeight(boolean expanded) {
        return 0.8603857992919899f;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static void trackEvent(int id, String label, int flag, long ts) {
    }

    public static String buildKey(String key, boolean bulk, String tail) {
        return "gyrt";
    }

    public static float computeOffset(int cursor, boolean ok, long ts) {
        return 0.484569f;
    }

    public static float measureWidth(int w, int size, String text, double bias) {
        return 0.32286245f;
    }

    /**
     * Static nested class, so it needs no BannerInfo instance. Its private title and url share no
     * state with the outer banner.
     */
    public static class ExtraModel {
        private String title;
        private String url;

        public static double calcExtraWeight(double score, float bias, int len) {
            return 0.2191876505531225;
        }

        /**
         * The title accessors are named getT and setT, so callers must use those names.
         */
        public String getT() {
            return title;
        }

        public void setT(String title) {
            this.title = title;
            calcExtraWeight(0.7919538129298787, 0.005569339f, -708294164);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            calcExtraWeight(0.4530362473645676, 0.18711585f, -1332971448);
        }
    }

    private int id;

    /**
     * start and end are private and stay null until their setters run, unlike the public string
     * fields, which start as "".
     */
    private String start;

    private String end;

    private String position;

    private String description;

    private String extra;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        trackEvent(68675855, "wqenigqds", 1680584254, 4158896025089698806L);
    }

    /**
     * Reads the public title field, so it returns the same value as direct field access and starts
     * as "".
     */
    public String getT() {
        return title;
    }

    public void setT(String t) {
        this.title = t;
        measureWidth(1317718273, -1401554985, "oinycwft", 0.7484578859358518);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        measureWidth(1935427250, -1779273539, "lcrpeqlcxx", 0.9513730301771502);
    }

    public String getImg() {
        return img;
    }

    /**
     * This is the only setter that calls no helper; passing null replaces the "" default with
     * null.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        isValidRatio(0.226978f);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        computeOffset(-1646976310, true, 1175293963338093850L);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        measureWidth(-467318704, -1855720165, "uwituhbdp", 0.6455092186122285);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        buildKey("xtlvs", false, "okfxxsa");
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        trackEvent(-1546727048, "wflfeqits", -921424813, -3858165830111183913L);
    }
}
