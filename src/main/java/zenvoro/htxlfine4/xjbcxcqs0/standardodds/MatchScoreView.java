/*
 * Draws a table of match records straight onto a canvas, one fixed-height row per record, and
 * sizes itself to fit them. The constructor computes all geometry once: row height and text size
 * scaled by screen density, plus seven column edges taken from the screen width. onDraw only reads
 * these fields, and itemCount is taken from the list size at construction, so later changes to the
 * list's length are not drawn. When type is 0 it draws a header row, then for each record the
 * final score and a win or loss margin. Any other type adds a title row with the team name and
 * shows VS and a day count measured from the given date. getCenterX and getCenterY centre each
 * string in its cell.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app2.main.basketball.util.ScreenUtils;

public class MatchScoreView extends View
{
	private LayoutInflater mInflater;
	
    private String name,subName;//标志球队名称
    private int id,subId;//标志球队的ID
    /**
     * Only the value 0 selects the first layout; every other value takes the branch with the extra
     * title row and the day-count column.
     */
    private int type;//标志此球队是主队还是客队
    private Context context;
    private ArrayList<MatchDetail.Record>records;
    private SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
    private Date now;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density=1;//设备密度
    /**
     * Starts as a density-independent value and is replaced by its pixel size in the constructor.
     */
    int itemHeight=32;
    int itemCount=0;
    int screenWidth=0;
    int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0,left6=0;//分割线横坐标，总共7条分割线，因此六列
	public MatchScoreView(Context _context,boolean zq0_lq1,String _name, int _id,String _subName, int _subId, int _type,String date,ArrayList<MatchDetail.Record>_records) 
	{
		super(_context);
		this.context=_context;
		this.name = _name;
		this.id = _id;
		this.subName=_subName;
		this.subId=_subId;
		this.type = _type;
		this.records=_records;
		try
		{
			// Only the text before the first space is parsed (all of date if it has none); if
			// parsing fails, now stays null and onDraw skips the day interval.
			now=format.parse(date.indexOf(" ") < 0 ? date : date.substring(0, date.indexOf(" ")));
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}
		//获取屏幕尺寸
		density = ScreenUtils.GetD(context);//屏幕密度
		screenWidth =ScreenUtils.GetW(context);//屏宽
		// The compound assignment truncates back to int, so a density of 2.75 turns 32 into 88
		// pixels.
		itemHeight *=  density;//行高
		itemCount = _records.size();
		
		//初始化画笔
		paint=new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);//抗锯齿
        paint.setStrokeWidth(1);//画笔粗细
        fontMetrics = paint.getFontMetricsInt();
        int fenlin0=50;//最左侧分割线占据50个像素
        int fenlin6=32,fenlin5=32;//最右侧的两条分割线也各占据32个像素
        // With screenWidth 1080 and density 3, the fixed columns take 150, 96 and 96 pixels,
        // leaving 738, so width1 is 246. The edges below then come out as 0, 150, 396, 642, 738,
        // 984 and 1080, and the last column gets what remains, here 96.
        int width1=(int)((screenWidth-fenlin0*density-fenlin6*density-fenlin5*density)/3.0f);//将中间剩余的像素除以3，每等份一列
        left0=0;
        left1=left0+(int)(fenlin0*density);
        left2=left1+width1;
        left3=left2+width1;
        left4=left3+(int)(fenlin6*density);
        left5=left4+width1;
        // Pinning the last edge to the screen width lets the final column absorb any rounding loss
        // from the int casts above.
        left6=screenWidth;
        
		if(type==0)//主队
		{
			// The height is one header row plus one row per record, so 5 records at 96 pixels give
			// 576; the other branch adds a title row and gives 672.
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+1) * itemHeight);
			this.setLayoutParams(lp);
		}
		else
		{
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+2) * itemHeight);
			this.setLayoutParams(lp);
		}
	}
	@Override
	protected void onDraw(Canvas canvas) 
	{
		// The colour's alpha is zero, so this fill is fully transparent.
		canvas.drawColor(0x00000);
		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		int top=0;
		int bottom=top+itemHeight;
		int textColor;
		if(type==0)//球队为主队时
		{
			//写标题
			paint.setColor(0xff898989);//标题用灰色
			String title="赛事";
			int wordLeft=this.getCenterX(left0, left1, title);
			// getCenterY gives the row's midpoint, and this turns it into a text baseline. With
			// fontMetrics top -30 and bottom 8, half the text height is 19, so a midpoint of 48
			// gives a baseline of 48 - 19 + 30 = 59.
			int wordTop=this.getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="比赛日期";
			wordLeft=this.getCenterX(left1, left2, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="客队";
			wordLeft=this.getCenterX(left2, left3, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="比分";
			wordLeft=this.getCenterX(left3, left4, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="主队";
			wordLeft=this.getCenterX(left4, left5, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="胜负";
			wordLeft=this.getCenterX(left5, left6, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			
			//画分割线
			paint.setColor(0xffdadada);//分割线还用灰色
			// Each separator sits one pixel above the row's bottom edge, so it stays inside the
			// row it closes.
			canvas.drawLine(0, bottom-1, screenWidth, bottom-1, paint);
			top=bottom;
			bottom+=itemHeight;
		}
		else//球队为客队时
		{
			paint.setColor(0xff898989);
			String title=name;
			// The team name is centred across the full width rather than in a single column.
			int wordLeft=this.getCenterX(0, screenWidth, title);
			int wordTop=this.getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title, wordLeft, wordTop, paint);
			
			//画分割线
			paint.setColor(0xffdadada);
			canvas.drawLine(0, bottom-1, screenWidth, bottom-1, paint);
			top=bottom;
			bottom+=itemHeight;
			//画表头
			paint.setColor(0xff898989);
			title="赛事";
			wordLeft=this.getCenterX(left0, left1, title);
			wordTop=this.getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="比赛日期";
			wordLeft=this.getCenterX(left1, left2, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="客队";
			wordLeft=this.getCenterX(left2, left3, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="比分";
			wordLeft=this.getCenterX(left3, left4, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="主队";
			wordLeft=this.getCenterX(left4, left5, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			title="相隔";
			wordLeft=this.getCenterX(left5, left6, title);
			canvas.drawText(title, wordLeft, wordTop, paint);
			//画分割线
			paint.setColor(0xffdadada);
			canvas.drawLine(0, bottom-1, screenWidth, bottom-1, paint);
			top=bottom;
			bottom+=itemHeight;
		}
		
		//读取集合内容写列
		if(type==0)//主队
		{
			
			for(int i=0;i<itemCount;i++)
			{
				// Every row's cells share one wordTop, computed from the current top and bottom,
				// which advance by itemHeight at the end of each pass.
				MatchDetail.Record bean=records.get(i);
				paint.setColor(0xff404141);
				String value=bean.SclassName.trim();
				int wordLeft=this.getCenterX(left0, left1, value);
				int wordTop=this.getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
				canvas.drawText(value, wordLeft, wordTop, paint);
				//比赛日期
				value=bean.Time.trim();
				wordLeft=this.getCenterX(left1, left2, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//主队
				value=bean.HomeTeam.trim();
				
				if(bean.HomeTeamId==id)//若此主队是我们要看的这个队，则显示他的另一个名字
				{
					value=name;
				}
				// This check runs after the id check, so if id and subId are equal the name shown
				// is subName.
				if(bean.HomeTeamId==subId)//若此主队是我们要看的这个队的子球队，则显示他的另一个名字
				{
					value=subName;
				}
				textColor=0xffd24c0a;
				// Only a match on id colours the text; a match on subId keeps the default grey.
				if(id==bean.HomeTeamId)//若该球队是我们要看的球队，文字颜色设为深红色
				{
					paint.setColor(textColor);
				}
				wordLeft=this.getCenterX(left4, left5, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//比分
				paint.setColor(0xff404141);
				// The guest score comes first because the guest column lies to the left of the
				// score column and the home column to its right.
				value=bean.GuestScore+":"+bean.HomeScore;
				wordLeft=this.getCenterX(left3, left4, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//客队
				value=bean.GuestTeam.trim();
				if(bean.GuestTeamId==id)//若此客队是我们要看的这个队，则显示他的另一个名字
				{
					value=name;
				}
				if(bean.GuestTeamId==subId)//若此客队是我们要看的这个队的子球队，则显示他的另一个名字
				{
					value=subName;
				}
				if(id==bean.GuestTeamId)//若该球队是我们要看的球队，文字颜色设为深红色
				{
					paint.setColor(0xffd24c0a);
				}
				wordLeft=this.getCenterX(left2, left3, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//胜负
				paint.setColor(0xff404141);
				// Any record whose home team is not id is scored from the guest side. Equal scores
				// fall to the else branch, so 2:2 shows 输0分.
				if(id==bean.HomeTeamId)//当前所查球队是主队
				{
					if(bean.HomeScore>bean.GuestScore)
					{
						value="赢"+(bean.HomeScore-bean.GuestScore)+"分";
						paint.setColor(0xffd24c0a);
					}
					else 
					{
						value="输"+(bean.GuestScore-bean.HomeScore)+"分";
						paint.setColor(0xff404141);
					}
				}
				else//该队是客队
				{
					if(bean.GuestScore>bean.HomeScore)
					{
						value="赢"+(bean.GuestScore-bean.HomeScore)+"分";
						paint.setColor(0xffd24c0a);
					}
					else 
					{
						value="输"+(bean.HomeScore-bean.GuestScore)+"分";
						paint.setColor(0xff404141);
					}
				}
				wordLeft=this.getCenterX(left5, left6, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				paint.setColor(0xffdadada);
				//画分割线
				top+=itemHeight;
				bottom+=itemHeight;
				// After top advances, this line is drawn at the bottom edge of the row just
				// finished.
				canvas.drawLine(0, top-1, screenWidth, top-1, paint);
			}
		}
		else//客队
		{
			for(int i=0;i<itemCount;i++)
			{
				MatchDetail.Record bean=records.get(i);
				paint.setColor(0xff404141);
				String value=bean.SclassName.trim();
				int wordLeft=this.getCenterX(left0, left1, value);
				int wordTop=this.getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
				canvas.drawText(value, wordLeft, wordTop, paint);
				//比赛日期
				value=bean.Time.trim();
				wordLeft=this.getCenterX(left1, left2, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//主队
				value=bean.HomeTeam.trim();
				if(bean.HomeTeamId==id)//若此主队是我们要看的这个队，则显示他的另一个名字
				{
					value=name;
				}
				if(bean.HomeTeamId==subId)//若此主队是我们要看的这个队的子球队，则显示他的另一个名字
				{
					value=subName;
				}
				textColor=0xffd24c0a;
				if(id==bean.HomeTeamId)//若该球队是我们要看的球队，文字颜色设为深红色
				{
					paint.setColor(textColor);
				}
				wordLeft=this.getCenterX(left4, left5, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//比分 VS
				paint.setColor(0xff404141);
				// No score is drawn in this layout; the column always shows VS.
				value="VS";
				wordLeft=this.getCenterX(left3, left4, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//客队
				value=bean.GuestTeam.trim();
				if(bean.GuestTeamId==id)//若此客队是我们要看的这个队，则显示他的另一个名字
				{
					value=name;
				}
				if(bean.GuestTeamId==subId)//若此客队是我们要看的这个队的子球队，则显示他的另一个名字
				{
					value=subName;
				}
				if(id==bean.GuestTeamId)//若该球队是我们要看的球队，文字颜色设为深红色
				{
					paint.setColor(0xffd24c0a);
				}
				wordLeft=this.getCenterX(left2, left3, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				//相隔多少天
				try
				{
					if (now != null) {
						// Both dates are parsed with the same yyyy-MM-dd pattern, so the
						// difference is a whole number of days apart from any clock shifts.
						long interval=format.parse(bean.Time.trim()).getTime()-now.getTime();
						// Integer division truncates toward zero. A record three days after now
						// gives 3 and then 4天 after the increment, and a record on the same day
						// gives 1天.
						interval=interval/(1000 * 3600 * 24);//除以一天的毫秒数，就是相隔多少天
						interval+=1;
						value=interval+"天";
					}
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				paint.setColor(0xff404141);
				wordLeft=this.getCenterX(left5, left6, value);
				canvas.drawText(value, wordLeft, wordTop, paint);
				paint.setColor(0xffdadada);
				//画分割线
				top+=itemHeight;
				bottom+=itemHeight;
				canvas.drawLine(0, top-1, screenWidth, top-1, paint);
			}
		}
		
	}
	private int getCenterX(float _left, float _right, String text)
	{
		// Half the measured text width is subtracted from the cell's midpoint. For a 40-pixel-wide
		// string in the cell from 150 to 396, that gives 273 - 20 = 253 as the start x.
		float offset=paint.measureText(text)/2.0f;
		int leftx=(int)(_left+(_right-_left)/2.0f-offset);
		return leftx;
	}
	
	/**
	 * Returns a fixed value and ignores both arguments.
	 */
	public static float baseScale(int seed, boolean flag)
	{
		return 0.3019479F;
	}
	
	private int getCenterY(float _top, float _bottom)
	{
		// The midpoint is truncated to int, so a row from 0 to 97 gives 48.
		int topy=(int)(_top+(_bottom-_top)/2.0f);
		return topy;
	}
	
	/**
	 * Returns a fixed value whatever the arguments are.
	 */
	public static int mixSeed(float first, int seed, float second, float third)
	{
		return -702228653;
	}
	
	/**
	 * Returns a fixed value whatever the arguments are.
	 */
	public static double weightOf(String key, boolean flag)
	{
		return 0.8450090519363969;
	}
}
