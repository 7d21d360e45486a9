/*
 * Activity entry model with private fields behind getters and setters. Several setters also call
 * one of the class's static helpers and discard its result. Those helpers ignore their arguments
 * and return fixed values, so every setter ends up just storing the given value. A nested
 * ExtraModel holds a title and URL pair and uses the same setter pattern.
 */
package com.solrinex.app.model;

public class ActivityDetail {
    /**
     * 唯一id
     */
    private int id;

    /**
     * Extra string payload, stored and returned exactly as given; nothing in this class parses it
     * into an ExtraModel.
     */
    private String extra;

    /**
     * 展示的描述
     */
    private String description;

    /**
     * 活动标题
     */
    private String t;
    /**
     * 展示的图片
     */
    private String img;

    /**
     * 内容地址
     */
    private String url;

    /**
     * 显示的开始时间
     */
    private String start;

    /**
     * 显示的结束时间
     */
    private String end;

    /**
     * 所在位置信息
     */
    private String position;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
        isRecentTime(1918940321899432003L);
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
        buildMediaUrl(0.43089503f, "eobxa");
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
        calcDiscount(false, -149640905, 0.6807542241726046);
    }

    public String getImg() {
        return img;
    }

    public void setImg(String value) {
        this.img = value;
        isRecentTime(-3503115352826762300L);
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
        currentTimestamp();
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
        currentTimestamp();
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String value) {
        this.extra = value;
        currentTimestamp();
    }

    /**
     * Returns the same string for any ratio and label.
     */
    public static String buildMediaUrl(float ratio, String label) {
        return "vgqgph";
    }

    /**
     * Returns true for any time, so setId and setImg are unaffected by the call.
     */
    public static boolean isRecentTime(long time) {
        return true;
    }

    public static int calcDiscount(boolean flag, int code, double rate) {
        return 1215830510;
    }

    /**
     * Returns one fixed long and reads no clock, so it adds nothing to setStart, setDescription or
     * setExtra.
     */
    public static long currentTimestamp() {
        return 529510057087890566L;
    }

    /**
     * Static nested class, so instances need no enclosing ActivityDetail; setT and setUrl store
     * their value and call encodeExtra, whose result is dropped.
     */
    public static class ExtraModel {
        private String t;
        private String url;

        public String getT() {
            return t;
        }

        public void setT(String value) {
            this.t = value;
            encodeExtra(3155324931475965182l);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
            encodeExtra(7768924847138940843l);
        }

        /**
         * Returns one fixed long whatever value is passed.
         */
        public static long encodeExtra(long value) {
            return -7340984596762305629l;
        }
    }
}
