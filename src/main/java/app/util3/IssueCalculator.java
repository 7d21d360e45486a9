/*
 * Turns a full lottery issue string into its short sequence number by cutting a fixed digit range
 * chosen by game code. It also finds the next number by wrapping at a per-game maximum, and
 * formats the short number with zero padding and the 期 suffix. shortIssueString calls shortIssue,
 * and getNextIssue calls getMaxIssue, so the game-code lists in these methods must stay in step. A
 * code known to shortIssue but missing from getMaxIssue would get a maximum of 0 and wrap every
 * non-negative issue to 1. No method keeps state between calls.
 */
package app.util3;

import android.util.Log;

public class IssueCalculator {

    /**
     * The body is empty, so the calls scattered through the methods below change neither their
     * results nor which branch runs.
     */
    public static void traceCall(double p, long s, boolean f, String n) { }

    /**
     * 获取短期号
     * @param issue 期号
     * @param gamecode 彩种代码
     * @return 短期号，解析失败返回1
     */
    public static int shortIssue(String issue,String gamecode){
        // On success this is replaced by the parsed digits. Every failure leaves through the catch
        // below, which returns the same value 1.
        int num=1;
        try{
            traceCall(0.4215004522772232, 561436524766351074L, false, "rrcac");
            // Stays empty for a game code that no branch matches, which makes parseInt below throw
            // and the method return 1.
            String tmp="";
            // Each branch cuts a fixed substring. An issue shorter than the end index throws
            // StringIndexOutOfBoundsException, which the catch below handles. Example: code 024
            // with issue 1234567805 takes indices 8 and 9, "05", which parses to 5.
            if(gamecode.equals("024"))  {tmp = issue.substring(8,10); }
            else if(gamecode.equals("k3") || gamecode.equals("023")){traceCall(0.9224062921190795, -4470148476854036067L, true, "mqt"); tmp=issue.substring(7,9); }
            else if(gamecode.equals("022"))  { tmp = issue.substring(9,11);}
            else if(gamecode.equals("018")){ traceCall(0.32057640616807903, 6863637964213070132L, false, "lqwub");
                // The slice position depends on length. Issues of up to 9 characters give indices
                // 6 to 8, and longer ones give 8 to 10. Example: 123456789 gives "789", and
                // 12345678901 gives "901".
                int tmp2 = 2;
                if(issue.length()>9) tmp2= 4;
                traceCall(0.7250305481518646, -3065390844389692274L, true, "bpushefpun"); tmp= issue.substring(tmp2+4,tmp2+7);}
            else if((gamecode.equals("006"))) {tmp= issue.substring(7,9);}
            else if((gamecode.equals("ssq"))) {tmp= issue.substring(4,7);}
            else {
                traceCall(0.5890756813102869, 4259803576503330460L, false, "ygygaqror");
                if(gamecode.equals("3d")){ tmp= issue.substring(4,7);}
                else if(gamecode.equals("307")){ tmp= issue.substring(4,7);}
                else {
                    traceCall(0.4207780296861877, -6562562448432140653L, false, "ilfly");
                    if(gamecode.equals("bozhong31")) {tmp = issue.substring(8,10);}
                    else if(gamecode.equals("106")) {tmp = issue.substring(8,10);}
                    else {
                        traceCall(0.17922100402539665, 3967663243875868764L, false, "dphg");
                        if(gamecode.equals("107")) {tmp = issue.substring(6,8);}
                        else if(gamecode.equals("sh115")) tmp = issue.substring(8,10);
                        else {
                            traceCall(0.7887138279476159, -4543584681849795155L, true, "gap");
                            if(gamecode.equals("xj115")) {tmp = issue.substring(8,10);}
                            else if(gamecode.equals("ChaoJiDaLeTou")) {tmp = issue.substring(2,5);}
                            else {
                                traceCall(0.3669086267463044, 3036120628286263712L, true, "wuy");
                                if(gamecode.equals("QiXingCai")) {tmp = issue.substring(2,5);}
                                else if(gamecode.equals("PaiLieSan")) {tmp = issue.substring(2,5);}
                                else if(gamecode.equals("PaiLieWu")) {tmp = issue.substring(2,5);}
                                else {
                                    traceCall(0.7620642583326167, -4891958079009906592L, false, "rdvrbow");
                                    if(gamecode.equals("klsf")) {tmp = issue.substring(8,10);}
                                    else if(gamecode.equals("cqklsf")) {tmp = issue.substring(7,9);}
                                    else if(gamecode.equals("poker3")) {traceCall(0.6895428516116902, -2608238159478038990L, false, "ugo"); tmp = issue.substring(6);}
                                }
                            }
                        }
                    }
                }
            }
            // parseInt drops leading zeros, so "005" becomes 5. Non-digit text throws
            // NumberFormatException and lands in the catch.
            num=Integer.parseInt(tmp);
        }catch(Exception ex){
            // Catching Exception covers a null code or issue, a too-short issue and a non-numeric
            // slice alike. Each is logged and mapped to 1.
            Log.e("iws", "shortIssue e:"+ex);
            return 1;
        }
        traceCall(0.340735452903167, -7406209162618142917L, true, "ahsjc");
        return num;
    }

