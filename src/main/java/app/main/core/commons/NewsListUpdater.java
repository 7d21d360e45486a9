/*
 * Updates rows of a forecast list in place instead of rebuilding it. Each list method first
 * changes the matching DaldaLor records in the adapter's data list. It then walks the ListView's
 * child views and redraws only those whose ItemViewHolder tag holds an affected record. The
 * countdown method takes one second off every record per call; the collect, reward and like
 * methods act on every record with the given id. Two helpers set up a dialog window and build
 * one-pixel divider views.
 */
package app.main.core.commons;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import app.client.ui.adapter.ForecastListAdapter2;
import com.solrinex.client.adapter.ItemViewHolder;
import app.model.DaldaLor;

import java.util.List;
import app.util3.AppUtils;

/**
 * 列表的局部界面刷新
 */
public class NewsListUpdater {
    // 倒计时减一秒，并刷新可见项的开场剩余时间
    public static void countPaidArticle(ForecastListAdapter2 adapter, ListView listView) {
        // Any exception ends the pass silently, so records and rows after the failing one keep
        // their old state until the next call.
        try {
            // Every record is decremented, not only visible ones, so a row scrolled back into view
            // later shows the current count.
            List<DaldaLor> news = adapter.getDataList();
            for (DaldaLor daldaLor : news) {
                daldaLor.forecastseconds-- ;
            }
            // getCount() counts adapter items, but getChildAt only reaches the visible children,
            // so indexes past the last child return null and are skipped.
            for (int i = 0; i <listView.getCount(); i++){
                View view = listView.getChildAt(i);
                if (view == null) continue;
                Object viewHolderA = view.getTag();
                if (viewHolderA != null  && viewHolderA instanceof ItemViewHolder) {
                    ItemViewHolder viewHolder = (ItemViewHolder)viewHolderA;
                    // The record comes from the holder rather than from index i, because child i
                    // is not item i once the list has scrolled.
                    final DaldaLor newsd = (DaldaLor) viewHolder.getValue();
                    // Only paid, unfinished "11选5" items that are within one hour (0..3600
                    // seconds) of the start are redrawn; at -1 the pay status is refreshed.
                    if (newsd.ispay && !newsd.isfinish && newsd.forecastseconds >= -1 && newsd.forecastseconds <= 60 * 60 && "11选5".equals(newsd.gamename)) {
                        // The countdown has just passed zero, so refresh the pay status instead
                        // of the remaining time.
                        if(newsd.forecastseconds==-1){
                        	adapter.updatePaystatus(newsd, viewHolder);
                        	continue;
                        }
                        TextView paidTimeTv = (TextView) viewHolder.findViewById(R.id.paidTimeTv);
                        // The text goes through Html.fromHtml, so the remaining-time string may
                        // carry markup.
                        paidTimeTv.setText(Html.fromHtml("距开场还有 "+LotteryUtils.getRemainTimeStr(newsd.forecastseconds)));
                    }


                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Flips isCollection on each record with this id, so calling twice restores the old state, and
     * two records sharing an id are both flipped.
     */
    public static void doCollectionRecommendFinish4NewsAdapter(ForecastListAdapter2 newsAdapter, ListView
            listView, int id) {
        try {
            List<DaldaLor> news = newsAdapter.getDataList();
            for (DaldaLor news1 : news) {
                if (id == news1.id) {
                    news1.isCollection = !news1.isCollection;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                // instanceof is false for a null tag, so rows without a holder are skipped without
                // a separate null check.
                if (null != view && view.getTag() instanceof ItemViewHolder) {
                    ItemViewHolder tag = (ItemViewHolder) view.getTag();
                    DaldaLor newsd = (DaldaLor) tag.getValue();
                    if (id == newsd.id) {
                        ImageView imageView = (ImageView) tag.findViewById(R.id.collectionIv);
                        // The icon is chosen from the flag just flipped in the loop above.
                        imageView.setImageResource(newsd.isCollection ? R.drawable.coin_guanjun : R.drawable
                                .coin_write);
                    }
                }
            }

        } catch (Exception e) {

        }


    }

    /**
     * Marks the article as bought and adds a tip, then lets the adapter redraw the pay status of
     * visible rows. There is no guard against repeats, so a second call for the same id raises
     * tipcount again (3 to 4 to 5).
     */
    public static void doRewardSuccess4tPaidArticle(ForecastListAdapter2 newsAdapter, ListView listView, int id) {
        try {
            List<DaldaLor> news = newsAdapter.getDataList();
            for (DaldaLor news1 : news) {
                if (id == news1.id) {
                    // A record with a null payentity throws here; the catch only logs it, and
                    // later records and rows stay unchanged.
                    news1.payentity.IsBuy = true;
                    news1.tipcount = news1.tipcount + 1;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if (null != view) {
                    Object tagA = view.getTag();
                    if (tagA instanceof ItemViewHolder) {
                        ItemViewHolder viewHolder = (ItemViewHolder) tagA;
                        DaldaLor newsd = (DaldaLor) viewHolder.getValue();
                        if (id == newsd.id) {
                            newsAdapter.updatePaystatus(newsd, viewHolder);
                        }
                    }
                }
            }

            if (newsAdapter.getContext() != null) {
                // Sent only after the list has been updated, and skipped when the adapter has no
                // context.
                AppUtils.sendBroadcast(newsAdapter.getContext(), "update_userinfo");
            }
        } catch (Exception e) {
            Log.e("iws", "====" + e.getMessage());
        }
    }

    /**
     * Counts a like once: only records with isgood still false get good raised (7 becomes 8), so a
     * repeated call leaves the count alone. Visible rows for the id are redrawn either way.
     */
    public static void doGoodRecommendFinish4NewsAdapter(ForecastListAdapter2 newsAdapter, ListView listView, int id) {
        try {
            List<DaldaLor> news = newsAdapter.getDataList();
            for (DaldaLor news1 : news) {
                if (id == news1.id && news1.isgood == false) {
                    news1.isgood = true;
                    news1.good = news1.good + 1;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view = listView.getChildAt(i);
                if (null != view) {
                    Object tagA = view.getTag();
                    if (tagA instanceof ItemViewHolder) {
                        ItemViewHolder viewHolder = (ItemViewHolder) tagA;
                        DaldaLor newsd = (DaldaLor) viewHolder.getValue();
                        if (id == newsd.id) {
                            ImageView goodImg = (ImageView) viewHolder.findViewById(R.id.goodImg);
                            // 0xffea5e00 is an ARGB value with full alpha.
                            goodImg.setImageResource(newsd.isgood ? R.drawable.coin_has_discount : R.drawable
                                    .coin_yuegao);
                            ((TextView) viewHolder.findViewById(R.id.goodTv)).setText(newsd.good + "");
                            ((TextView) viewHolder.findViewById(R.id.goodTv)).setTextColor(0xffea5e00);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    // 按指定位置显示对话框，宽度充满全屏
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        // Clearing the decor view's padding lets the full-width layout reach the screen edges.
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 获得window窗口的属性
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        // 设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        // 设置窗口显示位置
        lp.gravity = gravity;
        // The changed attributes only take effect once they are set back on the window.
        window.setAttributes(lp);
    }


    /**
     * An orientation of 0 gives a horizontal line (full width, line_height_1px high); any other
     * value gives a vertical line. The params are LinearLayout ones, so the view suits a
     * LinearLayout parent.
     */
    public static View generateLineView(Context context, int orientation) {
        View view = new View(context);
        if (orientation == 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen
                    .line_height_1px));
            view.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(context.getResources()
                    .getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(layoutParams);
        }
        view.setBackgroundResource(R.color.divline_gray_e6e6e6);
        return view;
    }

    // 固定返回值，无实际用途
    public static long getNoiseLong() {
        return 5675782943403928447L;
    }
}
