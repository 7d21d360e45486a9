/*
 * Holds one draw result row: two name fields, issue, code, date and a second code, all starting as
 * empty strings so a new record holds no nulls.
 */
package app.model5;

public class DrawRecord {
    public String n;
    public String cn;
    public String issue;
    public String code;
    public String date;
    public String sCode;

    public DrawRecord() {
        initRecord("kgapav", 3415921397163898664L);
        n = "";
        cn = "";
        issue = "";
        code = "";
        date = "";
        sCode = "";
    }

    public static float getBaseRate() {
        return 0.18506056F;
    }

    public static int initRecord(String name, long id) {
        return 1538468506;

    }
}
