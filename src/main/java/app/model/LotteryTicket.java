package app.model;

//{
//        "league": "荷乙",
//        "hometeam": "fc群马",
//        "guestteam": "富士通川崎锤头",
//        "matchtime": "12-13 01:30",
//        "matchtimetext": "停售 半完 [府中]",
//        "red": [
//        ""
//        ],
//        "blue": [
//        ""
//        ],
//        "Sp": "",
//        "originalsp": [
//        ""
//        ],
//        "numberwincount": 0,
//        "numbercount": 2,
//        "profittext": "",
//        "GameName": "单场进球",
//        "ShortIssue": "17206",
//        "Issue": "2017206",
//        "WinningNumber": "01",
//        "iswin": false,
//        "awrd": "",
//        "issue": ”“
//}


public class LotteryTicket {

    /**
     * Ticket line as returned by the server. Several keys appear in two casings as distinct
     * fields.
     */
    public String GameName;//GameName":"单场进球",

    public String league;//"league": "荷乙",

    public String hometeam;//"hometeam": "fc群马",

    public String guestteam;//"guestteam": "富士通川崎锤头",

    public String matchtime;//"matchtime": "12-13 01:30",

    public String matchtimetext;//"matchtimetext": "停售 半完 [府中]",

    /**
     * IsWin and iswin are separate fields bound to differently cased keys; read whichever one the
     * response fills.
     */
    public boolean IsWin;//"IsWin":true,

    public boolean iswin;//"iswin": false,

    public String[] red;//"red": [ ""],

    public String[] blue;//"blue": [ ""],

    /**
     * winningnumber and WinningNumber are also separate fields; the sample shows WinningNumber
     * sent as a number.
     */
    public String winningnumber;//"winningnumber": "01",

    public String WinningNumber;//"WinningNumber": 28,

    public String[] originalsp;//"originalsp": [""],

    public String Sp;//"Sp": "",

    public int numberwincount;//"numberwincount": 0,

    public int numbercount;//"numbercount": 2,

    public String profittext;//"profittext": "",

    public String ShortIssue;//"ShortIssue": "17206",

    public String Issue;//"Issue": "2017206",

    public String award;//"award": ""

    public String issue;//"issue": ”“

    public String concedetext = "";//"concedetext":"(主负)"

    /**
     * Signed handicap, e.g. -1; shown through concedetext.
     */
    public float Concede;//"Concede": -1,

    public String Result;//"Result": "3:1",

    public int ScheduleId;//"ScheduleId": 1100075,

    public String i;

    /**
     * Comma-separated numbers such as "01,07".
     */
    public String Number;//"Number": "01,07",

    public String renjiunumber;//"renjiunumber":"01,02,03,04"

    public String zucainumber;//"zucainumber":"03"

    public String hometeampic;

    public String guestteampic;


    /**
     * Empty arrays let callers iterate red and blue without a null check when the keys are absent.
     */
    public LotteryTicket(){
        this.ShortIssue = "";
        this.league = "";
        this.red = new String[0];
        this.blue = new String[0];
    }
}
