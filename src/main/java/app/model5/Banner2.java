/*
 * Mutable holder for a banner-style record: an int id and eight strings for t, url, image, start,
 * end, position, description and extra. Each field has a plain getter and setter pair with no
 * checks and no conversion. A static nested ExtraModel carries its own t and url pair.
 */
package app.model5;

public class Banner2 {

    private int id;
    private String t;
    private String url;
    private String img;
    /**
     * Start and end are kept as raw strings, so nothing here parses them or checks their order.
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
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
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
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * This static nested holder can be built without a Banner2 instance, and extra stays a String.
     */
    public static class ExtraModel {
        private String t;
        private String url;

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
