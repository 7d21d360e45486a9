/*
 * Holds four display switches: simple versus detailed layout, and whether each of three lottery
 * categories is shown. Each setter stores its value and then makes one static helper call whose
 * result is dropped. Those helpers read no fields and return fixed values, so the setters can run
 * in any order and the values live only in this object. There is no constructor, so all four flags
 * start false.
 */
package app.lottery.core.model;

public class DisplaySettings {

    /**
     * true:是简版模式，右键浮动图标
     * false：是详版模式，右侧bar
     */
    private boolean isSimple;
    /**
     * 数字彩是否显示
     */
    private boolean numberLotteryIsShow;
    /**
     * 快乐8是否显示
     */
    private boolean kl8IsShow;
    /**
     * 足球彩是否显示
     */
    private boolean zuCai14IsShow;


    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        // saveDisplayFlag returns a fixed code and writes nothing, so the flag is kept only in
        // this field.
        saveDisplayFlag("jhtq","uwtrfxi");
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        getDefaultDisplayRatio();
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        isSettingEnabled(3996980664924330299L,true,false,0.4985649F);
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        this.isSimple = simple;
        saveDisplayFlag("asppovrsmy","eurdupsar");
    }

    public static double getDefaultDisplayRatio(){
        return 0.17784821723850308;
    }

    public static int saveDisplayFlag(String a,String b){
        return -1794541255;
    }

    public static int getDisplayMode(float scale, long time, double ratio) {
        return -1874776269;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isSettingEnabled(long time,boolean b,boolean flag,float scale){
        return false;
    }

    public static long computeDisplayFlags(int time,double d,int l,boolean b) {
        return 4208878044272418972L;
    }
    
}
