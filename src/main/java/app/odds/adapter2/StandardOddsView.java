/*
 * Draws a two-row, two-column table of opening and current lose/win odds for one
 * StandardList.StandardInfo record. setData stores the record and posts a redraw, and onDraw
 * recomputes the column edges from the view width each time. Values are formatted with two
 * decimals. Each current value is coloured and marked against its opening value using the rounded
 * comparison below. An unset record leaves the view blank.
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
import app.lottery.data.model.StandardList;

public class StandardOddsView extends View{
  private StandardList.StandardInfo record;
  private Context context;
  private DecimalFormat df = new DecimalFormat("0.00");
  private DecimalFormat df1 = new DecimalFormat("0.0");
  Paint paint;
  Paint.FontMetricsInt fontMetrics;
  float density = 1.0f;
  /**
   * Converted from 32 dp to pixels in init and used as each row's height.
   */
  int itemHeight = 32;
  int itemCount = 0;
  int screenWidth = 0;                             
  int left0 = 0;
  int left1 = 0;
  int left2 = 0;
  int left3 = 0;

  public StandardOddsView(Context context) {
    super(context);
    init(context);
  }

  public StandardOddsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public void init(Context context) {
    this.context = context;

    density = AppUtils.GetD(context);
    itemHeight = (int) (itemHeight * density);

    paint = new Paint();
    paint.setTextSize(12.0f * density);
    paint.setAntiAlias(true);
    paint.setStrokeWidth(1);
    fontMetrics = paint.getFontMetricsInt();
  }

  public void setData(StandardList.StandardInfo Obj) {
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
    // A 16 dp label column is reserved and the rest is halved with truncation. At width 336 and
    // density 1 this gives left1=16 and left2=176. The right column ends at the full width, so it
    // takes any odd pixel.
    int OddsItemWidth = (int) ((tableWidht - density * 16) / 2);
    left0 = 0;
    left1 = (int) (left0 + density * 16);

    left2 = left1 + OddsItemWidth;
    left3 = screenWidth;

    /**
     * 画初赔的
     */
    paint.setColor(0xff404141);// 设置为黑色
    int xOddsPos1 = getCenterX(left0, left1, "初");
    int yOddsPos1 = getCenterY(0, itemHeight);
    int fontHeight0 = fontMetrics.bottom - fontMetrics.top;
    // Subtracting half the font height and the negative top offset turns the row centre into a
    // baseline that vertically centres the text.
    int yOddsPos = (yOddsPos1 - fontHeight0 / 2 - fontMetrics.top);
    canvas.drawText("初", xOddsPos1, yOddsPos, paint);

    // Lose odds go in the left value column and win odds in the right one, on both rows.
    String Str0 = df.format(record.FirstLose);
    int xOddsPos2 = getCenterX(left1, left2, Str0);
    canvas.drawText(Str0, xOddsPos2, yOddsPos, paint);

    String Str1 = df.format(record.FirstWin);
    int xOddsPos3 = getCenterX(left2, left3, Str1);
    canvas.drawText(Str1, xOddsPos3, yOddsPos, paint);

    /*
     * 画即时
     */
    int yPos = 0 + itemHeight;
    int xOddsPos4 = getCenterX(left0, left1, "即");
    int yOddsPos4 = getCenterY(yPos, yPos + itemHeight);
    int fontHeight1 = fontMetrics.bottom - fontMetrics.top;
    int yOddsPos1Cur = (yOddsPos4 - fontHeight1 / 2 - fontMetrics.top);
    canvas.drawText("即", xOddsPos4, yOddsPos1Cur, paint);

    String Str2;
    // Values are compared rounded to hundredths, so the arrow matches the two decimals shown.
    // Rounding means 1.231 and 1.234 both count as 123 and get no arrow.
    if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)) {
      Str2 = df.format(record.Lose) + "↑";
      // Orange-red marks a rise and green a fall, and both carry over to the drawText call below.
      paint.setColor(0xffd24c0a);
    } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)) {
      Str2 = df.format(record.Lose) + "↓";
      paint.setColor(0xff429a12);
    } else {
      Str2 = df.format(record.Lose) + "";
      paint.setColor(0xff404141);// 设置为黑色
    }

    int xOddsPos2Cur = getCenterX(left1, left2, Str2);
    canvas.drawText(Str2, xOddsPos2Cur, yOddsPos1Cur, paint);

    String Str3;
    // The win column repeats the rounded comparison, so its arrow also agrees with the two printed
    // decimals.
    if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)) {
      Str3 = df.format(record.Win) + "↑";
      paint.setColor(0xffd24c0a);
    } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)) {
      Str3 = df.format(record.Win) + "↓";
      paint.setColor(0xff429a12);
    } else {
      Str3 = df.format(record.Win) + "";
      paint.setColor(0xff404141);// 设置为黑色
    }

    int xOddsPos3Cur = getCenterX(left2, left3, Str3);
    canvas.drawText(Str3, xOddsPos3Cur, yOddsPos1Cur, paint);
  }

  private int getCenterX(float left, float right, String Str0) {
    float fontWidth = paint.measureText(Str0);
    // Left edge of the text, so that its measured width sits centred between left and right,
    // truncated to whole pixels.
    int x = (int) (left + (right - left) / 2 - fontWidth / 2);
    return x;
  }

  private int getCenterY(float top, float bottom) {
    int y = (int) (top + (bottom - top) / 2);
    return y;
  }
}
