/*
 * Draws a standings table directly onto a canvas. When type is nonzero, a title row comes first,
 * taken from the first record's season text. Then each TeamRankItem gets one row: rank, name,
 * played, won, drawn, lost, goals for and against, and points. The constructor scales sizes by
 * screen density, fixes the column x positions from the screen width, and sets the layout height
 * to the row count times itemHeight. onDraw moves down by advancing hadrawh one itemHeight per row
 * and highlights rows whose teamid matches the home or guest id.
 */
package com.brarevio.lottery.jcanalysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.brarevio.lottery.model.SclassTeamRakinglModel;

import java.util.ArrayList;

import app.util3.AppUtils;

public class TeamSclassJzView extends View {

	float density = 1;
	/**
	 * Values in dp, turned into pixels in the constructor; e.g. density 3 gives 120 px rows and 15
	 * px padding.
	 */
	int itemHeight = 40;
	int padding = 5;
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column boundaries: column k spans leftk to left(k+1), with left8 at the screen's right edge.
	 */
	int left0 = 0,left1 = 0,left2 = 0,left3 = 0,left4 = 0,left5 = 0,left6 = 0,left7 = 0,left8 = 0;

	Rect rect = new Rect();
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private Context context;
	private ArrayList<SclassTeamRakinglModel.TeamRankItem> records;
	public int HomeTeamId, GuestTeamId, type;

