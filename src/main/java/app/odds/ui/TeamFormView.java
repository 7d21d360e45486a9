/*
 * Draws two stacked recent-form charts, home team first and guest team second, from one match
 * detail. Each chart is a three-row win/draw/loss grid with a polyline through one point per past
 * match, a header with the tally, and near/far labels under the grid. The constructor fixes every
 * size from rowHeight scaled by density, decodes the five bitmaps and sets a fixed height of ten
 * rows. setBdModel stores the match detail and requests a redraw, and draw rebuilds everything
 * from bdModel and gameModel on each pass. While bdModel or its history is absent, draw falls back
 * to gameModel's team names and a zero tally, and rows 0 to 9 hold header, grid (three rows),
 * labels, then the same again for the guest.
 */
package app.odds.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.model.GameModel;
import app.model5.MatchDetail2;
import app.util3.AppUtils;

public class TeamFormView extends View {

	/**
	 * Shared by the grid lines, the polyline and the points. draw changes its colour and style as
	 * it goes, so each drawing step sets the colour it needs first.
	 */
	private Paint mPaint=new Paint();
	/**
	 * Align.CENTER makes drawText centre text on the x it is given, and the header placement in
	 * draw relies on that.
	 */
	private Paint paintText=new Paint();
	private float density=1;
	/**
	 * Default replaced in the constructor by AppUtils.GetW; draw derives cellWidth from it.
	 */
	private int width=480;
	private int height=1200;
	private int paddingLeft=10;
	/**
	 * Base layout unit in pixels after density scaling. The view is ten of these tall, and every
	 * other size in draw derives from it.
	 */
	private int rowHeight=32;
	private DecimalFormat df=new DecimalFormat("0.00");
	/**
	 * Null until setBdModel is called; draw checks it before reading History.
	 */
	private MatchDetail2 bdModel;
	Bitmap bitmap1=null;
	Bitmap bitmap2=null;
	Bitmap s_icon =null;
	Bitmap p_icon =null;
	Bitmap f_icon =null;
	private Context context;
	private GameModel gameModel;
	/**
	 * Read once, after the text size is set, so it matches the size used in draw; changing the
	 * size later would leave it stale.
	 */
	private Paint.FontMetricsInt fontMetrics;
	
	public TeamFormView(Context context,GameModel gameModel) {
		super(context);
		this.context=context;
		this.gameModel=gameModel;
		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		paintText.setTextSize(AppUtils.GetD(context)*12);
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);
		fontMetrics=paintText.getFontMetricsInt();
		
		density=AppUtils.GetD(context);
		width=AppUtils.GetW(context);
		// Compound assignment multiplies as float and truncates back to int: with density 1.5,
		// paddingLeft 10 becomes 15 and rowHeight 32 becomes 48.
		paddingLeft*=density;
		rowHeight*=density;
		Resources res=context.getResources();
		// Decoded once here and reused on every draw pass rather than per frame.
		bitmap1=BitmapFactory.decodeResource(res, R.drawable.host_tag_f);
		bitmap2=BitmapFactory.decodeResource(res, R.drawable.guest_tag);
		s_icon=BitmapFactory.decodeResource(res, R.drawable.s_icon);
		p_icon=BitmapFactory.decodeResource(res, R.drawable.p_icon);
		f_icon=BitmapFactory.decodeResource(res, R.drawable.f_icon);
		// Ten rows, one five-row section per team; with rowHeight 48 the view is 480 pixels high.
		height=rowHeight*10;

