/*
 * Draws a two-part form chart comparing a match's host and guest teams' recent results. The
 * constructor derives sizes from screen density and width, loads the icon bitmaps and gives the
 * view a height of ten rows. setBdModel stores the history and requests a redraw. draw lays out
 * the same block twice, the home block in rows 0–4 and the guest block in rows 5–9. Each block has
 * a summary line, a three-row win/draw/loss grid with one point per past game joined by a red
 * polyline, and "most recent"/"most distant" captions; until a model arrives, names come from the
 * MatchItem2 and all counts are zero.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class HeadToHeadView extends View{
	private Paint mPaint;
	private Paint paintText;
	private float density=1.0f;
	/**
	 * Replaced in the constructor by AppUtils.GetW; draw uses it as the right end of the span that
	 * sets the grid's column width.
	 */
	private int width=480;
	private int height=1200;
	private int paddingLeft=10;
	/**
	 * Base layout unit, reset to 32 scaled by density; every vertical position in draw is a
	 * multiple or fraction of it.
	 */
	private int rowHeight=32;
	private DecimalFormat df=new DecimalFormat("0.00");
	Bitmap bitmap1 = null;
	Bitmap bitmap2 = null;
	/**
	 * Win, draw and loss markers, placed on each game's point in the matching grid row.
	 */
	Bitmap s_icon=null;
	Bitmap p_icon=null;
	Bitmap f_icon=null;
	
	private MatchItem2 gameModel;
	private MatchDetail bdModel;
	/**
	 * Cached once and reused for every vertical text centring in draw.
	 */
	private FontMetricsInt fontMetrics ;
	private Context context;
	public HeadToHeadView(Context context,MatchItem2 gameModel) {
		super(context);
		this.context = context;
		this.gameModel=gameModel;
		this.mPaint = new Paint();
		this.mPaint.setAntiAlias(true);   //锯齿不显示
		this.paintText = new Paint();
		this.paintText.setAntiAlias(true);   //锯齿不显示
		this.paintText.setTextSize(12f*AppUtils.GetD(context));  //设置字体大小
		this.paintText.setTextAlign(Align.CENTER);
		this.paintText.setColor(0xff404141);
		// Must come after setTextSize, because the metrics depend on the text size; reading them
		// earlier would mis-centre every label.
		this.fontMetrics = this.paintText.getFontMetricsInt();
		this.density = AppUtils.GetD(context);
		this.width=AppUtils.GetW(context);
		// Relies on density being set on the line above, e.g. 10 * 2.0 gives 20 px.
		this.paddingLeft=(int)(this.paddingLeft*this.density);
		this.rowHeight=(int)(32f*this.density);
		Resources res=this.context.getResources();
		bitmap1 = BitmapFactory.decodeResource(res, R.drawable.ic_benefit_free_cancel);
		bitmap2 = BitmapFactory.decodeResource(res, R.drawable.hm_dialog_header_image);
		s_icon = BitmapFactory.decodeResource(res, R.drawable.selector_bg_checked_gray_stroke_unchecked_red_soild);
		p_icon = BitmapFactory.decodeResource(res, R.drawable.pk_award_bg2);
		f_icon = BitmapFactory.decodeResource(res, R.drawable.fade_right_w_icon);
		// Ten rows: rows 0–4 for the home block and rows 5–9 for the guest block.
		this.height=this.rowHeight*10;
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);   
        this.setLayoutParams(lp);
	}
	public void setBdModel(MatchDetail bdModel) {
		this.bdModel = bdModel;
		// postInvalidate schedules the redraw, so this setter may also be called from a non-UI
		// thread.
		postInvalidate();
	}
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		// Background fill first, then all content is drawn by draw below.
		draw(canvas);
	};
	public void draw(Canvas canvas){
		Rect r = new Rect();
		int rows=3;
		int line_from_x=rowHeight*1;
		int line_to_x=width;
		int line_h=rowHeight*rows;
		// One tenth of the span from the first row height to the screen width, capped at
		// rowHeight. E.g. width 1080, rowHeight 64 gives (1080-64)/10 = 101, capped to 64.
		int col_w=(int)((line_to_x-line_from_x)/10.0f);
		col_w=col_w>rowHeight?rowHeight:col_w;
		// Grid's left edge sits a quarter row right of the label column; fromX9 is the right edge
		// of the horizontal lines.
		int fromX0=line_from_x+rowHeight/4;
		int fromX9=fromX0+col_w*9;
		// Centres the three-cell-tall grid inside the three-row band starting at row 1. When col_w
		// equals rowHeight the offset is 0 and the grid starts exactly at rowHeight.
		int fromY0=rowHeight*1+(line_h-3*col_w)/2;
		this.mPaint.setColor(0xffdadada);
		canvas.drawLine(fromX0, fromY0, fromX9, fromY0, this.mPaint);
		canvas.drawLine(fromX0, fromY0+col_w, fromX9, fromY0+col_w, this.mPaint);
		canvas.drawLine(fromX0, fromY0+col_w*2, fromX9, fromY0+col_w*2, this.mPaint);
		canvas.drawLine(fromX0, fromY0+3*col_w, fromX9, fromY0+3*col_w, this.mPaint);
		// Vertical gridlines at each multiple of col_w from 0 to 11, all spanning the full three
		// cells.
		canvas.drawLine(fromX0, fromY0, fromX0, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+col_w, fromY0, fromX0+col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+2*col_w, fromY0, fromX0+2*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+3*col_w, fromY0, fromX0+3*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+4*col_w, fromY0, fromX0+4*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+5*col_w, fromY0, fromX0+5*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+6*col_w, fromY0, fromX0+6*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+7*col_w, fromY0, fromX0+7*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+8*col_w, fromY0, fromX0+8*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+9*col_w, fromY0, fromX0+9*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+10*col_w, fromY0, fromX0+10*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+11*col_w, fromY0, fromX0+11*col_w, fromY0+3*col_w, this.mPaint);
		// Recolours the left edge of each cell row to match its label: red for wins, green for
		// draws, blue for losses.
		this.mPaint.setColor(0xffd15806); //红色
		canvas.drawLine(fromX0, fromY0, fromX0, fromY0+col_w, this.mPaint);
		this.mPaint.setColor(0xff429a12);  //绿色
		canvas.drawLine(fromX0, fromY0+col_w, fromX0, fromY0+2*col_w, this.mPaint);
		// Green midline through the draw row, the height at which draw points are plotted.
		canvas.drawLine(fromX0, fromY0+col_w/2+col_w, fromX9, fromY0+col_w/2+col_w, this.mPaint);
		this.mPaint.setColor(0xff0a6dd2);  //蓝色
		canvas.drawLine(fromX0, fromY0+2*col_w, fromX0, fromY0+3*col_w, this.mPaint);
		
		// Label x is the centre of a one-row-wide column starting at rowHeight/4.
		int hr=getCenterX(rowHeight/4+0,rowHeight/4+rowHeight);
		this.paintText.setColor(0xffd15806);   //红色
		// Baseline that centres text on the cell: centre - (bottom-top)/2 - top. E.g. top -13,
		// bottom 4: baseline = centre - 8 + 13 = centre + 5.
		canvas.drawText("胜", hr, getCenterY(fromY0, fromY0+col_w)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff429a12);   //绿色
		canvas.drawText("平", hr, getCenterY(fromY0+col_w, fromY0+col_w*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff0a6dd2);   //蓝色
		canvas.drawText("负", hr, getCenterY(fromY0+2*col_w, fromY0+col_w*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff404141);
		// Fallback name used when no history model is available.
		String mhome=(gameModel.host).trim();
		int w=0,p=0,f=0;
		// The HomeTeam list itself is not null-checked, so History must carry it whenever History
		// is non-null.
		if(bdModel!=null&&bdModel.History!=null&& bdModel.History.HomeTeam.size()>0){
			ArrayList<Integer> xyw=new ArrayList<Integer>();
			ArrayList<Integer> xyp=new ArrayList<Integer>();
			ArrayList<Integer> xyf=new ArrayList<Integer>();
			ArrayList<Integer> pos=new ArrayList<Integer>();
			for(int i=0;i<bdModel.History.HomeTeam.size();i++){
				MatchDetail.Record it=bdModel.History.HomeTeam.get(i);	
				// Scores are stored per fixture side, so a game is a win for this team when it was
				// the home side and HomeScore > GuestScore, or the away side and the comparison is
				// reversed.
				if(bdModel.HomeTeamId==it.HomeTeamId){
					if(it.HomeScore>it.GuestScore){
						xyw.add(i);
						// pos holds one code per game in list order: 3 win, 1 draw, 0 loss. xyw,
						// xyp and xyf hold the indices of games in each category.
						pos.add(3);
					}else if(it.HomeScore==it.GuestScore){
						xyp.add(i);
						pos.add(1);
					}else{
						xyf.add(i);
						pos.add(0);
					}
				}else{
					if(it.HomeScore>it.GuestScore){
						xyf.add(i);
						pos.add(0);
					}else if(it.HomeScore==it.GuestScore){
						xyp.add(i);
						pos.add(1);
					}else{
						xyw.add(i);
						pos.add(3);
					}
				}
			}
			// Counts for the summary line; w+p+f equals the number of records.
			w=xyw.size();
			p=xyp.size();
			f=xyf.size();
			
			mhome=bdModel.HomeTeamName.trim();
			int hx,hy;
			this.mPaint.setColor(0xffd15806); //画线   红色
			Path path=new Path();
			this.mPaint.setStyle(Paint.Style.STROKE); //设置空心
			// Game i is plotted at grid column line i. The first point starts the path with
			// moveTo, and later points are joined with lineTo.
			for(int i=0;i<pos.size();i++){
				hx=fromX0+col_w*i;
				// Win points sit two thirds down the top cell, draw points at the middle of the
				// middle cell, loss points a third into the bottom cell.
				hy=fromY0+col_w*2/3;
				if(pos.get(i)==3){
					if(i==0){
					    path.moveTo(hx,hy);
					}else{
						path.lineTo(hx,hy);
					}
					
				}else if(pos.get(i)==1){
					if(i==0){
					    path.moveTo(hx,fromY0+col_w+col_w/2);
					}else{
						path.lineTo(hx,fromY0+col_w+col_w/2);
					}
				}else{
					if(i==0){
					    path.moveTo(hx,fromY0+2*col_w+col_w/3);
					}else{
						path.lineTo(hx,fromY0+2*col_w+col_w/3);
					}
				}
			}
			canvas.drawPath(path, this.mPaint);
			// Dot radius of 2 dp, drawn in the red still set on mPaint.
			float wr=2.0f*this.density;
			this.mPaint.setStyle(Paint.Style.FILL); //重置内部为实心   
			for(int i=0;i<xyw.size();i++){
				hx=fromX0+col_w*xyw.get(i);
				hy=fromY0+col_w*2/3;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				// Win marker is centred horizontally with its bottom edge on the point, so it sits
				// above the dot.
				canvas.drawBitmap(this.s_icon, fromX0+col_w*xyw.get(i)-s_icon.getWidth()/2,hy-s_icon.getHeight(), null); // 绘制图片
			}
			for(int i=0;i<xyp.size();i++){
				hx=fromX0+col_w*xyp.get(i);
				hy=fromY0+col_w+col_w/2;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				canvas.drawBitmap(this.p_icon, fromX0+col_w*xyp.get(i)-p_icon.getWidth()/2,hy-p_icon.getHeight(), null); //平局图标
			}
			for(int i=0;i<xyf.size();i++){
				hx=fromX0+col_w*xyf.get(i);
				hy=fromY0+2*col_w+col_w/3;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				// Loss marker hangs below the point, its top edge at the dot.
				canvas.drawBitmap(this.f_icon, fromX0+col_w*xyf.get(i)-f_icon.getWidth()/2,hy, null);
			}
			
			
		}
		
		// Header icon vertically centred in row 0.
		canvas.drawBitmap(this.bitmap1, paddingLeft, rowHeight*0+rowHeight/2-bitmap1.getHeight()/2, null); // 绘制图片
		// Reads "<team> last N games: w wins p draws f losses".
		String homeR=(mhome+"近"+(w+p+f)+"场比赛："+w+"胜"+p+"平"+f+"负");
		// paintText is centre-aligned, so adding half the text width places the text's left edge
		// just right of the icon.
		int ty=(int)(paddingLeft+bitmap1.getWidth()+paintText.measureText(homeR)/2f);
		canvas.drawText(homeR,ty, getCenterY(rowHeight*0, rowHeight*0+rowHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		
		
		this.paintText.setColor(0xff898989);
		// Captions in row 4 below the grid: "most recent" at the left end, "most distant" over
		// columns 8–9, i.e. the first record is shown leftmost.
		canvas.drawText("最近", getCenterX(fromX0, fromX0+rowHeight), getCenterY(rowHeight*4, rowHeight*5)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		canvas.drawText("最远", getCenterX(fromX0+col_w*8, fromX0+col_w*9), getCenterY(rowHeight*4, rowHeight*5)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff404141);		
		//从这里开始，客队
		
		fromY0=fromY0 + rowHeight * 5;
		this.mPaint.setColor(0xffdadada);
		canvas.drawLine(fromX0, fromY0, fromX9, fromY0, this.mPaint);
		canvas.drawLine(fromX0, fromY0+col_w, fromX9, fromY0+col_w, this.mPaint);
		canvas.drawLine(fromX0, fromY0+col_w*2, fromX9, fromY0+col_w*2, this.mPaint);
		canvas.drawLine(fromX0, fromY0+3*col_w, fromX9, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0, fromY0, fromX0, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+col_w, fromY0, fromX0+col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+2*col_w, fromY0, fromX0+2*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+3*col_w, fromY0, fromX0+3*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+4*col_w, fromY0, fromX0+4*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+5*col_w, fromY0, fromX0+5*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+6*col_w, fromY0, fromX0+6*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+7*col_w, fromY0, fromX0+7*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+8*col_w, fromY0, fromX0+8*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+9*col_w, fromY0, fromX0+9*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+10*col_w, fromY0, fromX0+10*col_w, fromY0+3*col_w, this.mPaint);
		canvas.drawLine(fromX0+11*col_w, fromY0, fromX0+11*col_w, fromY0+3*col_w, this.mPaint);
		this.mPaint.setColor(0xffd15806); //红色
		canvas.drawLine(fromX0, fromY0, fromX0, fromY0+col_w, this.mPaint);
		this.mPaint.setColor(0xff429a12);  //绿色
		canvas.drawLine(fromX0, fromY0+col_w, fromX0, fromY0+2*col_w, this.mPaint);
		canvas.drawLine(fromX0, fromY0+col_w/2+col_w, fromX9, fromY0+col_w/2+col_w, this.mPaint);
		this.mPaint.setColor(0xff0a6dd2);  //蓝色
		canvas.drawLine(fromX0, fromY0+2*col_w, fromX0, fromY0+3*col_w, this.mPaint);
		
		// Same label column as the home block; it is recomputed before each label with an
		// identical result.
		hr=getCenterX(rowHeight/4+0,rowHeight/4+rowHeight);
		this.paintText.setColor(0xffd15806);   //红色
		canvas.drawText("胜", hr, getCenterY(fromY0, fromY0+col_w)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		hr=getCenterX(rowHeight/4+0,rowHeight/4+rowHeight);
		this.paintText.setColor(0xff429a12);   //绿色
		canvas.drawText("平", hr, getCenterY(fromY0+col_w, fromY0+col_w*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		hr=getCenterX(rowHeight/4+0,rowHeight/4+rowHeight);
		this.paintText.setColor(0xff0a6dd2);   //蓝色
		canvas.drawText("负", hr, getCenterY(fromY0+2*col_w, fromY0+col_w*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		
		this.paintText.setColor(0xff404141);
		// Fallback guest name when no history is available.
		String khome=(gameModel.guest).trim();
		// Counts reset so the guest summary does not include home results.
		w=0;
		p=0;
		f=0;
		if(bdModel!=null&&bdModel.History!=null&& bdModel.History.GuestTeam.size()>0){
			ArrayList<Integer> xyw=new ArrayList<Integer>();
			ArrayList<Integer> xyp=new ArrayList<Integer>();
			ArrayList<Integer> xyf=new ArrayList<Integer>();
			ArrayList<Integer> pos=new ArrayList<Integer>();
			for(int i=0;i<bdModel.History.GuestTeam.size();i++){
				MatchDetail.Record it=bdModel.History.GuestTeam.get(i);	
				// Same orientation rule as the home loop, keyed on GuestTeamId.
				if(bdModel.GuestTeamId==it.HomeTeamId){
					if(it.HomeScore>it.GuestScore){
						xyw.add(i);
						pos.add(3);
					}else if(it.HomeScore==it.GuestScore){
						xyp.add(i);
						pos.add(1);
					}else{
						xyf.add(i);
						pos.add(0);
					}
					
				}else{
					if(it.HomeScore>it.GuestScore){
						xyf.add(i);
						pos.add(0);
					}else if(it.HomeScore==it.GuestScore){
						xyp.add(i);
						pos.add(1);
					}else{
						xyw.add(i);
						pos.add(3);
					}
				}
			}
			w=xyw.size();
			p=xyp.size();
			f=xyf.size();
			khome=bdModel.GuestTeamName.trim();
			int hx,hy;
			
			this.mPaint.setColor(0xffd15806); //画线   红色
			Path path=new Path();
			this.mPaint.setStyle(Paint.Style.STROKE); //设置空心
			// Top of the guest grid; all guest point heights are offsets from it.
			int baseY=fromY0;
			for(int i=0;i<pos.size();i++){
				hx=fromX0+col_w*i;
				hy=baseY+col_w*2/3;
				if(pos.get(i)==3){
					if(i==0){
					    path.moveTo(hx,hy);
					}else{
						path.lineTo(hx,hy);
					}
					
				}else if(pos.get(i)==1){
					if(i==0){
					    path.moveTo(hx,baseY+col_w+col_w/2);
					}else{
						path.lineTo(hx,baseY+col_w+col_w/2);
					}
				}else{
					if(i==0){
					    path.moveTo(hx,baseY+2*col_w+col_w/3);
					}else{
						path.lineTo(hx,baseY+2*col_w+col_w/3);
					}
				}
			}
			canvas.drawPath(path, this.mPaint);
			float wr=2.0f*this.density;
			this.mPaint.setStyle(Paint.Style.FILL); //重置内部为实心   
			for(int i=0;i<xyw.size();i++){
				hx=fromX0+col_w*xyw.get(i);
				hy=baseY+col_w*2/3;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				canvas.drawBitmap(this.s_icon, fromX0+col_w*xyw.get(i)-s_icon.getWidth()/2,hy-s_icon.getHeight(), null); // 绘制图片
			}
			for(int i=0;i<xyp.size();i++){
				hx=fromX0+col_w*xyp.get(i);
				hy=baseY+col_w+col_w/2;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				canvas.drawBitmap(this.p_icon, fromX0+col_w*xyp.get(i)-p_icon.getWidth()/2,hy-p_icon.getHeight(), null); //平局图标
			}
			for(int i=0;i<xyf.size();i++){
				hx=fromX0+col_w*xyf.get(i);
				hy=baseY+2*col_w+col_w/3;
				canvas.drawCircle(hx, hy, wr, this.mPaint);
				canvas.drawBitmap(this.f_icon, fromX0+col_w*xyf.get(i)-f_icon.getWidth()/2,hy, null);
			}
		}
		// Guest header icon vertically centred in row 5.
		canvas.drawBitmap(this.bitmap2, paddingLeft, rowHeight*5+rowHeight/2-bitmap2.getHeight()/2, null); // 绘制图片
		String guestR=(khome+"近"+(w+p+f)+"场比赛："+w+"胜"+p+"平"+f+"负");
		ty=(int)(paddingLeft+bitmap2.getWidth()+paintText.measureText(guestR)/2f);
		canvas.drawText(guestR,ty, getCenterY(rowHeight*5, rowHeight*5+rowHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff898989);
		// Guest captions in row 9, the last row of the ten-row height.
		canvas.drawText("最近", getCenterX(fromX0, fromX0+rowHeight), getCenterY(rowHeight*9, rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		canvas.drawText("最远", getCenterX(fromX0+col_w*8, fromX0+col_w*9), getCenterY(rowHeight*9, rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, this.paintText);
		this.paintText.setColor(0xff404141);
	};

	/**
	 * Midpoint truncated to int, e.g. 16 to 80 gives 48, and 3 to 4 gives 3.
	 */
	private int getCenterX(float from,float to){
		int tx=(int)(from+((to-from)/2.0f));
		return tx;
	}
	/**
	 * Same truncated midpoint, used for vertical positions.
	 */
	private int getCenterY(float from,float to){
		int tx=(int)(from+((to-from)/2.0f));
		return tx;
	}

}
