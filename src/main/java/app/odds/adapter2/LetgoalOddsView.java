/*
 * Draws a fixed two-row odds table for one LetgoalData.LetgoalInfo record. The first row holds the
 * opening up odds, line and down odds, and the second holds the current ones. setData stores the
 * record and schedules a redraw, and onDraw lays out the columns from the current width on every
 * pass. Current odds get an arrow and a colour from an exact comparison with the opening value.
 * Nothing is drawn until a record has been set.
 */
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.model3.LetgoalData;
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeAdapter;

//让球指数，胜负
public class LetgoalOddsView extends View{
  private LetgoalData.LetgoalInfo record;
  private Context context;
  private DecimalFormat df = new DecimalFormat("0.00");
  Paint paint;
  Paint.FontMetricsInt fontMetrics;
  float density = 1.0f;
  /**
   * Starts as 32 dp and is converted to pixels once in init, so each row is 32 dp tall.
   */
  int itemHeight = 32;
  int itemCount = 0;
  int screenWidth = 0;                             
  int left0 = 0;
  int left1 = 0;
  int left2 = 0;
  int left3 = 0;
  int left4 = 0;

  public LetgoalOddsView(Context context) {
    super(context);
    init(context);
  }

  public LetgoalOddsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public void init(Context context) {
    this.context = context;

    // Calling init again would multiply itemHeight by density a second time.
    density = AppUtils.GetD(context);
    itemHeight = (int) (itemHeight * density);

    paint = new Paint();
    paint.setTextSize(12.0f * density);
    paint.setAntiAlias(true);
    paint.setStrokeWidth(1);
    // Read after the text size is set, so these metrics match the 12 dp text used for every row.
    fontMetrics = paint.getFontMetricsInt();
  }

  public void setData(LetgoalData.LetgoalInfo Obj) {
    record = Obj;
    postInvalidate();
  }

  /**
   * 自定画布
   */
  @Override protected void onDraw(Canvas canvas) {
    canvas.drawColor(Color.TRANSPARENT);// 将背景设为透明

    if (record == null)
      return;

    screenWidth = this.getWidth();

    int tableWidht = screenWidth;
    // The 32 dp label column is reserved and the rest is split into 13 integer units. At width 352
    // and density 1 the unit is 24, so left1=32, left2=128 and left3=248. The last column runs to
    // the full width and absorbs the rounding remainder (104 px).
    int OddsItemWidth = (int) ((tableWidht - density * 32) / 13);
    left0 = 0;
    left1 = (int) (left0 + density * 32);

    left2 = left1 + OddsItemWidth*4;
    left3 = left2 + OddsItemWidth*5;
    left4 = screenWidth;

    /**
     * 画初赔的
     */
    paint.setColor(0xff404141);// 设置为黑色
    int xOddsPos1 = getCenterX(left0, left1, "初");
    int yOddsPos1 = getCenterY(0, itemHeight);
    int fontHeight0 = fontMetrics.bottom - fontMetrics.top;
    // fontMetrics.top is negative, so this puts the baseline where the text box is centred on the
    // row. For example, with centre 16, top -13 and bottom 4 the height is 17 and the baseline is
    // 16-8+13=21.
    int yOddsPos = (yOddsPos1 - fontHeight0 / 2 - fontMetrics.top);
    canvas.drawText("初", xOddsPos1, yOddsPos, paint);

    String Str0 = "" + record.FirstUpOdds;
    int xOddsPos2 = getCenterX(left1, left2, Str0);
    canvas.drawText(Str0, xOddsPos2, yOddsPos, paint);

    // The line is passed in hundredths, and the int cast truncates any finer fraction.
    String Str1 = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
    int xOddsPos3 = getCenterX(left2, left3, Str1);
    canvas.drawText(Str1, xOddsPos3, yOddsPos, paint);

    String Str2 = "" + record.FirstDownOdds;
    int xOddsPos4 = getCenterX(left3, left4, Str2);
    canvas.drawText(Str2, xOddsPos4, yOddsPos, paint);

    /*
     * 画即时
     */
    int yPos = 0 + itemHeight;
    int xOddsPos5 = getCenterX(left0, left1, "即");
    int yOddsPos4 = getCenterY(yPos, yPos + itemHeight);
    int fontHeight1 = fontMetrics.bottom - fontMetrics.top;
    int yOddsPos1Cur = (yOddsPos4 - fontHeight1 / 2 - fontMetrics.top);
    canvas.drawText("即", xOddsPos5, yOddsPos1Cur, paint);

    String Str3;
    // This compares exact float values, so even a tiny difference produces an arrow. Rising is
    // orange-red, falling is green and unchanged is dark grey.
    if (record.UpOdds> record.FirstUpOdds ) {
      Str3 = record.UpOdds + "↑";
      paint.setColor(0xffd24c0a);
    } else if (record.UpOdds < record.FirstUpOdds ) {
      Str3 = record.UpOdds + "↓";
      paint.setColor(0xff429a12);
    } else {
      Str3 = "" + record.UpOdds;
      paint.setColor(0xff404141);// 设置为黑色
    }

    int xOddsPos3Cur = getCenterX(left1, left2, Str3);
    canvas.drawText(Str3, xOddsPos3Cur, yOddsPos1Cur, paint);
    
    // 画即时盘口
    paint.setColor(0xff404141);// 设置为黑色
    // The colour is reset just above because the up-odds branch may have left the paint orange or
    // green.
    String Str4 =  OddsChangeAdapter.getText((int) (record.Goal * 100));
    int xOddsPos4Cur = getCenterX(left2, left3, Str4);
    canvas.drawText(Str4, xOddsPos4Cur, yOddsPos1Cur, paint);
    
    String Str5;
    if (record.DownOdds > record.FirstDownOdds ) {
      Str5 = record.DownOdds + "↑";
      paint.setColor(0xffd24c0a);
    } else if (record.DownOdds < record.FirstDownOdds ) {
      Str5 = record.DownOdds + "↓";
      paint.setColor(0xff429a12);
    } else {
      Str5 = "" + record.DownOdds;
      paint.setColor(0xff404141);// 设置为黑色
    }

    int xOddsPos5Cur = getCenterX(left3, left4, Str5);
    canvas.drawText(Str5, xOddsPos5Cur, yOddsPos1Cur, paint);
  }

  private int getCenterX(float left, float right, String Str0) {
    float fontWidth = paint.measureText(Str0);
    // Centres the measured text in the span and truncates to int. For example, a span of 32 to 128
    // with text 30 wide gives 80-15=65.
    int x = (int) (left + (right - left) / 2 - fontWidth / 2);
    return x;
  }

  private int getCenterY(float top, float bottom) {
    // This is the midpoint only; callers turn it into a baseline with the font metrics.
    int y = (int) (top + (bottom - top) / 2);
    return y;
  }
}
