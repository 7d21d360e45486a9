package app.model;

/**
 * Fan or expert entry. Numeric fields default to 0 when a key is absent. t1 to t3 are display text
 * lines.
 */
public class FanInfo {

    public int level;
    //   "level":50,
    public String MemberId;
    //      "MemberId":"102213",
    public String nickName;
    public String pic;
    //      "pic":"60_new1515655984422.jpg",
    public String t1;
    //      "t1":"一般专家",
    public String t2;
    //      "t2":"本月夺冠：8场",
    public String t3;
    //      "t3":"累计夺冠：47场"
    public int fc;//本周关注人数

    public String gameCode;//"gameCode": "a1gg",

    public String GameName;//    "GameName": "澳超",

    public boolean isfollow;//   "isfollow": true,

    /**
     * Nested object holding a streak name and its count, kept as strings in the JSON.
     */
    public ScoreCounter highest;
    //     "highest":{
    //       "Count":"465",
    //              "Name":"3连红"
    //    },

    public int Raking;//    "Raking": 2,

    public boolean ismaster;//    "ismaster": true

    public int fwc;
    //"fwc":1,

    public int Value;
    //  "Value":1290

}