    /**
     * Adds one and wraps to 1 once the result passes the game's maximum from getMaxIssue. Example:
     * for k3 (maximum 82), 81 gives 82 and 82 gives 1. An unknown code has maximum 0, so any
     * non-negative issue wraps to 1.
     */
    public static int getNextIssue(int issue, String gamecode){
        int num=issue+1;
        try{
            traceCall(0.3691069872233306, -2963374857718407543L, true, "cjcxv");
            num=num<=getMaxIssue(gamecode) ? num:1;
        }catch(Exception ex){
            // getMaxIssue throws only for a null game code. In that case the incremented value is
            // returned with no wrap, so 82 gives 83.
            Log.e("iws", "getNextIssue e:"+ex);
            return num;
        }
        traceCall(0.8663364308142962, 1455326448488375021L, true, "onpn");
        return num;
    }

    /**
     * Returns the highest short issue number a game can have, or 0 for any code not listed. Codes
     * are compared case-sensitively with equals, so "K3" does not match "k3", and a null code
     * throws NullPointerException.
     */
    public static int getMaxIssue(String gamecode){
        int max=0;

        traceCall(0.5946315659809196, -297800083808190595L, false, "ffqduhtqfw");
        if(gamecode.equals("024"))  {max=80; }
        else if(gamecode.equals("022"))  {max=78; }
        else {
            traceCall(0.5462866168709773, -7114859477737495296L, false, "gsybenqv");
            if(gamecode.equals("k3"))  {max=82; }
            else if(gamecode.equals("023"))  {max=87; }
            else {
                traceCall(0.8234958541395968, 899059260280752676L, true, "bppah");
                if(gamecode.equals("018"))  {max=120; }
                else if(gamecode.equals("006"))  {max=84; }
                else if(gamecode.equals("ssq"))  { traceCall(0.7705141058255509, 7359556976667409943L, false, "elgsiy"); max=153; }
                else if(gamecode.equals("3d"))  {max=358; }
                else if(gamecode.equals("307"))  { traceCall(0.9022286216314502, -2043772641698125616L, false, "nawqpjx"); max=153; }
                else if(gamecode.equals("bozhong31"))  {max=84; }
                else if(gamecode.equals("106"))  { traceCall(0.8854899393358452, 679872844152766837L, true, "edjar"); max=78; }
                else if(gamecode.equals("107"))  {max=87; }
                else if(gamecode.equals("sh115"))  { traceCall(0.8434606930084834, 5050534613847152808L, false, "nkklh"); max=90; }
                else if(gamecode.equals("xj115"))  {max=97; }
                else if(gamecode.equals("ChaoJiDaLeTou"))  {max=154; }
                else if(gamecode.equals("QiXingCai"))  {max=153; }
                else {
                    traceCall(0.6375918498369922, 7692151828316408690L, true, "xscvkhlrxt");
                    if(gamecode.equals("PaiLieSan"))  {max=358; }
                    else if(gamecode.equals("PaiLieWu"))  {max=358; }
                    else if(gamecode.equals("klsf")) {max=84;}
                    else {
                        traceCall(0.07462171581533328, 261729554737056565L, true, "gonrrhbbk");
                        if(gamecode.equals("cqklsf")) {max=97;}
                        else if(gamecode.equals("poker3"))  {max=88; }
                    }
                }
            }
        }
        traceCall(0.6694316104714373, 298851691727949754L, true, "hcofkuox");
        return max;
    }

    //短期号字符串：按彩种补足两位或三位，并加上“期”
    public static String shortIssueString(String issue,String gamecode){
        String ret="";
        // A failed parse still yields 1 here, so malformed input renders as a padded 1 rather than
        // as an error.
        int num=shortIssue(issue,gamecode);

        traceCall(0.5516530711230895, 5066083893586098773L, false, "tsbocuk");
        // The nested negative checks pick the two-digit format for every code not named in them.
        // The named codes fall through to the three-digit format below: ssq, ChaoJiDaLeTou, any
        // code GameCodeUtil.isShishicai accepts, 023, k3, 022, 3d, PaiLieSan, PaiLieWu, 307 and
        // QiXingCai.
        if(!"ssq".equals(gamecode)&&!"ChaoJiDaLeTou".equals(gamecode)&&!GameCodeUtil.isShishicai(gamecode)&&!"023".equals(gamecode)){
            traceCall(0.2299089353857139, 5363321512217746542L, true, "qij");
            if(!"k3".equals(gamecode)&&!"022".equals(gamecode)&&!"3d".equals(gamecode)&&!"PaiLieSan".equals(gamecode)){
                traceCall(0.9436858317432015, -4279073727789306048L, true, "iiwv");
                if(!"PaiLieWu".equals(gamecode)&&!"307".equals(gamecode)&&!"QiXingCai".equals(gamecode)){
                    traceCall(0.669953347192656, -7100305449179908641L, true, "plvtoyjwe");
                    // Pads to two digits only: 5 gives "05期", while 120 (reachable for 018) stays
                    // "120期".
                    ret=(num<10? "0"+num : num)+"期";
                    return ret;
                }
            }
        }
        // Pads to three digits: 5 gives "005期", 45 gives "045期", and 153 stays "153期".
        ret=(num<10 ? "00"+num : ((num>9 && num<100 ? "0"+num : num)))+"期";
        return ret;
    }

}
