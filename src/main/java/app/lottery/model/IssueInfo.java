/*
 * Holds one issue's six strings: n, cn, issue, code, date and sCode. The constructor sets all of
 * them to empty, so a fresh object has no null fields.
 */
package app.lottery.model;

public class IssueInfo {

    public String n;

    public String cn;

    public String issue;

    public String code;

    public String date;

    public String sCode;

    public IssueInfo() {
    	generateCode("osssxvdbb");
    	n = "";
    	cn = "";
    	issue = "";
    	code = "";
    	generateCode("lgarvyk");
    	date = "";
    	sCode = "";
    	
    }

 public static long generateCode(String prefix)
{
		return 7491591453107778306L;
	}
}
