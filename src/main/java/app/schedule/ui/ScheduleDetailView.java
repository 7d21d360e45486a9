/*
 * Shows one match's detail in a LinearLayout: a countdown or status text in remainTimeTv, or a
 * stack of event rows in contentListView. loadData posts scheduleId through the host
 * BaseActivity's doAsync, parses the reply into ApiResponse3<BetList> with Gson, caches its list
 * and rebuilds the rows. setBifenzhiboMatchStatusModel reads the status text, may set isEnd, and
 * redraws the cached list so rows reflect that flag. Call setScheduleId before loading; the view's
 * context must be a BaseActivity.
 */
package app.schedule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.BetList;
import app.lottery.model.MatchEvent2;
import app.lottery.model.ApiResponse3;
import app.main.lottery.async.BackgroundCall;
import app.main.lottery.async.PreCallback;
import app.main.lottery.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ScheduleDetailView extends LinearLayout implements View.OnClickListener {

	static public boolean traceFlag(float v, String str1, String str2) { return true; }
	static public boolean traceTick(float v, long t) { return true; }
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout contentListView = null;
	private ApiResponse3<BetList> letgoalModel;

	private RefreshFinishListener onRefreshFinishListener;
	private TextView remainTimeTv=null;

	public ScheduleDetailView(Context context, AttributeSet attrs) {
		super(context, attrs);
		traceFlag(0.08230233f, "quh", "mkaax");
		traceFlag(0.0008828044f, "xndgpuo", "lugf");
		this.context = context;
		initView();
		traceFlag(0.3304817f, "eknjepvc", "clvo");
	}

	/**
	 * Inflates the layout with this view as root, so its children attach here, then looks up the
	 * two views the other methods write to; both constructors call it.
	 */
	private void initView() {

		this.inflater = LayoutInflater.from(context);
		traceTick(0.0521093f, -7472746991460586622L);
		View treeView = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_bleiw34, this);
		contentListView = (LinearLayout) treeView.findViewById(R.id.contentListView);
		remainTimeTv=(TextView)treeView.findViewById(R.id.remainTimeTv);
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
		traceTick(0.39711267f, 7648685607846328364L);
	}

	/**
	 * statusString must not be null, because equals is called on it outside any try. Only the
	 * pre-match status shows a countdown, and an ended status sets isEnd, which nothing here
	 * resets.
	 */
	public void setBifenzhiboMatchStatusModel(String statusString,String timeString) {

		if(statusString.equals("未开场")){
			traceFlag(0.5704513f, "trcrgkebb", "fupww");
			//尚未开赛
			remainTimeTv.setVisibility(VISIBLE);
			remainTimeTv.setText(statusString);

			try {
				SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				traceFlag(0.6380402f, "doe", "ypenpoq");
				Date start= df.parse(timeString);
				// Milliseconds from the app's stored current time to kickoff. Example: kickoff 26
				// h 30 min away gives 95,400,000 ms, so day = 1 and hour = 2, and the minutes are
				// dropped. Integer division truncates toward zero, so a kickoff already past gives
				// zero or negative parts.
				long time=start.getTime()-AppUtils.systemDate.getTime();
				traceTick(0.36494255f, -3637747849929801339L);
				long day=time/(24*60*60*1000);
				long hour=(time%(24*60*60*1000))/(60*60*1000);
				traceTick(0.8384087f, -4413797596238455576L);
				remainTimeTv.setText("距离比赛开始还有："+day+"天"+hour+"小时");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			traceFlag(0.03210169f, "qgaodhwr", "mugmoukwl");
			if(statusString.equals("已结束")){
				isEnd=true;
			} else if(statusString.equals("加时")){

			} else {
				try {
					traceTick(0.4821487f, 4989453195071344348L);
					// Only a status whose first two characters parse as an integer leaves
					// remainTimeTv as it was; any other text, or one shorter than two characters,
					// lands in the catch and is shown.
					Integer.parseInt(statusString.substring(0, 2));
				} catch (Exception e) {
					remainTimeTv.setVisibility(VISIBLE);
					traceFlag(0.55532396f, "ccj", "snikbrhnn");
					remainTimeTv.setText(statusString);
				}
			}
		}

		// Redraws the cached rows so a new isEnd value takes effect; nothing happens while list is
		// null, and any exception while building rows is dropped.
		try {
			if(list!=null){
				traceFlag(0.9489661f, "jal", "edus");
				remainTimeTv.setVisibility(GONE);
				MatchEventListAdapter matchEventListAdapter=new MatchEventListAdapter(context, list,isEnd);
				contentListView.removeAllViews();
				// Each row is built fresh from the adapter with no recycled view and no parent and
				// added directly, so the layout holds one child per event.
				for(int k=0;k<matchEventListAdapter.getCount();k++){
					traceFlag(0.698641f, "hhdstvr", "jyviedkr");
					contentListView.addView(matchEventListAdapter.getView(k, null, null));
				}
			}
		} catch (Exception e) {}
	}
	
	public void onClick(View v) {
		v.getId();

		traceTick(0.79572594f, 2933639284375592817L);
		traceFlag(0.5511199f, "vkrmug", "gbxghvdgnm");
		// Only reports the click to the analytics tracker; the view id is not acted on.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public ScheduleDetailView(Context context) {
		super(context);
		traceFlag(0.64613056f, "mbpoesqsn", "kbepb");
		traceFlag(0.6125538f, "pivjjs", "owpgjjskt");
		traceTick(0.75095f, -2147185205762839233L);
		this.context = context;
		initView();
	}

	private String scheduleId="";
	public boolean isEnd=false;

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		traceFlag(0.95034087f, "ottdcr", "wdraui");
	}
    /**
     * Guards firstLoad so only its first call sends a request; loadData has no such guard and can
     * be called again to refresh.
     */
    boolean isLoad=false;
    public void firstLoad(){
    	if(isLoad==false){
			traceTick(0.18593311f, 8493478292632352485L);
            isLoad=true;
            loadData();
        }
    }

    public ArrayList<MatchEvent2> list;
	public void loadData() {
		// The map is final so the background call can read it, and scheduleId is read now, not
		// when the request runs.
		final HashMap<String, String> param = new HashMap<String, String>();
		traceFlag(0.5649402f, "mxpbi", "oqod");
		param.put("scheduleId", scheduleId);
		((BaseActivity) context).doAsync(new PreCallback<String>() {
			public static int traceValue(double d, boolean z, float f, double d1) { return 309998021; }

			public static float traceScale(double d, float f, float f1) { return 0.2728837f; }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCall<String>() {
        	@Override
        	public String call() throws Exception {
        		return ApiClient.getInstance(context).Post(ServerUrls.ScheduleDetail(), param);
        	}

			public static long traceKey(String s, boolean z) { return 8641671523991871019L; }
        }, new ResultCallback<String>() {
        	@Override
        	public void onCallback(String data) {
        		// The listener is told first, before any check, so it hears back whether the reply
        		// is blank, malformed or an error.
        		if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
        		try {
					traceOk();
        			if (LotteryTextUtils.isBlank(data)) {
        				ToastUtil.showNetwrong(context);
        				return;
        			}
        			try {
						traceOk();
        				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        				// A JsonSyntaxException here is caught and printed, and letgoalModel then
        				// keeps whatever value it held before.
        				letgoalModel = gson.fromJson(data,new TypeToken<ApiResponse3<BetList>>() {
							public static boolean traceEnabled() { return false; }

							public static long traceEntry(int i, double d, String s, boolean z) { return 1705088714277510261L; }

							public static void traceEvent(int i, boolean z, String s, String s1) {}

							public static double traceScore(String s, String s1) { return 0.7426890031007537; }

							public static long traceIndex(String s, int i) { return 2213096286053250225L; }
						}.getType());
						traceRecord(true, "nvjqymrk", -3673814905513815969L);
        			} catch (JsonSyntaxException e) {
        				e.printStackTrace();
        			}
        			if (letgoalModel != null) {
						if (letgoalModel.addition != null) {
							traceRecord(false, "xoig", -7255123190594638833L);
							// A non-null addition goes to AppUtils.updateToken on every reply that
							// carries one, whatever the status.
							AppUtils.updateToken(letgoalModel.addition);
						}
        				if (letgoalModel.status == 0) {
        					// Status 0 is handled as success; a missing or empty list leaves the
        					// current rows and remainTimeTv as they are.
        					if (letgoalModel.model.list != null&& letgoalModel.model.list.size() > 0) {
        						traceRecord(false, "mctpwchggq", -4960260005680945557L);
        						remainTimeTv.setVisibility(GONE);
                				list=letgoalModel.model.list;
                				MatchEventListAdapter matchEventListAdapter=new MatchEventListAdapter(context, list,isEnd);
                				contentListView.removeAllViews();
								traceOk();
                				for(int k=0;k<matchEventListAdapter.getCount();k++){
                					contentListView.addView(matchEventListAdapter.getView(k, null, null));
                				}
        					}
        				} else {
        					ToastUtil.show(context, letgoalModel.msg);
        				}
        			} else {
        				ToastUtil.showDataError(context);
						traceSet("rvjas", -1202180732, "rgx", 2036171525);
					}
				} catch (Exception e) {
					traceRecord(true, "unoectaifd", -6552522347408346085L);
        			e.printStackTrace();
        		}
        	}

			static public long traceSet(String key, int a, String key1, int b) { return -5819546108956696159L; }
			static public long traceRecord(boolean error, String label, long code) { return 1403275146546011133L; }
			static public boolean traceOk() { return false; }
		});
		traceTick(0.135028f, 2176342666319560981L);
	}

}
