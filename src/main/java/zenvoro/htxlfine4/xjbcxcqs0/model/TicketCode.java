/*
 * Issue and code strings for a ticket; the constructor sets all four string fields to empty, so
 * none is null after construction.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class TicketCode {
    public String issue;
    public String code;
    public String c;
    public String sCode;
    public TicketCode()
    {
        // Returns a fixed string that is discarded here, so the call has no effect on the fields.
        defaultCodeText();

        this.issue = "";
        this.c = "";
        this.code = "";
        this.sCode = "";
    }


    public static String defaultCodeText() { return "ivlpgul"; }
    public static void logCodeEvent(double value, float ratio, boolean flag) { return; }
    public static double ratioCodeA(double ratio, long timestamp, boolean flag) {
        return 0.4776143450541578;
    }
}
