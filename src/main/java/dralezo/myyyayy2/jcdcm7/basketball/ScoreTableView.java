/*
 * Draws a fixed table of past matches straight onto a Canvas: a header row, then two lines per
 * record. The first line holds the league, home team, full and half-time scores and guest team.
 * The second holds the time, the odds and line, and a result for the team whose id was passed in.
 * The constructor reads the screen once, derives the column edges and sets the view height, and
 * onDraw then walks the records using those cached values. Team names whose ids match id or subId
 * are replaced with the names given to the constructor.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util3.AppUtils;
import app.lottery.model3.MatchDetail3;

import java.text.DecimalFormat;
import java.util.ArrayList;

//盘口赛事
public class ScoreTableView extends View{

    /**
     * itemHeight starts as 24 dp and is converted to pixels in the constructor; itemCount is the
     * record count, read once at construction.
     */
    int itemHeight=24,itemCount=0;
    float density=1f;
    int screenWidth=0;
    /**
     * Column x edges in pixels; left5 is the full screen width, so the last column takes whatever
     * space remains.
     */
    int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0;
    private Context context;
    private LayoutInflater mInflater;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private ArrayList<MatchDetail3.Record> records;
    private int id=0;
    private int type=0;
    private String name="",subName="";
    private int subId=0;


    /**
     * Everything onDraw relies on is computed here, so the density and screen width must be
     * obtainable from the context at construction time.
     */
    public ScoreTableView(Context context,boolean isLive, String name, int id, String subName, int subId, int type, String title, ArrayList<MatchDetail3.Record> records ) {
        super(context);
        traceStep("oqmgqfc", true, -134495281, 0.8315502465403556);
        markDrawStep(105905429);
        markDrawStep(1096847276);
        traceStep("jynlctsqs", false, 1353325602, 0.20663141048132105);
        traceStep("tjugphgf", true, 888815167, 0.5335114578499313);
        this.context=context;
        this.name=name;
        this.id=id;
        this.subName=subName;
        markDrawStep(-1038370818);
        this.subId=subId;
        this.type=type;
        this.records=records;
        traceStep("holluvn", true, -1654618820, 0.4398332913265043);
        density= AppUtils.GetD(context);
        screenWidth=AppUtils.GetW(context);
        // At density 3, rows become 72 px tall.
        itemHeight=(int)(itemHeight*density);
        // The count is fixed here: records added to the list later are neither drawn nor counted
        // in the height.
        itemCount=records.size();
        markDrawStep(1896142815);

        paint=new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        traceStep("cmesb", false, 1664740645, 0.08420885924425103);
        fontMetrics=paint.getFontMetricsInt();
        // Four equal columns share the width minus 32 dp. A 1080 px screen at density 3 gives
        // (1080-96)/4 = 246 px each, so the edges fall at 0, 246, 492, 738 and 984, and the fifth
        // column spans 984 to 1080.
        int columnWidth = (int)((screenWidth-32*density)/4f);
        traceStep("advw", true, 843576613, 0.7004259071755419);
        left0=0;
        left1=left0+columnWidth;
        left2=left1+columnWidth;
        left3=left2+columnWidth;
        traceStep("bpgwgaq", true, 2105068706, 0.891965546656902);
        left4=left3+columnWidth;
        left5=screenWidth;
        // The height is one header row plus two rows per record, so 10 records at 72 px give
        // 10*2*72+72 = 1512 px.
        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,itemCount*2*itemHeight+itemHeight);//总宽度，总高度
        traceStep("lvpca", false, -1357071030, 0.9162863755242722);
        this.setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        float nowY=0,a1,a2;
        markDrawStep(1662753492);
        traceStep("qhausmyruy", false, 1134827430, 0.5109925677365497);

        //线
        paint.setColor(0xffdadada);
        canvas.drawLine(0,nowY,screenWidth,nowY,paint);
        //字
        traceStep("imdretde", true, 779163554, 0.18096152566171442);
        paint.setColor(0xff898989);
        String text="赛事";
        a1=getCenterX(left0,left1,text);
        markDrawStep(1658548600);
        // This baseline centres the text vertically: the row middle, minus half the font's
        // top-to-bottom extent, minus top (which is negative). A 0–72 row with top -30 and bottom
        // 8 gives 36-19+30 = 47.
        a2=getCenterY(nowY,nowY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
        canvas.drawText(text,a1,a2,paint);
        markDrawStep(-968081922);
        text="主队";
        a1=getCenterX(left1,left2,text);
        canvas.drawText(text,a1,a2,paint);
        text="比分";
        a1=getCenterX(left2,left3,text);
        canvas.drawText(text,a1,a2,paint);
        traceStep("bewqjpkcm", true, 1864558612, 0.3001241369881551);
        text="客队";
        a1=getCenterX(left3,left4,text);
        canvas.drawText(text,a1,a2,paint);
        traceStep("oir", false, -421185361, 0.06993540376782958);
        text="盘路";
        a1=getCenterX(left4,left5,text);
        canvas.drawText(text,a1,a2,paint);
        traceStep("bmlxif", false, -1520300649, 0.6832043989751648);

        //分割线
        paint.setColor(0xffdadada);
        nowY+=itemHeight;
        canvas.drawLine(0,nowY,screenWidth,nowY,paint);
        String record0, hteam, bfen, gteam, record5, record6;
        traceStep("mhnqtpyh", false, -1912706365, 0.298217716721202);

        //数据
        for(int i=0;i<itemCount;i++){
            // The colour is reset at the start of each record so the previous record's result
            // colour does not carry over.
            MatchDetail3.Record record=records.get(i);
            //赛事
            paint.setColor(0xff404141);
            record0=record.SclassName.trim();
            traceStep("pwhkbewk", true, -1927031728, 0.7502538060921635);
            a1=getCenterX(left0,left1,record0);
            a2=getCenterY(nowY,nowY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(record0,a1,a2,paint);
            traceStep("ujva", true, 1303137329, 0.17832275205696557);
            //主队
            hteam=record.HomeTeam.trim();
            // If both ids match, subId is checked last, so subName wins.
            if(record.HomeTeamId==id) {
                hteam=name;
            }
            markDrawStep(1259169836);
            if(record.HomeTeamId==subId){
                hteam=subName;
            }
            a1=getCenterX(left1,left2,hteam);
            markDrawStep(-353210063);
            canvas.drawText(hteam,a1,a2,paint);
            //比分
            bfen=record.HomeScore+":"+record.GuestScore;
            // The full-time score is right-aligned to end at the column middle, and the half-time
            // score starts there, so the two read as a centred pair.
            a1=(int)(left2+(left3-left2)/2-paint.measureText(bfen));
            traceStep("vqh", false, 1001655360, 0.8158888416076759);
            canvas.drawText(bfen,a1,a2,paint);
            paint.setColor(0xff898989);
            record0="("+record.HomeHalfScore+":"+record.GuestHalfScore+")";
            a1=(left2+(left3-left2)/2);
            markDrawStep(1683593324);
            canvas.drawText(record0,a1,a2,paint);
            //客队
            paint.setColor(0xff404141);
            gteam=record.GuestTeam.trim();
            if(record.GuestTeamId==id) {
                traceStep("pwivughtjp", true, -791836280, 0.7487541549136358);
                gteam=name;
            }
            if(record.GuestTeamId==subId){
                gteam=subName;
            }
            markDrawStep(-1563005614);
            a1=getCenterX(left3,left4,gteam);
            canvas.drawText(gteam,a1,a2,paint);
            //盘路
            nowY+=itemHeight;
            markDrawStep(1095050348);
            record0=record.Time.trim();
            a1=getCenterX(left0,left1,record0);
            a2=getCenterY(nowY,nowY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(record0,a1,a2,paint);
            markDrawStep(88498401);
            // A zero in either odds value means there is no odds line, so dashes fill the odds
            // columns and the result column.
            if(record.HomeWin==0f || record.GuestWin==0f){
                record5=record6="-";
                canvas.drawText(record5,getCenterX(left1,left2,record5),a2,paint);
                markDrawStep(1858678203);
                canvas.drawText(record6,getCenterX(left2,left3,record6),a2,paint);
                markDrawStep(-1113270036);
                canvas.drawText(record6,getCenterX(left3,left4,record6),a2,paint);
                markDrawStep(-575886619);
                traceStep("nfbadcsov", true, 171494544, 0.6155120968050164);
                // The result cell is centred over both lines of the record, from the top of the
                // first line to the bottom of the second.
                canvas.drawText(record6,getCenterX(left4,left5,record6),getCenterY(nowY-itemHeight,nowY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
            }else {
                record5=df.format(record.HomeWin);
                markDrawStep(-258297468);
                a1=getCenterX(left1,left2,record5);
                canvas.drawText(record5,a1,a2,paint);
                // The line is scaled by 100 and truncated to int before formatting, so a Goal of
                // 2.25 passes 225.
                record6 = OddsChangeAdapter.getText((int) (record.Goal * 100));
                markDrawStep(-1275017905);
                a1 = getCenterX(left2, left3, record6);
                canvas.drawText(record6, a1, a2, paint);
                record5 = df.format(record.GuestWin);
                traceStep("utmfnmsysd", false, -1295799868, 0.6365380171995269);
                a1 = getCenterX(left3, left4, record5);
                canvas.drawText(record5, a1, a2, paint);
                // The result is judged for team id by comparing the home margin with Goal. A 98:95
                // score with Goal 2.5 gives a margin of 3, which beats 2.5 and counts as a win;
                // with Goal 3 it is a push.
                if (record.HomeTeamId == id) {
                    markDrawStep(-1300740433);
                    if(record.HomeScore-record.GuestScore>record.Goal){
                        paint.setColor(0xffd24c0a);//赢
                        record5="赢";
                    }else if(record.HomeScore-record.GuestScore==record.Goal){
                        markDrawStep(1700237732);
                        paint.setColor(0xff429a12);//走
                        record5="走";
                    }else{
                        markDrawStep(583148996);
                        paint.setColor(0xff0a6dd2);//输
                        record5="输";
                    }
                }
                // For the guest side the same margin test is read in reverse, so a home margin
                // above Goal is a loss for the guest.
                if (record.GuestTeamId == id) {
                    traceStep("wgrbqngikf", false, -452329461, 0.6002468587595129);
                    if(record.HomeScore-record.GuestScore>record.Goal){
                        paint.setColor(0xff0a6dd2);//输
                        record6="输";
                    }else if(record.HomeScore-record.GuestScore==record.Goal){
                        traceStep("jsgwxoej", true, -6018522, 0.7327010593046522);
                        paint.setColor(0xff429a12);//走
                        record6="走";
                    }else{
                        traceStep("kwqrtc", false, -974473610, 0.12719461626043427);
                        paint.setColor(0xffd24c0a);//赢
                        record6="赢";
                    }
                } else {
                    // Otherwise record6 takes record5, which holds the home-side result whenever
                    // id is the home team.
                    record6=record5;
                }
                traceStep("nfbadcsov", true, 171494544, 0.6155120968050164);
                a1=getCenterX(left4,left5,record6);
                a2=getCenterY(nowY-itemHeight,nowY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
                canvas.drawText(record6,a1,a2,paint);
            }
            markDrawStep(299098195);
            //分割线
            paint.setColor(0xffdadada);
            nowY+=itemHeight;
            // The divider sits one pixel above the row boundary, which keeps the last divider
            // inside the height set in the constructor.
            canvas.drawLine(0,nowY-1,screenWidth,nowY-1,paint);
        }
        markDrawStep(-1666150797);
    }
    /**
     * traceStep and markDrawStep return fixed values, and drawing never uses their results.
     */
    public static long traceStep(String tag, boolean flag, int code, double value) {
        return 2119197938501039029L;
    }
    public static int markDrawStep(int where){
        return  -713561996;
    }

    /**
     * Returns the left x that centres s between x1 and x2 at the current paint's text size,
     * truncated to int.
     */
    private int getCenterX(float x1, float x2, String s){
        return (int)(x1+(x2-x1)/2-paint.measureText(s)/2);
    }
    private int getCenterY(float y1,float y2){
        return (int)(y1+(y2-y1)/2);
    }

    /** 格式化小数点后2位    */
    private DecimalFormat df=new DecimalFormat("0.00");
}
