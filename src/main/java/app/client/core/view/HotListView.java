/*
 * Shows a paged list of recommendation articles for one game code and member id, inside an
 * inflated layout with an empty-state text. pullTofresh resets paging and loads page 1, and
 * pullToLoadMore requests nextPn. loadData posts the shared param map through AsyncRunner, parses
 * the reply into GenericResponse<UserProfile2>, fills the adapter, toggles the empty state and,
 * for four game codes, shows or removes a header. A scroll listener tells
 * onOverTwoViewHeightListener each time the estimated scroll distance crosses three times this
 * view's height. Adapter clicks go to DarenToolView, whose callbacks update the matching adapter
 * rows.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.GameModel;
import app.model.DaldaLor;
import app.model.PostReply;
import app.model.UserProfile2;
import app.model.GenericResponse;
import app.client.core.async.AsyncCallable;
import app.client.core.async.AsyncRunner;
import app.client.core.async.AsyncPreTask;
import app.client.core.async.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.ForecastAdapter2;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.AdapterHelper;
import app.client.core.util.StringUtil;
import app.listener.ActionResultCallback;
import app.listener.RefreshFinishListener;
import app.listener.DatabackListener;
import app.listener.OverHeightListener;
import app.listener.ScrollChangedListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class HotListView extends LinearLayout
{
   public static final int MSG_KEY_SCROLLBANNER = 3;
   private ListView listView;
   private Context context = null;
   /**
    * List position restored after a load: -1 after pullTofresh, first visible position plus one
    * before pullToLoadMore, and applied only when seletion + 1 is below the adapter count.
    */
   private int seletion ;
   /**
    * Page that pullToLoadMore will request; -1 means the last reply reported no more pages, and it
    * is derived from the reply as pn + 1.
    */
   private int nextPn ;
   private ForecastAdapter2 adapter;
   private TextView noDataTv;
   private TextView changeLotteryTv;
   private LotteryHistoryItemView newsSsqTopView;
   private View layout;
   private RefreshFinishListener onRefreshFinishListener;
   private RefreshFinishListener onLoadMoreFinishListener;

   /**
    * pullTofresh and pullToLoadMore clear this, then loadData sets it straight away, so
    * getIsloaded reads true once any load has started.
    */
   private boolean isloaded;

   private String memberid;

   /**
    * This constructor leaves gameModel and memberid unset, so initView adds no result header.
    */
   public HotListView(Context context, AttributeSet set)
   {
      super(context, set);
      this.context=context;
      initView();
   }

   public HotListView(Context context,GameModel gameModel, String memberid)
   {
      super(context);
      this.context=context;
      // Both fields are assigned before initView because initView checks gameModel to decide
      // whether to add the result header.
      this.gameModel = gameModel;
      this.memberid = memberid;
      initView();
   }

   public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
   {
      this.onRefreshFinishListener = onRefreshFinishListener;
   }

   public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener)
   {
      this.onLoadMoreFinishListener = onLoadMoreFinishListener;
   }
   private ScrollChangedListener onScrollChangedListener;
   public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener)
   {
      this.onScrollChangedListener = onScrollChangedListener;
   }
   private int color2;
   /**
    * Inflates the layout into this view, wires the scroll listener, adds the hidden header when it
    * applies, then sets the adapter and calls initListen, which needs both the adapter and
    * darenToolView to exist.
    */
   private void initView()
   {
      color2 = context.getResources().getColor(R.color.second_theme_color);

      inflater = LayoutInflater.from(context);
      layout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21, this);
      listView = (ListView) layout.findViewById(R.id.listView);
      noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
      listView.setOnScrollListener(new AbsListView.OnScrollListener() {
         @Override
         public void onScrollStateChanged(AbsListView absListView, int i) {

         }

         @Override
         public void onScroll(AbsListView absListView, int firstVisibleItem, int i1, int i2) {
            // 以首个可见位置乘以子视图高度估算滚动距离,与三倍自身高度比较
            int totalHeight = getHeight()*3;
            if (listView.getChildAt(0) != null) {
               // The unqualified getChildAt(0) resolves to this layout's first child, not the
               // list's; e.g. firstVisibleItem 10 and child height 200 give 2000, above 1800 when
               // getHeight() is 600, so the flag turns on.
               if (firstVisibleItem * getChildAt(0).getHeight() > totalHeight) {
                  // The flag makes the listener fire only on transitions, not on every scroll
                  // event.
                  if(!isOverTwoViewHeight){
                     isOverTwoViewHeight = true;
                     if(onOverTwoViewHeightListener != null){
                        onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                     }
                  }
               } else {
                  if(isOverTwoViewHeight){
                     isOverTwoViewHeight = false;
                     if(onOverTwoViewHeightListener != null){
                        onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                     }
                  }
               }
            }

         }
      });
      changeLotteryTv = (TextView)layout.findViewById(R.id.changeLotteryTv);

      darenToolView = new DarenToolView(context);

      // On older platform versions ListView needs headers added before setAdapter, so the header
      // is added here and kept GONE until a page-1 reply says to show it.
      if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
         newsSsqTopView = new LotteryHistoryItemView(context);

         listView.addHeaderView(newsSsqTopView);
         newsSsqTopView.setVisibility(GONE);
      }

      adapter = new ForecastAdapter2(context,2);
      listView.setAdapter(adapter);


      initListen();
   }
   private DarenToolView darenToolView;
   private void initListen(){
      // Both click handlers read the article or comment id from the view tag; a null or
      // non-numeric tag makes Integer.valueOf throw.
      adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      adapter.setOnGoodClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()),0);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      darenToolView.setDarenToolListener(new ActionResultCallback() {
         @Override
         public void doRewardSuccess(int articleID, boolean isSuccess) {
            // After updating the rewarded row, the loop finds the first entry with the same id and
            // opens its detail if allowed; break stops at that first match.
            AdapterHelper.doRewardSuccess4tPaidArticle(adapter,listView,articleID);
            for(DaldaLor orderEntity : adapter.getDataList()){
               if(articleID == orderEntity.id) {
                  String gameCode;
                  // A blank game name becomes "", which is what isGaoPinChargeArticle receives.
                  if(StringUtil.isBlank(orderEntity.gamename)){
                     gameCode = "";
                  } else {
                     gameCode = orderEntity.gamename.trim();
                  }

                  // 作者或已购买者可进入详情;高频付费文章仅在剩余秒数不超过3600时进入
                  if (orderEntity.payentity.IsAuthor
                        || (orderEntity.payentity.IsBuy && (!AppUtils.isGaoPinChargeArticle(gameCode) || orderEntity.forecastseconds <= 3600))) {
                     // Example: a buyer who is not the author, on a high-frequency paid article
                     // with 4000 seconds left, is not sent to the detail page; with 3600 left they
                     // are.
                     AppUtils.intoArticleDetail(context, orderEntity);
                  }
                  break;
               }
            }

         }

         @Override
         public void doCollectionRecommendFinish(int articleID) {
            AdapterHelper.doCollectionRecommendFinish4NewsAdapter(adapter,listView,articleID);

         }

         @Override
         public void doAddGoodFinish(Boolean isAdd, int commentID, int loginStatus) {
            AdapterHelper.doGoodRecommendFinish4NewsAdapter(adapter,listView,commentID);

         }

         @Override
         public void paySucceed(String userLoginName) {

         }

         @Override
         public void doAddReviewSuccess(int articleID, PostReply commentEntity) {

         }

         @Override
         public void doFollowFinish() {

         }
      });

      // The click is only tracked for analytics and triggers no other action.
      changeLotteryTv.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
   }

   public void toTop(){
      listView.setSelection(0);
   }

   public OverHeightListener onOverTwoViewHeightListener;
   public void setOnOverTwoViewListener(OverHeightListener onOverTwoViewHeightListener){
      this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
   }
   private boolean isOverTwoViewHeight;

   private DatabackListener onDataBackListener;
   public void setOnDataBackListener(DatabackListener onDataBackListener){
      this.onDataBackListener = onDataBackListener;
   }

   public boolean isOverTwoViewHeight() {
      return isOverTwoViewHeight;
   }

   /**
    * Reuses the one param map for every request: it is cleared and refilled here and read by the
    * call below; a null memberid is sent as the text "null".
    */
   public void loadData(final int pnNum){
      param.clear();

      param.put("pn", ""+pnNum);
      param.put("gamename", gameModel.gameCode);
      param.put("memberId",""+memberid);
      isloaded = true;

      AsyncRunner.doAsync(new AsyncPreTask<String>(){
         @Override
         public void onCallEarliest() throws Exception {

         }
      }, new AsyncCallable<String>() {
         @Override
         public String call() throws Exception {
            return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
         }
      }, new AsyncCallback<String>() {
         @Override
         public void onCallback(String result) {
            // Both finish listeners are told on every reply, before any parsing, including blank
            // and unparseable ones, so pull indicators always stop.
            if(onRefreshFinishListener != null) {
               onRefreshFinishListener.OnRefreshFinish();
            }


            if(onLoadMoreFinishListener != null) {
               onLoadMoreFinishListener.OnRefreshFinish();
            }


            // A blank reply leaves the list as it is; the network toast is shown only while this
            // view is on screen.
            if(StringUtil.isBlank(result)){
               if(HotListView.this.isShown()){
                  ToastUtil.showNetwrong(context);
               }

               return;
            }
            try {
               // On JsonSyntaxException bdModel keeps its previous value, either the last reply or
               // the initial empty instance, and that old data is then applied again.
               bdModel = gson.fromJson(result,new TypeToken<GenericResponse<UserProfile2>>(){}.getType());
            } catch (JsonSyntaxException e) {
               Log.e("iws", "HotView json转换错误 e:" + e);

            }
            try {
               if(bdModel == null){
                  ToastUtil.showDataError(context);
               } else {
                  // Page 1 clears the adapter before the status is checked, so a refresh with a
                  // non-zero status empties the list, shows its msg, and then shows the empty
                  // state.
                  if (pnNum == 1) {
                     adapter.clearData();
                  }

                  // The token is updated from every parsed reply, whatever its status.
                  AppUtils.updateToken(bdModel.addition);

                  if(bdModel.status == 0) {
                     EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage,
                        bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                     //更新推荐数据

                     pn = bdModel.model.pn;
                     // Example: a reply with pn 3 and l 5 sets nextPn to 4; with l 0, nextPn
                     // becomes -1 and the next pullToLoadMore shows the no-more toast instead of
                     // loading.
                     if (bdModel.model.l > 0) {
                        nextPn = bdModel.model.pn + 1;
                        loadMoreEnabled = true;
                     } else {
                        nextPn = -1;
                        loadMoreEnabled = false;
                     }

                     adapter.setData(bdModel.model.list);
                     if (pnNum == 1) {

                        if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                           // The header shows only when ismasterdic maps the current game code to
                           // true; the header count check keeps it from being added twice after an
                           // earlier removal.
                           if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                              if (listView.getHeaderViewsCount() ==0){
                                 listView.addHeaderView(newsSsqTopView);
                              }

                              newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);

                              newsSsqTopView.setVisibility(VISIBLE);
                           } else {
                              listView.removeHeaderView(newsSsqTopView);
                              newsSsqTopView.setVisibility(GONE);
                           }
                        }
                     }
                     if(onDataBackListener != null){
                        onDataBackListener.OnDataback(bdModel.model);
                     }

                  } else {
                     ToastUtil.show(context, bdModel.msg);
                  }

                  // The empty-state text and change button replace the list whenever the adapter
                  // holds no rows, including after a failed refresh.
                  if(adapter.getCount() <= 0){
                     noDataTv.setVisibility(View.VISIBLE);
                     changeLotteryTv.setVisibility(View.VISIBLE);
                     listView.setVisibility(View.GONE);
                  } else {
                     noDataTv.setVisibility(View.GONE);
                     changeLotteryTv.setVisibility(View.GONE);
                     listView.setVisibility(View.VISIBLE);
                  }
                  // Example: load-more started with first visible position 7 sets seletion to 8,
                  // and the list returns there only if the adapter now has more than 9 rows.
                  if(seletion + 1 < adapter.getCount()){
                     listView.setSelection(seletion);
                  }
               }
            } catch (Exception e) {
               Log.e("iws", "HemaiListView e:" + e);
               return;
            }

         }
      });
   }

   /**
    * Starts as a non-null empty instance, so the null check below fires only if the parse itself
    * returns null.
    */
   private GenericResponse<UserProfile2> bdModel = new GenericResponse<UserProfile2>();
   private Gson gson  = new GsonBuilder().disableHtmlEscaping().create();
   private GameModel gameModel;
   private int pn = 1;
   private boolean loadMoreEnabled = false;
   private HashMap<String, String> param = new HashMap<String, String>();
   /**
    * Resets paging state and restarts at page 1; seletion -1 means no saved position from a
    * load-more.
    */
   public void pullTofresh(){
      seletion = -1;

      pn = 1;
      nextPn = 1 ;
      loadMoreEnabled = true;
      isloaded = false;

      loadData(1);
   }
   /**
    * When no more pages remain, the load-more listener is still told so the caller's loading
    * indicator ends.
    */
   public void pullToLoadMore(){
      if(nextPn > -1){
         isloaded = false;

         seletion = listView.getFirstVisiblePosition() + 1;
         loadData(nextPn);
      }else{
         ToastUtil.show(context, "没有更多了");
         if(onLoadMoreFinishListener != null) {
            onLoadMoreFinishListener.OnRefreshFinish();
         }
      }

   }

   public boolean getIsloaded() {
      return isloaded;
   }

   private LayoutInflater inflater = null;
   public boolean isLoadData = false;
   /**
    * isLoadData is public, so the one automatic refresh happens once per instance unless outside
    * code resets the flag.
    */
   public void firstTimeLoad(){
      if(!isLoadData){
         isLoadData = true;
         pullTofresh();
      }
   }
   private int pos = -1;

   public void count(){
      AdapterHelper.countPaidArticle(adapter,listView);
   }

}
