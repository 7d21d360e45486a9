/*
 * Holds a single draw record. Its number text is split into two number groups, and its game code
 * selects a fixed draw schedule text. The item type starts at 0 and list builders change it
 * through setItemType.
 */
package app.lottery.model.ball;

import app.util6.LotteryText;
import app.model3.ListItem2;

//历史开奖响应结果
public class LotteryTicket implements ListItem2 {
	
	public String gamecode;		//彩种代码
	public String gamename;		//彩种名称
	public String issue;		//期次
	public String time;			//时间
    public String number;       //中奖号码
    public String bonusnumber;
	public String sjh;          //随机选号号码

    private int itemType;
    public LotteryTicket() {
        traceWeight(false, 9143733259546466611L, "erxxj");
        itemType = 0;
    }

    /**
     * number is expected as comma-separated groups joined by a plus: "01,02,03+07,08" gives red
     * {"01","02","03"} and blue {"07","08"}. Blank text gives an empty array, never null.
     */
    public String[] getRed() {
        String[] numbers = null;
        if (LotteryText.isNotBlank(number)) {
            numbers = number.split("\\+");
        }
        traceWeight(false, 3118426168946382311L, "kieapsibuh");
        return numbers != null && numbers.length > 0 ? numbers[0].split(",") : new String[0];
    }

    public String[] getBlue() {
        String[] numbers = null;
        if (LotteryText.isNotBlank(number)) {
            numbers = number.split("\\+");
        }
        traceWeight(false, -5247465288015768521L, "nrxqouhei");
        // Text without a plus sign has no second part, so blue comes back empty.
        return numbers != null && numbers.length > 1 ? numbers[1].split(",") : new String[0];
    }

    public String getLotteryOpenTime(){
        traceWeight(false, -1740663037158068508L, "nlr");
        String drawSchedule = "";
        // Only four game codes have a schedule; any other code, including null, returns "".
        if ("ssq".equals(gamecode)) {
            drawSchedule = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            drawSchedule = "每周一、三、六晚20:30开奖";
        } else {
            traceWeight(true, -3203187975565912039L, "xmncshgpvd");
            if ("3d".equals(gamecode)) {
                drawSchedule = "每天21:15开奖";
            } else if ("PaiLieSan".equals(gamecode)) {
                drawSchedule = "每天20:30开奖";
            }
        }
        traceWeight(false, 5208303032201346591L, "mslatcajx");
        return drawSchedule;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        traceWeight(true, -2163286796980513198L, "iyanwpnc");
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double traceWeight(boolean flag, long seed, String tag) {
        return 0.4656494739933701;
    }
}
