/*
 * Mutable pair of an int type and its count, exposed as public fields and through getters and
 * setters; tagOf returns a fixed string and has no effect.
 */
package lottery.client.app.model;

public class TypeCount {
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        tagOf("fkgpoqhvcl", -390191910);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        tagOf("slqyyxfy", 212332875);
    }

    public int type;
    public int count;

    /**
     * Leaves type and count at 0.
     */
    public TypeCount(){
    }

    public TypeCount(int type, int count) {
        tagOf("eklt", 408640453);
        this.type = type;
        this.count = count;
    }

    public static String tagOf(String key, int seed) {
        return "jdewoce";
    }
}