		// Width fills the parent, and the height is fixed because draw places rows at absolute
		// multiples of rowHeight.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, height));
		
	   }
	/**
	 * postInvalidate schedules a redraw and may be called off the UI thread, so the new data shows
	 * on the next draw pass.
	 */
	public void setBdModel(MatchDetail2 bdModel) {
		this.bdModel = bdModel;
		postInvalidate();
	}
	@Override
	protected void onDraw(Canvas canvas) {
		  // Paints the white background before the chart is drawn over it.
		  canvas.drawColor(Color.WHITE);
		  draw(canvas);
	}
	/**
	 * Redraws both sections from scratch on each call. The guest section repeats the host
	 * section's layout five rows lower.
	 */
	@Override
	public void draw( Canvas canvas)
	{
		Rect bounds = new Rect();
		// This local is the three-row band holding one grid, not the whole view's height field.
		int height=rowHeight*3;
		int cellWidth=rowHeight;
		// Fits ten columns across the width left after the label column, capped at rowHeight so a
		// cell is never taller than a row. For example, width 480 and rowHeight 48 give
		// (480-48)/10 = 43.2, truncated to 43 and kept because it is below 48.
		cellWidth=(int)((width-cellWidth)/10f);
		if(cellWidth>rowHeight){
			cellWidth=rowHeight;
		}
		int startY=rowHeight*1;
		// Centres the three cells inside the three-row band. In the example, (144-129)/2 = 7.5
		// truncates to 7, so the grid starts at 48+7 = 55.
		int offsetY=(int)((height-cellWidth*3)/2f);
		startY+=offsetY;
		int gridTop=startY;
		mPaint.setColor(0xffdadada);
		// The grid's left edge sits at rowHeight + rowHeight/4, leaving room for a label column.
		// Horizontal rules span nine cells.
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		// Vertical rules are drawn at cell offsets 0 through 11, each running from gridTop down to
		// the bottom rule.
		canvas.drawLine(rowHeight+rowHeight/4, gridTop, rowHeight+rowHeight/4, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*1, gridTop, rowHeight+rowHeight/4+cellWidth*1, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*2, gridTop, rowHeight+rowHeight/4+cellWidth*2, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*3, gridTop, rowHeight+rowHeight/4+cellWidth*3, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*4, gridTop, rowHeight+rowHeight/4+cellWidth*4, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*5, gridTop, rowHeight+rowHeight/4+cellWidth*5, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*6, gridTop, rowHeight+rowHeight/4+cellWidth*6, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*7, gridTop, rowHeight+rowHeight/4+cellWidth*7, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*8, gridTop, rowHeight+rowHeight/4+cellWidth*8, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*9, gridTop, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*10, gridTop, rowHeight+rowHeight/4+cellWidth*10, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*11, gridTop, rowHeight+rowHeight/4+cellWidth*11, startY, mPaint);
		
		//胜行竖线
		mPaint.setColor(0xffd15806);
		// These coloured segments redraw each row's stretch of the left edge over the grey rule,
		// in that row's label colour.
		canvas.drawLine(rowHeight+rowHeight/4, gridTop, rowHeight+rowHeight/4, gridTop+cellWidth/1f, mPaint);
		//平行竖线与中线
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth, rowHeight+rowHeight/4, gridTop+cellWidth*2, mPaint);
		// Midline of the draw row, at the same y where draw points are plotted.
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth+cellWidth/2, rowHeight+rowHeight/4+cellWidth*9, gridTop+cellWidth+cellWidth/2, mPaint);
		//负行竖线
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth*2, rowHeight+rowHeight/4, startY, mPaint);
		
		//行标签文字
		int left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		int top=getCenterY(gridTop, gridTop+cellWidth);
		// Converts a vertical centre into a text baseline. With fontMetrics.top -29 and bottom 8,
		// (8+29)/2 = 18, so baseline = centre - 18 + 29 = centre + 11, which puts the middle of
		// the glyph box on the centre.
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xffd15806);
		canvas.drawText("胜",left, top, paintText);
		left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		top=getCenterY(gridTop+cellWidth/1f, gridTop+cellWidth/1f+cellWidth);
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xff429a12);
		canvas.drawText("平",left, top, paintText);
		left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		top=getCenterY(gridTop+cellWidth*2, startY);
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xff0a6dd2);
		canvas.drawText("负",left, top, paintText);
		
		paintText.setColor(0xff404141);
		String host=gameModel.host.trim();
		int w,p,f;
		w=p=f=0;
		String html="";
		ArrayList<Integer> listA=null;
		ArrayList<Integer> listB=null;
		ArrayList<Integer> listC=null;
		ArrayList<Integer> listD=null;
		// The tally, polyline and points are drawn only when history exists and the home list is
		// non-empty; otherwise the header shows zero matches.
		if(bdModel!=null&&bdModel.History!=null&&bdModel.History.HomeTeam.size()>0){
			//主队胜平负统计
			listA=new ArrayList<Integer>();//胜
			listB=new ArrayList<Integer>();//平
			listC=new ArrayList<Integer>();//负
			listD=new ArrayList<Integer>();//结果：3胜 1平 0负
			// Each record adds its index to exactly one of the first three lists and one outcome
			// code to listD. listD therefore keeps record order, with one entry per record.
			for(int j=0;j<bdModel.History.HomeTeam.size();j++){
				MatchDetail2.Record record=bdModel.History.HomeTeam.get(j);
				// When the team was the home side, the score comparison is read directly. Any
				// other record is read as the team playing away, so the outcome flips: a 1-2
				// result counts as a win.
				if(bdModel.HomeTeamId==record.HomeTeamId){
					if(record.HomeScore>record.GuestScore){
						listA.add(j);
						listD.add(3);
					}else if(record.HomeScore==record.GuestScore){
						listB.add(j);
						listD.add(1);
					}else{
						listC.add(j);
						listD.add(0);
					}
				}else{
					if(record.HomeScore>record.GuestScore){
						listC.add(j);
						listD.add(0);
					}else if(record.HomeScore==record.GuestScore){
						listB.add(j);
						listD.add(1);
					}else{
						listA.add(j);
						listD.add(3);
					}
				}
			}
			// The three counts sum to the number of records.
			w=listA.size();p=listB.size();f=listC.size();
			host=bdModel.HomeTeamName.trim();
			mPaint.setColor(0xffd15806);
			Path mPath=new Path();
			mPaint.setStyle(Paint.Style.STROKE);
			//折线
			for(int k=0;k<listD.size();k++){
				if(listD.get(k)==3){
					if(k==0){
						// cellWidth*2/3 is integer arithmetic: 43*2/3 = 28, so win points sit 28
						// pixels below gridTop, in the lower part of the win row.
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2/3);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2/3);
					}
				}
				if(listD.get(k)==1){
					if(k==0){
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth+cellWidth/2);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth+cellWidth/2);
					}
				}
				if(listD.get(k)==0){
					if(k==0){
						// Loss points sit a third of a cell into the loss row, mirroring the win
						// row's two thirds, so both lean toward the middle row.
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2+cellWidth/3);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2+cellWidth/3);
					}
				}
			}
			// Stroked in the win colour set above; the style then switches to FILL for the points.
			canvas.drawPath(mPath, mPaint);
			//画点
			mPaint.setStyle(Paint.Style.FILL);
			// Points are two density-scaled pixels in radius.
			float radius=2f*density;
			// Points are placed by the stored record index, so they land on the polyline's
			// vertices. Both branches of the k==0 test draw the same thing.
			for(int k=0;k<listA.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listA.get(k), gridTop+cellWidth*2/3, radius, mPaint);
					// The win icon is centred horizontally on the point, with its bottom edge on
					// the point, so it sits above it.
					canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+cellWidth*listA.get(k)-s_icon.getWidth()/2, gridTop+cellWidth*2/3-s_icon.getHeight(), null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listA.get(k), gridTop+cellWidth*2/3, radius, mPaint);
					canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+cellWidth*listA.get(k)-s_icon.getWidth()/2, gridTop+cellWidth*2/3-s_icon.getHeight(), null);
				}
			}
            for(int k=0;k<listB.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listB.get(k), gridTop+cellWidth+cellWidth/2, radius, mPaint);
					canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+cellWidth*listB.get(k)-p_icon.getWidth()/2, gridTop+cellWidth+cellWidth/2-p_icon.getHeight(), null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listB.get(k), gridTop+cellWidth+cellWidth/2, radius, mPaint);
					canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+cellWidth*listB.get(k)-p_icon.getWidth()/2, gridTop+cellWidth+cellWidth/2-p_icon.getHeight(), null);
				}
            }
            for(int k=0;k<listC.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listC.get(k), gridTop+cellWidth*2+cellWidth/3, radius, mPaint);
					// The loss icon's top edge is at the point, unlike the win and draw icons, so
					// it hangs below the point.
					canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+cellWidth*listC.get(k)-f_icon.getWidth()/2, gridTop+cellWidth*2+cellWidth/3, null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listC.get(k), gridTop+cellWidth*2+cellWidth/3, radius, mPaint);
					canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+cellWidth*listC.get(k)-f_icon.getWidth()/2, gridTop+cellWidth*2+cellWidth/3, null);
				}
			}
        }
		
		
		
		// Team tag at the left padding, centred vertically in row 0.
		canvas.drawBitmap(bitmap1, paddingLeft, rowHeight*0+rowHeight/2-bitmap1.getHeight()/2, null);
		// The header shows the team name, the match count and the win, draw and loss counts, taken
		// from the tally above or zero.
		html=host+"近"+(w+p+f)+"场比赛："+w+"胜"+p+"平"+f+"负";
		// Text is centre-aligned, so x is the text's centre. Padding plus icon width plus half the
		// text width puts the text's left edge just after the icon: 15 + 40 + 200/2 = 155 for
		// 200-pixel text.
		int htmllength=(int) (paddingLeft+bitmap1.getWidth()+paintText.measureText(html)/2f);
		canvas.drawText(html, htmllength,
				getCenterY(rowHeight*0, rowHeight*1)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);

		// The guest grid starts five rows below the host grid and reuses the same vertical offset.
		startY=rowHeight*6+offsetY;
		
		//左时间
		paintText.setColor(0xff898989);
		// Row 4 labels. The left one is centred one row-width in from the grid's left edge, near
		// record 0; the right one is centred in the ninth cell.
		left=getCenterX(rowHeight+rowHeight/4, rowHeight+rowHeight/4+rowHeight*1);
		top=getCenterY(rowHeight*4, rowHeight*5)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText("最近", left, top, paintText);		
		//右时间
		left=getCenterX(rowHeight+rowHeight/4+cellWidth*8, rowHeight+rowHeight/4+cellWidth*9);
		top=getCenterY(rowHeight*4, rowHeight*5);
		canvas.drawText("最远", left, top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff404141);

		
		// Same grid drawing as the host section, at the guest section's position.
		gridTop=startY;
		mPaint.setColor(0xffdadada);
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);startY+=cellWidth;
		canvas.drawLine(rowHeight+rowHeight/4, startY, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop, rowHeight+rowHeight/4, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*1, gridTop, rowHeight+rowHeight/4+cellWidth*1, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*2, gridTop, rowHeight+rowHeight/4+cellWidth*2, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*3, gridTop, rowHeight+rowHeight/4+cellWidth*3, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*4, gridTop, rowHeight+rowHeight/4+cellWidth*4, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*5, gridTop, rowHeight+rowHeight/4+cellWidth*5, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*6, gridTop, rowHeight+rowHeight/4+cellWidth*6, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*7, gridTop, rowHeight+rowHeight/4+cellWidth*7, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*8, gridTop, rowHeight+rowHeight/4+cellWidth*8, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*9, gridTop, rowHeight+rowHeight/4+cellWidth*9, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*10, gridTop, rowHeight+rowHeight/4+cellWidth*10, startY, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+cellWidth*11, gridTop, rowHeight+rowHeight/4+cellWidth*11, startY, mPaint);
		
		//胜行竖线
		mPaint.setColor(0xffd15806);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop, rowHeight+rowHeight/4, gridTop+cellWidth/1f, mPaint);
		//平行竖线与中线
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth, rowHeight+rowHeight/4, gridTop+cellWidth*2, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth+cellWidth/2, rowHeight+rowHeight/4+cellWidth*9, gridTop+cellWidth+cellWidth/2, mPaint);
		//负行竖线
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight+rowHeight/4, gridTop+cellWidth*2, rowHeight+rowHeight/4, startY, mPaint);
		
		//行标签文字
		left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		top=getCenterY(gridTop, gridTop+cellWidth);
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xffd15806);
		canvas.drawText("胜",left, top, paintText);
		left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		top=getCenterY(gridTop+cellWidth/1f, gridTop+cellWidth/1f+cellWidth);
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xff429a12);
		canvas.drawText("平",left, top, paintText);
		left=getCenterX(0+rowHeight/4,rowHeight+rowHeight/4);
		top=getCenterY(gridTop+cellWidth*2, startY);
		top=top-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xff0a6dd2);
		canvas.drawText("负",left, top, paintText);
		
		paintText.setColor(0xff404141);
		// Guest fallback name. The counts and lists are reset so nothing from the host section
		// carries over when the guest history is empty.
		host=gameModel.guest.trim();
		w=p=f=0;
		html="";
		listA=null;
		listB=null;
		listC=null;
		listD=null;
		// Same tally as the host section, but over the guest team's records, matched against
		// GuestTeamId.
		if(bdModel!=null&&bdModel.History!=null&&bdModel.History.GuestTeam.size()>0){
			//客队胜平负统计
			listA=new ArrayList<Integer>();//胜
			listB=new ArrayList<Integer>();//平
			listC=new ArrayList<Integer>();//负
			listD=new ArrayList<Integer>();//结果：3胜 1平 0负
			for(int j=0;j<bdModel.History.GuestTeam.size();j++){
				MatchDetail2.Record record=bdModel.History.GuestTeam.get(j);
			
				// Records where the guest team was the home side are read directly; all others are
				// flipped.
				if(bdModel.GuestTeamId==record.HomeTeamId){
					if(record.HomeScore>record.GuestScore){
						listA.add(j);
						listD.add(3);
					}else if(record.HomeScore==record.GuestScore){
						listB.add(j);
						listD.add(1);
					}else{
						listC.add(j);
						listD.add(0);
					}
				}else{
					if(record.HomeScore>record.GuestScore){
						listC.add(j);
						listD.add(0);
					}else if(record.HomeScore==record.GuestScore){
						listB.add(j);
						listD.add(1);
					}else{
						listA.add(j);
						listD.add(3);
					}
				}
			}
			w=listA.size();p=listB.size();f=listC.size();
			host=bdModel.GuestTeamName.trim();
			mPaint.setColor(0xffd15806);
			Path mPath=new Path();
			mPaint.setStyle(Paint.Style.STROKE);
			//折线
			for(int k=0;k<listD.size();k++){
				if(listD.get(k)==3){
					if(k==0){
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2/3);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2/3);
					}
				}
				if(listD.get(k)==1){
					if(k==0){
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth+cellWidth/2);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth+cellWidth/2);
					}
				}
				if(listD.get(k)==0){
					if(k==0){
						mPath.moveTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2+cellWidth/3);
					}else{
						mPath.lineTo(rowHeight+rowHeight/4+cellWidth*k, gridTop+cellWidth*2+cellWidth/3);
					}
				}
			}
			canvas.drawPath(mPath, mPaint);
			//画点
			mPaint.setStyle(Paint.Style.FILL);
			float radius=2f*density;
			for(int k=0;k<listA.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listA.get(k), gridTop+cellWidth*2/3, radius, mPaint);
					canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+cellWidth*listA.get(k)-s_icon.getWidth()/2, gridTop+cellWidth*2/3-s_icon.getHeight(), null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listA.get(k), gridTop+cellWidth*2/3, radius, mPaint);
					canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+cellWidth*listA.get(k)-s_icon.getWidth()/2, gridTop+cellWidth*2/3-s_icon.getHeight(), null);
				}
			}
            for(int k=0;k<listB.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listB.get(k), gridTop+cellWidth+cellWidth/2, radius, mPaint);
					canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+cellWidth*listB.get(k)-p_icon.getWidth()/2, gridTop+cellWidth+cellWidth/2-p_icon.getHeight(), null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listB.get(k), gridTop+cellWidth+cellWidth/2, radius, mPaint);
					canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+cellWidth*listB.get(k)-p_icon.getWidth()/2, gridTop+cellWidth+cellWidth/2-p_icon.getHeight(), null);
				}
            }
            for(int k=0;k<listC.size();k++){
				if(k==0){
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listC.get(k), gridTop+cellWidth*2+cellWidth/3, radius, mPaint);
					canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+cellWidth*listC.get(k)-f_icon.getWidth()/2, gridTop+cellWidth*2+cellWidth/3, null);
				}else{
					canvas.drawCircle(rowHeight+rowHeight/4+cellWidth*listC.get(k), gridTop+cellWidth*2+cellWidth/3, radius, mPaint);
					canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+cellWidth*listC.get(k)-f_icon.getWidth()/2, gridTop+cellWidth*2+cellWidth/3, null);
				}
			}
		}
		// Guest tag centred in row 5, mirroring the host header in row 0.
		canvas.drawBitmap(bitmap2, paddingLeft, rowHeight*5+rowHeight/2-bitmap2.getHeight()/2, null);
		html=host+"近"+(w+p+f)+"场比赛："+w+"胜"+p+"平"+f+"负";
		htmllength=(int) (paddingLeft+bitmap2.getWidth()+paintText.measureText(html)/2f);
		canvas.drawText(html, htmllength,
				getCenterY(rowHeight*5, rowHeight*6)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		
		
		paintText.setColor(0xff898989);
		left=getCenterX(rowHeight+rowHeight/4, rowHeight+rowHeight/4+rowHeight*1);
		// Guest near/far labels go in row 9, the last row of the view.
		top=getCenterY(rowHeight*9, rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText("最近", left, top, paintText);		
		//右时间
		left=getCenterX(rowHeight+rowHeight/4+cellWidth*8, rowHeight+rowHeight/4+cellWidth*9);
		top=getCenterY(rowHeight*9, rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText("最远", left, top, paintText);
		paintText.setColor(0xff404141);
	}
	
	/**
	 * Returns a fixed value and reads no state.
	 */
	public static float primaryConstant() {
return 0.86578697F;
}
/**
 * Returns a fixed value and reads no state.
 */
public static float secondaryConstant() {
return 0.79512036F;
}
	/**
	 * Midpoint of two coordinates, truncated toward zero: 12 and 60 give 36, and 55 and 98 give
	 * 76.
	 */
	private int getCenterX(float leftAndTop,float rightAndBottom){
		return (int) (leftAndTop+(rightAndBottom-leftAndTop)/2f);
	}
	/**
	 * Same arithmetic as getCenterX, used for vertical positions.
	 */
	private int getCenterY(float leftAndTop,float rightAndBottom){
		return (int) (leftAndTop+(rightAndBottom-leftAndTop)/2f);
	}
	/**
	 * Ignores all four arguments and returns false.
	 */
	public static boolean alwaysFalse(long first, int code, float ratio, long second) {
         return false;
	}
}
