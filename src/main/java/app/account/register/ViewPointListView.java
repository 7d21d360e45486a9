/*
 * Shows a paged list of viewpoint posts for a game named in the launching intent, filtered by a
 * category flag chosen from a radio group. Category changes, pull-to-refresh and the first data
 * load all go through pullTofresh, which resets to page 1, while load-more requests the page held
 * in nextPn. loadData runs the request as a background task, and its callback parses the JSON,
 * updates nextPn from the page counts, fills the adapter and switches between the list and the
 * no-data text. The fields nextPn, seletion and currClassifyId are shared between these calls and
 * that callback.
 */
package app.account.register;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.adapter4.CommonAdapter;
import app.listener4.RefreshListener;
import app.listener4.LoadMoreListener;
import app.util6.PageNavigator;
import app.main.core.commons.ApiUrls;
import app.util4.HttpClient;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ExpertProfile;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.SelectableOption;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.NestedListView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.account.lib.async.AsyncExecutor;
import app2.main.common.task.PreTask;
import app.ui.base2.BaseActivity;

public class ViewPointListView extends BaseActivity implements View.OnClickListener{

	private PullToRefreshView pullToRefreshView;
	private NestedListView listView;
	private CommonAdapter<ForecastPost> adapter;
	/**
	 * Next page number to request; -1 means the server reported no further pages, which
	 * pullToLoadMore checks before sending a request.
	 */
	private int nextPn = 1;
	private ResultWrapper<ExpertProfile> bdModel;
	/**
	 * Row offset restored after a load; it is -1 after a refresh, so the callback then selects row
	 * 0.
	 */
	private int seletion = -1;
	private TextView noDataTv;
	private TitleBarView topView;
	private int toDelId = -1;
	private Dialog classifyDialog;
	private View classifyDialogLayout;
	private ArrayList<SelectableOption> classifyList;
	private CommonAdapter<SelectableOption> classifyAdapter;
	/**
	 * Category flag sent as the "flag" value; "1" is also what the rb_digit button sets.
	 */
	private String currClassifyId="1";
	private Animation dialogShowAnimation;
	private Animation dialogDismissAnimation;
	private String gameName="";
	private DisplayImageOptions options;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_view_point_list);
		// getStringExtra returns null when the intent lacks this extra, and that value is then
		// placed into the request URL as text.
		gameName = getIntent().getStringExtra("gamename");
	}

	@Override
	protected void ViewInit() {
		options = AppUtils.getImageOptions(R.drawable.btn_radio_off_to_on_mtrl_animation);
		dialogShowAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.fade_in);
		dialogShowAnimation.setDuration(200);
		dialogDismissAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.fade_in_anim);
		topView = findViewById(R.id.totalTipTv);
		topView.setTitle("头条视点");
        pullToRefreshView= findViewById(R.id.pull_head_progressBar);
        listView=  findViewById(R.id.ll_against);
		noDataTv = findViewById(R.id.noSale1);
		// Each row shows the post's title, time and name, and loads its picture through the shared
		// image loader with the options built above.
		adapter=new CommonAdapter<ForecastPost>(mContext, R.layout.item_webview) {
			@Override
			public void convert(ItemViewHolder holder, ForecastPost item) {
				View nextBt = holder.findViewById(R.id.nextBtn);
				TextView title=(TextView) holder.findViewById(R.id.titleView);
				TextView time=(TextView) holder.findViewById(R.id.orderTv2);
				TextView title2=(TextView) holder.findViewById(R.id.otherBtn);
				ImageView pic=(ImageView) holder.findViewById(R.id.newsListTopLv);
				title.setText(item.title);
				time.setText(item.time);
				title2.setText(item.name);
				ImageLoader.getInstance().displayImage(item.pic,pic,options);
			}
		};
		listView.setAdapter(adapter);
		RadioGroup rg = (RadioGroup) findViewById(R.id.rightPnl);
		// Maps each radio button to its category flag, then reloads from page 1 so rows from two
		// categories are not mixed; an id with no case keeps the previous flag but still reloads.
		rg.setOnCheckedChangeListener((radioGroup, id) -> {
			switch (id){
				case R.id.rb_left:
					currClassifyId="5";
					break;
				case R.id.rb_f:
					currClassifyId="7";
					break;
				case R.id.rb_e:
					currClassifyId="2";
					break;
				case R.id.rb_h:
					currClassifyId="4";
					break;
				case R.id.rb_digit:
					currClassifyId="1";
					break;
				case R.id.rb_expert:
					currClassifyId="3";
					break;
				case R.id.rb_middle:
					currClassifyId="6";
					break;
			}
			pullTofresh();
			SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, id);
		});
	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});
		// Opens the detail page for the tapped post by its id; any exception from getItem is
		// swallowed, and the tap is tracked either way.
		listView.setOnItemClickListener((adapterView, view, position, id) -> {
			try{
				ForecastPost detail = adapter.getItem(position);
				if(detail!=null){
					PageNavigator.toViewPointDetail(mContext,detail.id);
				}
			}catch(Exception e){}
			SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
		});
	}
    @Override
    protected void DataInit() {
		pullTofresh();
    }
	/**
	 * Resets paging and the scroll target and clears the adapter before requesting page 1, so the
	 * new results start from an empty list.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}
	/**
	 * Marks as selected only the option whose value, as a string, equals currClassifyId, clears
	 * every other option, then redraws the option list.
	 */
	private void setCurrRount(){
		for(SelectableOption item:classifyList){
			if(String.valueOf(item.v).equals(currClassifyId)){
				item.isSel=true;
			}else{
				item.isSel=false;
			}
		}
		classifyAdapter.notifyDataSetChanged();
	}

	private void showClassifyDialog(){
		classifyDialog.show();
		classifyDialogLayout.startAnimation(dialogShowAnimation);
	}

	/**
	 * With nextPn at -1 it only shows a toast and ends the load-more indicator. Otherwise it
	 * stores the first visible row plus one; for example, first visible row 4 gives seletion 5,
	 * and the callback then selects row 6.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			seletion = listView.getFirstVisiblePosition()+1;
	    	  loadData(nextPn);
		}
	}
    /**
     * Puts the page, game and category values into the shared param map and also builds them into
     * the GET URL. A progress view is created before the background call and is dismissed first in
     * the callback.
     */
    public void loadData(final int pn){
        param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameName);
		param.put("flag", currClassifyId);
        AsyncExecutor.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(mContext);
            }},
            new BackgroundTask<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename="+gameName+"&flag="+currClassifyId);
                }},
            new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
					LoadingHelper.dismissProgress(pgView);
					// Both the refresh and the load-more indicators are ended, whichever gesture
					// started the request.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					try{
						// A page-1 response clears the adapter again, dropping any rows added
						// between pullTofresh and this callback.
						if(pn==1){
							adapter.clearData();
						}

						// An empty response body is reported as a network failure.
						if (s.equals("")) {
							ToastUtils.showNetwrong(mContext);
						} else {
							try {
								bdModel = gson.fromJson(s, new TypeToken<ResultWrapper<ExpertProfile>>() {}.getType());
							}catch(JsonSyntaxException e){Log.e("iws","ViewPointListView json转换错误 e:"+e);}
							// Returning here skips the empty-view toggle and the selection restore
							// below.
							if(bdModel==null){
								ToastUtils.showDataError(mContext);
								return;
							}
							AppUtils.updateToken(bdModel.addition);
							// Status 0 means success; any other status shows the server's msg
							// text.
							if (bdModel.status == 0) {
								// 判断是否有下一页
								if (bdModel.model.pages > bdModel.model.pn) {
									nextPn = bdModel.model.pn + 1;
								} else {
									nextPn = -1;
								}
								if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
									adapter.setData(bdModel.model.list);
								}
							} else {
								ToastUtils.show(mContext, bdModel.msg);
							}
						}
						// The no-data text replaces the list whenever the adapter holds no rows,
						// including after a network or data error on page 1.
						if (adapter.getCount() <= 0) {
							noDataTv.setVisibility(View.VISIBLE);
							listView.setVisibility(View.GONE);
						} else {
							noDataTv.setVisibility(View.GONE);
							listView.setVisibility(View.VISIBLE);
						}
						try {
							// After a refresh seletion is -1, so this selects row 0; an exception
							// from setSelection is printed and ignored.
							listView.setSelection(seletion+1);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}catch(Exception e){Log.e("iws","HemaiListView e:"+e);}
                }});
    }

	@Override
	public void onClick(View view) {
		// Only reports the click to the analytics helper; no view-specific action is taken.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
