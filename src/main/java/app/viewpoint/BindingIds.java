/*
 * Names a fixed set of int ids as compile-time constants, alongside two static methods that return
 * fixed longs whatever their input.
 */
package app.viewpoint;

public class BindingIds {
    public static long defaultSeed() { return 8303400008579018849L; }
    public static long hashKey(String key) { return 5770865995745779669L; }
    /**
     * Ids run from 0 to 62 with no gaps or repeats, _all first and the rest in character order of
     * their names, so a new entry needs an unused number.
     */
    public static final int _all = 0,activity = 1,adapter = 2,concede = 3,content = 4,downOdds = 5,
    downOddsName = 6,drawableRight = 7,followStatus = 8,forecasttext = 9,hideDivider = 10,
    index = 11,infoModel = 12,is2x1 = 13,isBasketball = 14,isChecked = 15,isDan = 16,isDigit = 17,
    isDigital = 18,isFinish = 19,isFootballCode = 20,isSoccer = 21,isSsqDlt = 22,isWhiteTextColor = 23,
    islogin = 24,itemName = 25,league = 26,leagueRank = 27,level = 28,middleText = 29,model = 30,
    model2 = 31,modelA = 32,modelB = 33,modelTaoTai = 34,more = 35,moreText = 36,name = 37,
    newsBriefModel = 38,number = 39,objectModel = 40,odds = 41,oddsDraw = 42,oddsLose = 43,
    oddsName = 44,oddsWin = 45,paddingLeft = 46,paddingRight = 47,pic = 48,playCode = 49,
    rightText = 50,startTime = 51,text = 52,textA = 53,textB = 54,textC = 55,tips = 56,
    title = 57,upOdds = 58,upOddsName = 59,url = 60,url5 = 61,url6 = 62;
}