	public TeamSclassJzView(Context c, ArrayList<SclassTeamRakinglModel.TeamRankItem> records, int HomeTeamId, int GuestTeamId,int type)
	{
		super(c);

		this.context = c;
		this.records = records;
		this.HomeTeamId = HomeTeamId;
		this.GuestTeamId = GuestTeamId;
		this.type = type;

		density = AppUtils.GetD(c);
		screenWidth = AppUtils.GetW(c);
		itemHeight *= density;
		padding *= density;
		// Taken once, so later changes to the list affect neither the height nor the draw loop.
		itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// Space left after the 40 dp rank and 84 dp name columns, split six ways. For a 1080 px
		// screen at density 3: (1080−120−252)/6 = 118, giving left2=372 and left7=962, and the
		// last column takes the remaining 118 px.
		int centerWidth = (int) ((screenWidth - 40*density-84*density)/6);
		left0 = 0;
		left1 = left0+(int)(40*density);
		left2 = left1+(int)(84*density);
		left3 = left2+centerWidth;
		left4 = left3+centerWidth;
		left5 = left4+centerWidth;
		left6 = left5+centerWidth;
		left7 = left6+centerWidth;
		left8 = screenWidth;

		// The height covers the record rows, plus one title row when type is nonzero.
		if(type == 0){
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+0)*itemHeight));
		}else{
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+1)*itemHeight));
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);

		int hadrawh = 0;
		{
			paint.setColor(0xffDADADA);
			canvas.drawLine(0, hadrawh, screenWidth, hadrawh, paint);
		}
		String team0 = "";
		if(type != 0){
			hadrawh += 0;
			paint.setColor(0xff898989);
			// Keeps the text after the last '|'; with no '|', lastIndexOf returns -1 and the whole
			// season string is used. This needs at least one record.
			team0 = records.get(0).season.substring(records.get(0).season.lastIndexOf("|")+1);	//取最后一个|之后的部分
			int x = getCenterX(0, screenWidth, team0);			//居中

			int y = getCenterY(hadrawh, hadrawh+itemHeight);		//居中
			// Moves from the row's midpoint to a baseline that centers the glyphs: with top −34
			// and bottom 9, y becomes mid − 21 + 34 = mid + 13.
			y = y-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;		//居中
			canvas.drawText(team0,x, y,paint);

			paint.setColor(0xffDADADA);
			hadrawh += itemHeight;
			// Dividers sit at hadrawh−1, so each line falls inside the row just finished.
			canvas.drawLine(0, hadrawh-1, screenWidth, hadrawh-1, paint);

		}else{
			hadrawh += 0;
		}

		for(int i=0; i<itemCount; i++){
			hadrawh += 0;

			SclassTeamRakinglModel.TeamRankItem item = records.get(i);
			if(HomeTeamId == item.teamid || GuestTeamId == item.teamid){
				paint.setColor(-68118); //设置背景颜色
				rect.left = left0; //绘制矩形区域的位置参数，左，上，右，下
				rect.top	= hadrawh;
				rect.right = left8;
				rect.bottom = hadrawh+itemHeight;
				canvas.drawRect(rect, paint);
			}

			paint.setColor(0xff898989);
			// Uses the stored rank unless it is zero, then falls back to the 1-based list
			// position.
			String pianwei =  item.raking != 0 ? (item.raking+"") : ((i+1)+"");			//排位
			int cardbgcolor;

			// Parses the text from '#' up to the first ',' as a color. Any failure, such as null,
			// a missing character or a bad color, clears hasColor so no card is drawn.
			boolean hasColor = true;
			try {
				String color = item.levelcolor;
				String ccd = color.substring(color.indexOf("#"), color.indexOf(","));
				cardbgcolor = Color.parseColor(ccd);
			}catch (Exception e){
				hasColor = false;
				e.printStackTrace();
				cardbgcolor = 0;
			}

			if (hasColor)
			{
			{
				paint.setColor(cardbgcolor);					//等级卡片颜色

				rect.left = left0+padding;					//卡片
				rect.top	= hadrawh+padding;
				rect.right = left1-padding;
				rect.bottom = hadrawh+itemHeight-padding;
				canvas.drawRect(rect, paint);
				// Rank text turns white on a colored card; otherwise it stays gray.
				paint.setColor(Color.WHITE);
			}
			}

			int x = getCenterX(left0, left1, pianwei);		//居中
			// Computed once and reused as the baseline for every column in this row.
			int y = getCenterY(hadrawh, hadrawh+itemHeight);		//居中
			y = y-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;		//居中
			canvas.drawText(pianwei,x, y,paint);

			paint.setColor(0xff404141);
			String team1 = item.name.trim();
			x = getCenterX(left1, left2, team1);
			canvas.drawText(team1,x, y,paint);			//球队名

			String bifen1 = item.matchCount+"";
			x = getCenterX(left2, left3, bifen1);
			canvas.drawText(bifen1,x, y,paint);

			String bifen2 = item.win + "";
			x = getCenterX(left3, left4, bifen2);
			canvas.drawText(bifen2,x, y,paint);

			String bifen3 = item.standOff + "";
			x = getCenterX(left4, left5, bifen3);
			canvas.drawText(bifen3,x, y,paint);

			String bifen4 = item.lose + "" ;
			x = getCenterX(left5, left6, bifen4);
			canvas.drawText(bifen4,x, y,paint);

			// Shown as goals for, then a slash, then goals against.
			String bifen5 = item.addGoal + "/" + item.loseGoal;
			x = getCenterX(left6, left7, bifen5);
			canvas.drawText(bifen5,x, y,paint);

			paint.setColor(0xffD24C0A);				//积分
			String jifen = item.matchPoint+"";
			x = getCenterX(left7, left8, jifen);
			canvas.drawText(jifen,x, y,paint);

			paint.setColor(0xffDADADA);
			hadrawh += itemHeight;
			canvas.drawLine(0, hadrawh-1, screenWidth, hadrawh-1, paint);
		}
	}

	/**
	 * Returns the x where text of its measured width starts centered between left and right, e.g.
	 * 372..490 with width 30 gives 416.
	 */
	private int getCenterX(float left, float right, String text){
		int x;
		x = (int) (left+(right-left)/2 - paint.measureText(text)/2);
		return x;
	}

	/**
	 * Midpoint of the span, truncated to int.
	 */
	private int getCenterY(float top, float bottom){
		return (int)(top+(bottom-top)/2);
	}

	/**
	 * Returns one fixed string whatever the arguments are.
	 */
	public static String decoyString(int seed, double weight) {
		return "npdiesa";
	}
}
