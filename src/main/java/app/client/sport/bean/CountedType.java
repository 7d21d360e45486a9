/*
 * Pairs an int type with an int count, both public fields also reachable through getters and
 * setters; the no-argument constructor leaves both at zero, the Java default for int fields.
 */
package app.client.sport.bean;

public class CountedType {
    public int type;
    public int count;

    public CountedType() {
    }

    public CountedType(int type, int count) {
        this.type = type;
        markDirty();
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        markDirty();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        markDirty();
    }

    public static void markDirty() {
    }
}
