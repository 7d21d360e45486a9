/*
 * Keeps a forecast list's data and its on-screen rows in step after a countdown tick, a favourite
 * toggle, a reward purchase or a like, and adds two small view helpers for dialogs and divider
 * lines. Each list method first changes the matching ForecastOrder objects in the adapter's data
 * list. It then walks the ListView's children, reads each row's ItemViewHolder tag and redraws
 * only the rows whose value matches. Only rows currently laid out as children are redrawn; all
 * other items get just the data change.
 */
package app.util6;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.adapter3.ForecastListAdapter;
import app.model3.ForecastOrder;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

/**
 * description: 文章列表相关工具类
 */
public class ArticleHelper {

    /**
     * 替换paid article时间对应的内容，用来显示时间刷新效果
     */
    public static void countPaidArticle(ForecastListAdapter forecastListAdapter, ListView listView) {
        // Any error, such as a row value that is not a ForecastOrder or a missing view, ends this
        // tick silently and leaves the later rows undrawn.
        try{
            // Every call subtracts one from every item's forecastseconds, whether it is visible or
            // not, so the countdown advances only as often as this method is called; an item at 60
            // reads 59 after one call.
            for(ForecastOrder forecastPost: forecastListAdapter.getDataList()) {
                forecastPost.forecastseconds = forecastPost.forecastseconds - 1;
            }
            TextView remaintimeTv ;
            // getCount is the adapter's item count, while getChildAt indexes only laid-out
            // children, so indexes past the last child return null and the check below skips them.
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if(view != null){
                    Object obj = view.getTag();
                    if(obj != null  && obj instanceof ItemViewHolder ){
                        ItemViewHolder vh = (ItemViewHolder) obj;
                        ForecastOrder post = (ForecastOrder)vh.getValue();  //每一项的内容
                        // Only paid, unfinished items of that game name within the last hour are
                        // redrawn; -1 is let in so that the tick which passes zero can be caught.
                        if(post.ispay==true
                                && post.isfinish == false
                                && post.forecastseconds >= -1
                                && post.forecastseconds <= 3600
                                && "11选5".equals(post.gamename)){
                            // At -1 the countdown has just run out, so the adapter redraws the
                            // row's pay status instead of a time. Since -2 falls outside the range
                            // above, this branch runs on one tick only; at 0 the row still shows a
                            // remaining time.
                            if(post.forecastseconds == -1){
                                forecastListAdapter.updatePaystatus(post, vh);
                            }else{
                                remaintimeTv = (TextView) vh.findViewById(R.id.parent);
                                remaintimeTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(post.forecastseconds)));
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            return;
        }
    }

    /**
     * 为新闻列表中的文章执行收藏操作
     *
     * @param forecastListAdapter
     * @param listView
     * @param articleId
     */
    public static void doCollectionRecommendFinish4NewsAdapter(ForecastListAdapter forecastListAdapter, ListView listView, int articleId) {
        // An exception here aborts silently, possibly after the data was toggled but before the
        // icon changed.
        try{
            boolean replaceRes = false;
            // Every item with this id is flipped, so duplicate ids each toggle, and calling twice
            // for the same id restores the original state.
            for (ForecastOrder post : forecastListAdapter.getDataList()) {
                if (articleId == post.id) {
                    replaceRes = post.isCollection ? false : true;//当前取反设置
                    post.isCollection = replaceRes;
                }
            }

            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if(view != null){
                    Object tag = view.getTag();
                    if(tag != null  && tag instanceof ItemViewHolder ){
                        ItemViewHolder vh = (ItemViewHolder) tag;
                        ForecastOrder post = (ForecastOrder)vh.getValue();  //每一项的内容
                        // The icon follows the isCollection flag of the row's own value.
                        if (articleId == post.id) {
                            ImageView collectionIv = (ImageView) vh.findViewById(R.id.collectionIv);
                            collectionIv.setImageResource(post.isCollection ? R.drawable.bifenzhibo_huanren : R.drawable.bottom_selector);
                        }
                    }
                }
            }
        }catch (Exception e){
            return;
        }
    }

    /**
     * 给当前文章打赏执行解锁操作
     *
     * @param forecastListAdapter
     * @param listView
     * @param articleId
     */
    public static void doRewardSuccess4tPaidArticle(ForecastListAdapter forecastListAdapter, ListView listView, int articleId) {
        try{
            // The purchase flag only ever becomes true, but tipcount rises by one on every call,
            // so repeating this for the same id counts twice.
            for (ForecastOrder post : forecastListAdapter.getDataList()) {
                if (articleId == post.id) {
                    post.payentity.IsBuy = true;
                    post.tipcount++;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if(view != null){
                    Object obj = view.getTag();
                    if(obj != null  && obj instanceof ItemViewHolder ){
                        ItemViewHolder vh = (ItemViewHolder) obj;
                        ForecastOrder post = (ForecastOrder)vh.getValue();  //每一项的内容
                        if (articleId == post.id) {
                            // The adapter redraws the row from the updated IsBuy flag.
                            forecastListAdapter.updatePaystatus(post, vh);
                        }
                    }
                }
            }
            // The broadcast runs only after both loops finish; an exception in them is logged and
            // skips it.
            if (forecastListAdapter.getContext() != null) {
                Context context = forecastListAdapter.getContext();
                AppUtils.sendBroadcast(context, "update_userinfo");//发送广播刷新用户账号信息
            }
        }catch (Exception e){
            Log.e("iws", "====" + e.getMessage() );
        }

    }

    /**
     * 为新闻列表中的文章执行点赞操作
     *
     * @param forecastListAdapter
     * @param listView
     * @param articleId
     */
    public static void doGoodRecommendFinish4NewsAdapter(ForecastListAdapter forecastListAdapter, ListView listView, int articleId) {
        try{
            for (ForecastOrder post : forecastListAdapter.getDataList()) {
                if (articleId == post.id) {
                    // The isgood guard makes the like count once: good 5 becomes 6 on the first
                    // call and stays 6 on later calls for the same id.
                    if(!post.isgood){
                        post.isgood = true;
                        post.good ++;
                    }
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if(view != null){
                    Object tag = view.getTag();
                    if(tag != null  && tag instanceof ItemViewHolder ){
                        ItemViewHolder vh = (ItemViewHolder) tag;
                        ForecastOrder post = (ForecastOrder)vh.getValue();  //每一项的内容
                        if (articleId == post.id) {
                            // The row's icon, count and text color are rewritten on every call,
                            // even when the guard above left the data unchanged.
                            ImageView goodIv=(ImageView) vh.findViewById(R.id.goodImg);
                            goodIv.setImageResource(post.isgood==true? R.drawable.bifenzhibo_in_nofav : R.drawable.brvah_sample_footer_loading);
                            TextView gooTv =  (TextView)vh.findViewById(R.id.goodTv);
                            gooTv.setText(post.good+"");   //点赞数量
                            gooTv.setTextColor(0xFFEA5D00);

                        }
                    }
                }
            }
        }catch (Exception e){
            return;
        }
    }

    /**
     * Needs a dialog whose window already exists, because nothing here catches a null window.
     * Gravity is passed straight through, e.g. Gravity.BOTTOM to place a full-width dialog along
     * the bottom edge.
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        Window dialogWindow = dialog.getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges instead of
        // stopping at the default inset.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 改变Dialog的宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        // Changes to lp take effect only once they are written back here.
        dialogWindow.setAttributes(lp);
    }

    /**
     * 生成一个线的view
     *
     * @param context
     * @param orientation
     * @return
     */
    public static View generateLineView(Context context, int orientation) {
        View view = new View(context);
        // Any value other than HORIZONTAL gives a vertical line that is full height and
        // line_height_1px wide.
        if (orientation == LinearLayout.HORIZONTAL) { //分隔线是横向的
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
            view.setLayoutParams(lp);
        } else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(lp);
        }
        view.setBackgroundResource(R.color.divline_gray_e6e6e6);
        return view;
    }


}
