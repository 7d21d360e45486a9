/*
 * Draws a table of past match records as one custom view: a header row, then two rows for each
 * record, with a fifth column holding a per-record result that spans both rows. The constructor
 * turns density into pixel sizes, fixes the column edges and sets a fixed layout height from the
 * record count. onDraw walks the records top to bottom, using getCenterX and getCenterY to centre
 * each string in its cell. itemCount is taken once in the constructor, so the list must still hold
 * at least that many entries whenever the view draws.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app2.sports.match.util.ScreenUtil;

public class MatchTableView
  extends View
{
  private LayoutInflater mInflater;
  private DecimalFormat df = new DecimalFormat("0.00");
  Paint paint;
  Paint.FontMetricsInt fontMetrics;
  float density = 1.0F;
  /**
   * Starts as a value in density-independent units and is multiplied by density in the
   * constructor, so after construction it is in pixels.
   */
  int itemHeight = 24;
  int itemCount = 0;
  int screenWidth = 0;
  private Context context;
  private ArrayList<MatchDetail.Record> records;
  private String name;
  private int id;
  private String subName;
  private int subId;
  private int type;
  int left0 = 0;
  int left1 = 0;
  int left2 = 0;
  int left3 = 0;
  int left4 = 0;
  int left5 = 0;
  
  public MatchTableView(Context context, boolean flag, String name, int id, String subName, int subId, int type, String text, ArrayList<MatchDetail.Record> records)
  {
    super(context);
    this.context = context;
    this.name = name;
    this.id = id;
    this.subName = subName;
    this.subId = subId;
    this.type = type;
    this.records = records;
    this.density = ScreenUtil.GetD(context);
    this.screenWidth = ScreenUtil.GetW(context);
    // For example, a density of 2.0 turns 24 into 48 pixels per row.
    this.itemHeight = ((int)(this.itemHeight * this.density));
    this.itemCount = records.size();
    this.paint = new Paint();
    this.paint.setTextSize(12.0F * this.density);
    this.paint.setAntiAlias(true);
    this.paint.setStrokeWidth(1.0F);
    this.fontMetrics = this.paint.getFontMetricsInt();
    // four equal columns, the last one takes the rest of the screen
    int i = (int)((this.screenWidth - 32.0F * this.density) / 4.0F);
    this.left0 = 0;
    this.left1 = (0 + i);
    this.left2 = (this.left1 + i);
    this.left3 = (this.left2 + i);
    this.left4 = (this.left3 + i);
    this.left5 = this.screenWidth;
    // header row plus two rows per record
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.itemHeight * (2 * this.itemCount) + this.itemHeight));
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    // Colour 0 fills the canvas fully transparent before any text is drawn.
    canvas.drawColor(0);
    this.paint.setColor(-2434342);
    canvas.drawLine(0.0F, 0.0F, this.screenWidth, 0.0F, this.paint);
    this.paint.setColor(-7763575);
    int headerX = getCenterX(this.left0, this.left1, "赛事");
    int headerCenterY = getCenterY(0, this.itemHeight + 0);
    // Turns a row's centre into a text baseline. With centre 24, top -28 and bottom 7, this gives
    // 24 - 35 / 2 - (-28) = 24 - 17 + 28 = 35. The division is integer, so odd heights lose half a
    // pixel.
    float headerY = headerCenterY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
    canvas.drawText("赛事", headerX, headerY, this.paint);
    canvas.drawText("主队", getCenterX(this.left1, this.left2, "主队"), headerY, this.paint);
    canvas.drawText("比分", getCenterX(this.left2, this.left3, "比分"), headerY, this.paint);
    canvas.drawText("客队", getCenterX(this.left3, this.left4, "客队"), headerY, this.paint);
    canvas.drawText("盘路", getCenterX(this.left4, this.left5, "盘路"), headerY, this.paint);
    this.paint.setColor(-2434342);
    int rowTop = this.itemHeight + 0;
    canvas.drawLine(0.0F, rowTop, this.screenWidth, rowTop, this.paint);
    for (int index = 0; index < this.itemCount; index++)
    {
      MatchDetail.Record record = this.records.get(index);
      this.paint.setColor(-12566207);
      String league = record.SclassName.trim();
      int leagueX = getCenterX(this.left0, this.left1, league);
      int firstCenterY = getCenterY(rowTop, this.itemHeight + rowTop);
      float firstY = firstCenterY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
      canvas.drawText(league, leagueX, firstY, this.paint);
      String homeTeam = record.HomeTeam.trim();
      // Team names are replaced by id with the names passed to the constructor. The subId check
      // runs second, so it wins if both ids match.
      if (record.HomeTeamId == this.id) {
        homeTeam = this.name;
      }
      if (record.HomeTeamId == this.subId) {
        homeTeam = this.subName;
      }
      canvas.drawText(homeTeam, getCenterX(this.left1, this.left2, homeTeam), firstY, this.paint);
      // full-time score ends at the column center, half-time score starts there
      String score = record.HomeScore + ":" + record.GuestScore;
      canvas.drawText(score, (int)(this.left2 + (this.left3 - this.left2) / 2 - this.paint.measureText(score)), firstY, this.paint);
      this.paint.setColor(-7763575);
      String halfScore = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
      canvas.drawText(halfScore, this.left2 + (this.left3 - this.left2) / 2, firstY, this.paint);
      this.paint.setColor(-12566207);
      String guestTeam = record.GuestTeam.trim();
      if (record.GuestTeamId == this.id) {
        guestTeam = this.name;
      }
      if (record.GuestTeamId == this.subId) {
        guestTeam = this.subName;
      }
      canvas.drawText(guestTeam, getCenterX(this.left3, this.left4, guestTeam), firstY, this.paint);
      int secondTop = rowTop + this.itemHeight;
      String time = record.Time.trim();
      int timeX = getCenterX(this.left0, this.left1, time);
      float secondY = getCenterY(secondTop, this.itemHeight + secondTop) - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
      canvas.drawText(time, timeX, secondY, this.paint);
      // This initial value is what stays shown when the selected team is the guest and the goal
      // difference equals the handicap, because that branch only changes the colour.
      String result = "走";
      // When either odd is zero, all three odds cells show a dash and the result column shows a
      // dash too.
      if (record.HomeWin != 0.0F && record.GuestWin != 0.0F)
      {
        String homeWin = this.df.format(record.HomeWin);
        canvas.drawText(homeWin, getCenterX(this.left1, this.left2, homeWin), secondY, this.paint);
        // The handicap is scaled by 100 and truncated before formatting, so 0.25 becomes 25.
        String goal = OddsChangeAdapter.getText((int)(record.Goal * 100.0F));
        canvas.drawText(goal, getCenterX(this.left2, this.left3, goal), secondY, this.paint);
        String guestWin = this.df.format(record.GuestWin);
        canvas.drawText(guestWin, getCenterX(this.left3, this.left4, guestWin), secondY, this.paint);
        String homeResult = guestWin;
        // handicap result seen from the selected team
        if (record.HomeTeamId == this.id)
        {
          // The handicap is compared with the raw home-minus-guest goal difference. For example, a
          // 2:0 score against a Goal of 1.5 gives 2 > 1.5.
          if (record.HomeScore - record.GuestScore > record.Goal)
          {
            this.paint.setColor(-2995190);
            homeResult = "赢";
          }
          else if (record.HomeScore - record.GuestScore == record.Goal)
          {
            this.paint.setColor(-12412398);
            homeResult = "走";
          }
          else
          {
            this.paint.setColor(-16093742);
            homeResult = "输";
          }
        }
        // From the guest side the same comparison is read the other way round: a home margin above
        // the handicap counts as the guest's loss.
        if (record.GuestTeamId == this.id)
        {
          if (record.HomeScore - record.GuestScore > record.Goal)
          {
            this.paint.setColor(-16093742);
            result = "输";
          }
          else if (record.HomeScore - record.GuestScore == record.Goal)
          {
            this.paint.setColor(-12412398);
          }
          else
          {
            this.paint.setColor(-2995190);
            result = "赢";
          }
        }
        else
        {
          result = homeResult;
        }
      }
      else
      {
        result = "-";
        canvas.drawText("-", getCenterX(this.left1, this.left2, "-"), secondY, this.paint);
        canvas.drawText("-", getCenterX(this.left2, this.left3, "-"), secondY, this.paint);
        canvas.drawText("-", getCenterX(this.left3, this.left4, "-"), secondY, this.paint);
      }
      // the result spans both rows of the record
      int resultX = getCenterX(this.left4, this.left5, result);
      // The range runs from the record's first-row top to its second-row bottom. With rowTop 48
      // and a row of 48, the centre is (48 + 144) / 2 = 96.
      float resultY = getCenterY(secondTop - this.itemHeight, this.itemHeight + secondTop) - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
      // The result is drawn with whatever colour the branches above left on the paint, so each
      // outcome keeps its own colour.
      canvas.drawText(result, resultX, resultY, this.paint);
      this.paint.setColor(-2434342);
      rowTop = secondTop + this.itemHeight;
      // The divider sits one pixel above the next row's top. After the last record that top equals
      // the view height, so this keeps the final line inside the view.
      float lineY = rowTop - 1;
      canvas.drawLine(0.0F, lineY, this.screenWidth, lineY, this.paint);
    }
  }
  
  /**
   * Returns the left x that centres the text between two edges. For edges 0 and 100 and a text 30
   * pixels wide, this gives 50 - 15 = 35.
   */
  private int getCenterX(float paramFloat1, float paramFloat2, String paramString)
  {
    paramFloat2 = paramFloat1 + (paramFloat2 - paramFloat1) / 2.0F;
    return (int)(paramFloat2 - this.paint.measureText(paramString) / 2.0F);
  }
  
  /**
   * Returns the vertical midpoint truncated to int. Callers turn it into a baseline using the font
   * metrics.
   */
  private int getCenterY(float paramFloat1, float paramFloat2)
  {
    return (int)(paramFloat1 + (paramFloat2 - paramFloat1) / 2.0F);
  }
}
