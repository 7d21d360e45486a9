/*
 * Shows a team ranking table for one schedule, fetched from the server, as a custom LinearLayout
 * that inflates its own layout. A tab click or firstLoad calls loadData, which posts scheduleId
 * and the selected tab index through the hosting BaseActivity's doAsync. The reply is parsed with
 * Gson into the shared list field, and then refreshView is called. refreshView checks the season
 * of the first row: with a "|" it groups rows by the text after the last "|" and shows one group;
 * otherwise it shows the whole table, optionally filtered to the two teams, plus a colour legend.
 * setScheduleId must be called before loading, and the team ids set by seTeamId feed every redraw.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.brarevio.lottery.model.SclassTeamRakinglModel.TeamRankItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import app.lottery.ui.common.base.BaseActivity;
import app.ui.common.async.ResultCallback;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.model.GenericResponse;
import app.util3.ToastUtil;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app2.main.common.utils.UrlConfig;
import app.ui.callback2.RefreshFinishListener;

public class TeamRankingView extends LinearLayout implements View.OnClickListener
{
    private Context context             = null;

	private LayoutInflater inflater		= null;
    /**
     * Rows of the latest successful response. This is null until one arrives, and each later
     * response replaces it wholesale rather than merging; other methods check for null or empty
     * before drawing.
     */
    public ArrayList<TeamRankItem> list;
	
	private LinearLayout contentListView = null;
	
	private TextView noDataTv			= null;
	private TextView competitionsystemTv = null;
	private TextView sclassTV = null;
	protected View pangLv,changLv;
	protected ScrollView scrollView;
	private CheckBox checkBox = null;
	private View tabSel = null;
	private ImageView tabSelImg = null;
	/**
	 * The three tab labels; the position of the selected one is tabIndex, which is sent to the
	 * server as the type parameter.
	 */
	private TextView[] tab = new TextView[3];
	
	private String scheduleId = "";
	private int tabIndex = 0;//第一个tag选择
    /**
     * Team ids used to pick and filter rows; 0 counts as unset, and in that case the checked-box
     * path shows every row.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    
    /**
     * Held across requests; each successful parse overwrites it.
     */
    private GenericResponse<SclassTeamRakinglModel> sclassTeamRakinglModel;
    
    private RefreshFinishListener onRefreshFinishListener;
    
	public TeamRankingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	public TeamRankingView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

	private void initView() 
	{
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout to this view and returns this, so
		// view.findViewById and the plain findViewById calls for the tabs search the same tree.
		View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0, this);
	
		contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        scrollView = (ScrollView) view.findViewById(R.id.search_button);
        pangLv = view.findViewById(R.id.parent_matrix);
        changLv = view.findViewById(R.id.changLv);
		tab[0] = (TextView) findViewById(R.id.tab2);
		tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
        tab[2] = (TextView) findViewById(R.id.tab7);
		noDataTv = (TextView) view.findViewById(R.id.noSale1);
		tabSel = view.findViewById(R.id.tabSel2Zs);
		tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
		competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
		sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);
		checkBox = (CheckBox) view.findViewById(R.id.checkBox);
		
		tabSel.setOnClickListener(this);
		for(int i=0;i<tab.length;i++)
		{
			tab[i].setOnClickListener(this);
		}
		
		// Toggling the box only redraws from the stored rows; with no rows yet it changes nothing
		// except tracking.
		checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
            	if(list != null && list.size() != 0)
                {
				    refreshView();	
				}
            	SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
		// Marks the first tab to match the tabIndex default of 0; no request is sent until
		// firstLoad or a tab click.
		setTabSel(0);
	}
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
	
	/**
	 * Only stores the index and restyles the tabs, with a filled background and white text for the
	 * selected one and an outlined background and dark grey text for the rest; it does not reload.
	 */
	public void setTabSel(int index)
	{
		this.tabIndex = index;
		for(int i=0;i<tab.length;i++)
		{
			if(i == tabIndex)
			{
				tab[i].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
				tab[i].setTextColor(Color.WHITE);
			}
			else
			{
				tab[i].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
				tab[i].setTextColor(0xff404141);
			}
		}
	}
	
	public void seTeamId(int HomeTeamId, int GuestTeamId)
    {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        // Redraws whenever rows exist, even an empty list, since refreshView itself ignores an
        // empty list.
        if(list != null)
        {
            refreshView();
        }
    }
    public void seTeamClass(String class_){
        sclassTV.setText(class_ + "积分榜");
    }
	/**
	 * Only the first row's season decides the mode for the whole list, so every row is drawn the
	 * way that row calls for.
	 */
	public void refreshView()
	{
		if(list != null && list.size() > 0)
		{
		    String a =list.get(0).season;
		    boolean b=a.contains("|");
            if(b){
                pangLv.setVisibility(GONE);
                changLv.setVisibility(GONE);
                refreshViewByBeisai();
            }else {
                pangLv.setVisibility(VISIBLE);
                changLv.setVisibility(VISIBLE);
                refreshViewByLiansai();
            }
		}
	}
	/**
	 * Groups rows by the season text after the last "|", so "x|A" and "y|A" share key "A"; a
	 * season with no "|" gives lastIndexOf -1, so the whole string becomes the key. The TreeMap
	 * walks keys in string order, each group is sorted by matchPoint with the highest first, and
	 * only the first group holding HomeTeamId is shown before returning. If no group holds it, the
	 * content stays empty.
	 */
	public void refreshViewByBeisai(){
        TreeMap<String,ArrayList<TeamRankItem>> arr = new TreeMap();
        for (int i = 0; i < list.size(); i++) {
            TeamRankItem a= list.get(i);
            String b=a.season.substring(a.season.lastIndexOf("|")+1);
            if (arr.containsKey(b)) {
                // This local list shadows the field and is the bucket for the current key.
                ArrayList<TeamRankItem> list =arr.get(b);
                list.add(a);
            }else {
                ArrayList<TeamRankItem> list =new ArrayList<>();
                list.add(a);
                arr.put(b,list);
            }
        }

        contentListView.removeAllViews();
        Iterator iterator = arr.keySet().iterator();
        while(iterator.hasNext()){
            Object key=iterator.next();
            ArrayList<TeamRankItem> list=arr.get(key);
            ComparatorA comparator=new ComparatorA();
            Collections.sort(list,comparator);
            //判断是否包含主队的id
            boolean contains = false;
            for (TeamRankItem teamRankItem : list) {
                if (teamRankItem.teamid==HomeTeamId) {
                    contains = true;
                    break;
                }
            }
            if (contains) {
                TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,1);
                contentListView.addView(view);
                return;
            }
        }

    }
    /**
     * Sorts by descending matchPoint by subtracting o1's points from o2's: for points 10 and 7,
     * compare(item7, item10) returns 3, so the 7-point row goes after the 10-point one.
     */
    class ComparatorA implements Comparator{


        @Override
        public int compare(Object o1,Object o2){
            TeamRankItem a = (TeamRankItem) o2;
            TeamRankItem b = (TeamRankItem) o1;
            return a.matchPoint-b.matchPoint;
        }
    };
	/**
	 * An unchecked box shows every row. A checked box keeps only rows whose teamid equals either
	 * team, but only when both ids are non-zero; otherwise it also shows every row.
	 */
	public void refreshViewByLiansai()
	{
		
		if(!checkBox.isChecked())
		{
			contentListView.removeAllViews();
			TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,0);
			contentListView.addView(view);
		}
		else
		{
			if(HomeTeamId != 0 && GuestTeamId != 0)
			{
				ArrayList<TeamRankItem> list = new ArrayList<TeamRankItem>();  
			
				for(int i=0;i<this.list.size();i++)
				{
					TeamRankItem item = this.list.get(i);
					if(item.teamid == HomeTeamId || item.teamid == GuestTeamId)
					{
						list.add(item);
					}
				}
				contentListView.removeAllViews();
				TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,0);
				contentListView.addView(view);
			}
			else
			{
				contentListView.removeAllViews();
				TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,0);
				contentListView.addView(view);
			}
		}
		
		
		
		// The filtered local list is out of scope here, so the legend is always built from the
		// full field list. Each levelcolor is read as the text from '#' up to the first ',' as a
		// colour and the rest as a name, so "#FF0000,X" gives red labelled X. Entries are keyed by
		// name, so repeated names make a single entry with the last colour seen.
		HashMap<String,LevelColor> map = new HashMap<String,LevelColor>();
		for(TeamRankItem item:list )
		{
			if(item.levelcolor != null && item.levelcolor.length() > 0)
			{
			     // A value with no ',' or no '#' makes substring throw, and an unparsable colour
			     // makes parseColor throw; either way only that row is left out of the legend.
			     try {
			    	String colorStr = item.levelcolor.substring(item.levelcolor.indexOf("#"),item.levelcolor.indexOf(","));
			    	String name = item.levelcolor.substring(item.levelcolor.indexOf(",")+1);
			    	LevelColor lc = new LevelColor();
			    	lc.color = Color.parseColor(colorStr);
			    	lc.name = name;
			    	map.put(name, lc);
				} 
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		
		if(map.size() > 0)
		{

			// A one-pixel-high grey divider separates the table from the legend.
			LinearLayout line = new LinearLayout(context);
			line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
			line.setBackgroundColor(0xFFDADADA);
			contentListView.addView(line);
			
			
			LinearLayout layout = new LinearLayout(context);
			// The padding on every side is five times the AppUtils.GetD factor.
			int margin = (int) (AppUtils.GetD(context) * 5);
			layout.setPadding(margin, margin, margin, margin);
			OddsLayout oddslayout = new OddsLayout(context);
			// HashMap iteration order is unspecified, so legend items may appear in any order.
			for(Object a:map.keySet())
			{
				LevelColor lc = map.get(a);
				View viewa = View.inflate(context, R.layout.item_teamorder, null);
				ImageView img = (ImageView) viewa.findViewById(R.id.img);
				
				TextView tv = (TextView) viewa.findViewById(R.id.tv11);
				
				img.setBackgroundColor(lc.color);
				tv.setText(lc.name);
				
				oddslayout.addView(viewa);
			}
			layout.addView(oddslayout);
			contentListView.addView(layout);
		}
		
	}
	/**
	 * One legend entry: the parsed colour int and the text after the comma.
	 */
	class LevelColor
	{
		int color;
		String name;
	}
	

	@Override
	public void onClick(View v) 
	{
		// Each tab reloads only when it is not already selected. The content is cleared first so
		// the previous tab's rows vanish while the request runs.
		switch (v.getId()) 
		{
		case R.id.tab2:
			if(tabIndex != 0)
			{
				setTabSel(0);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tab2TagTv2:
			if(tabIndex != 1)
			{
				setTabSel(1);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tab7:
			if(tabIndex != 2)
			{
				setTabSel(2);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		
		case R.id.tabSel2Zs:
			// Toggles the text taken from the response's competitionsystem field and swaps the
			// image; when opening it, moveUp scrolls it into view.
			if(competitionsystemTv.getVisibility() == View.VISIBLE)
			{
				tabSelImg.setImageResource(R.drawable.discount_package_banner);
				competitionsystemTv.setVisibility(View.GONE);
			}
			else
			{
				competitionsystemTv.setVisibility(View.VISIBLE);
				tabSelImg.setImageResource(R.drawable.uc_customer_service_small);
				moveUp(v);
			}
			
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	/**
	 * Guards firstLoad so repeated calls send one request; tab clicks and direct loadData calls
	 * bypass it.
	 */
	boolean isLoad = false;//是否加载过数据
	public void firstLoad()
	{
		if(!isLoad)
		{
			isLoad = true;
			loadData();
		}
	}

	/**
	 * The Handler binds to the calling thread's looper, so this must be called on a thread that
	 * has one, as onClick is. The 100 ms delay lets the newly shown text be laid out before v's
	 * window position is read. If v's top lies lower than the AppUtils.GetH height minus 80 times
	 * the GetD factor, the scroll view moves down by that same distance.
	 */
	public void moveUp(final View v)
    {
        Handler handler=new Handler()
        {
            @Override
            public void handleMessage(Message msg) 
            {
                int[] location = new int[2];
                v.getLocationInWindow(location);//获取在当前窗口内的绝对坐标

                int dis =  (int) (AppUtils.GetD(context) * 80);
                if(AppUtils.GetH(context) - dis < location[1])
                {
                    scrollView.scrollBy(0,dis);
                }
                
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
        
    }
    
	/**
	 * The context must be a BaseActivity, or the cast throws. The type parameter is tabIndex
	 * written as decimal text.
	 */
	public void loadData()
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId",scheduleId);
		param.put("type",tabIndex+"");
		
		((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception
            {
            	
            }
        },new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception
            {
            	return HttpClient.getInstance(context).Post(UrlConfig.SclassTeamRakingTable(),param);
            }
        }, new ResultCallback<String>() 
        {
            @Override
            public void onCallback(String jsonString) 
            {	
            	// The refresh listener is told before any checks, so it also fires on blank
            	// replies, parse failures and error statuses.
            	if(TeamRankingView.this.onRefreshFinishListener != null)
                {
                    TeamRankingView.this.onRefreshFinishListener.OnRefreshFinish();
                }
            	try
            	{
            		// A blank reply is reported as a network failure.
            		if(LotteryTextUtils.isBlank(jsonString))
            		{
            			ToastUtil.showNetwrong(context);
            			return ;
            		}
            		
            		try 
                    {
            			Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        sclassTeamRakinglModel = gson.fromJson(jsonString, new TypeToken<GenericResponse<SclassTeamRakinglModel>>() {
                        }.getType());
                    } 
                    catch (JsonSyntaxException e) 
                    {
                    	Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                    }
            		
            		// Null here means no reply has yet been parsed into the field.
            		if(sclassTeamRakinglModel == null)
    				 {
    					 ToastUtil.showDataError(context);
    					 return ;
    				 }
            		
            		// Any addition goes to AppUtils.updateToken before the status check, so it
            		// applies even when the status is non-zero.
            		if(sclassTeamRakinglModel.addition != null)
                    {
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }
            	
            		// Status 0 is the only success case; any other status shows the server
            		// message.
            		if(sclassTeamRakinglModel.status == 0)
            		{
            			// A non-empty list replaces the current one and redraws. An empty list
            			// replaces it too and shows the no-data text.
            			if(sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0)
              			{
            				list = sclassTeamRakinglModel.model.list;
            				noDataTv.setVisibility(View.GONE);
            				refreshView();
              			}
              			else
              			{
              				list = sclassTeamRakinglModel.model.list;
              				noDataTv.setVisibility(View.VISIBLE);
              			}
            			
            			// The HTML text is replaced only when non-empty, so an empty field keeps
            			// the text from the previous reply.
            			if(sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0)
                 		{
                 			competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                 			competitionsystemTv.setGravity(Gravity.LEFT);
                 		}
            		}
            		else
            		{
            			ToastUtil.show(context,sclassTeamRakinglModel.msg);
            		}
              			
            	}
            	catch(Exception e)
            	{
            		// Any other exception while handling the reply, for example a null model in a
            		// status-0 reply, is only logged.
            		Log.e("iws", "HuodongActivity loadData e:"+e );
            	}
            	
            }
        });
	}



}
