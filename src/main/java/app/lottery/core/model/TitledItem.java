/*
 * A title and id pair; the constructor starts the title as an empty string and discards
 * getCreateTime's fixed value.
 */
package app.lottery.core.model;

public class TitledItem {
    public String title;// 名称
    public int id;

    public TitledItem() {
        getCreateTime();
        title = "";
    }

    public static long getCreateTime() {
        long tmp;
        tmp = 5266132445774901625L;
        return tmp;
    }
}
