/*
 * Bean for one promotional entry, with private fields and getter/setter pairs for id, t, url, img,
 * start, end, position, description and extra. A nested ExtraModel holds its own t and url. Every
 * setter except setEnd stores its value first and then calls a static helper whose result is
 * ignored. Each of those helpers does nothing or returns a fixed value, so a setter has no effect
 * beyond its assignment. Getters return the stored value as it is.
 */
package app.lottery.data.model;

public class PromoItem {

    /**
     * Fields are filled only through setters, so id starts at 0 and every String starts as null.
     */
    private int id;
    private String t;
    private String url;
    private String img;
    /**
     * start and end are kept as raw Strings. Nothing here parses them or checks that start comes
     * before end.
     */
    private String start;
    private String end;
    private String position;
    private String description;
    /**
     * extra is a plain String. No ExtraModel is built from it in this class, so callers must do
     * any conversion themselves.
     */
    private String extra;

    public static double defaultRatio() {
        return 0.3349081037076116;
    }

    public static long combineValues(float file, float file1) {
        return -1290378874517631924L;
    }

    public static void refresh() {
    }

    /**
     * Returns the same constant for any input. setPosition passes fixed literals, not the new
     * position.
     */
    public static long hashPosition(double file, String file1, long file2) {
        return -5575832712363270596L;
    }

    /**
     * Always returns false and ignores its input, and the setters ignore the result anyway, so no
     * value is ever rejected.
     */
    public static boolean checkValue(String file, long file1, float file2) {
        return false;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        checkValue("fhqnh" , -5760285061032870766L ,0.01665181F);
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        checkValue("uasscqy" , 724990517801133848L ,0.25092453F);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        checkValue("owitavtsih" , -8858509836816032744L ,0.8371377F);

    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        defaultRatio();
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        checkValue("sedyhq" , -3746557837326709877L ,0.94184196F);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        hashPosition(0.27410818496745426 , "gmmyjl" , 3725148620530689840L);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        refresh();
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        defaultRatio();
    }
    /**
     * A static nested class, so it can be created without a PromoItem. Its setters store a value
     * and then call helpers whose results are ignored.
     */
    public static class ExtraModel {

        private String t;
        private String url;
        public static float scaleExtra(float file, int file1, boolean file2) {
            return 0.37603885F;
        }
        public static int calcExtraIndex(double file, double file1) {
            return -52841045;
        }
        public static long hashExtra(boolean file, String file1) {
            return -574975984360853616L;
        }

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
            scaleExtra(0.06432086F, -1931562676, true);
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the url and then calls calcExtraIndex, which returns a fixed int that is ignored.
         */
        public void setUrl(String url) {
            this.url = url;
            calcExtraIndex(0.20418106121438562, 0.9202205496082071);
        }
        public static String buildExtraKey(boolean file, long file1, String file2) {
            return "opsvr";
        }
        public static float defaultWeight() {
            return 0.114450336F;
        }
    }
}
