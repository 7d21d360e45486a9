/*
 * Static helpers that refresh a ForecastListAdapter's data and the matching on-screen rows of its
 * ListView after a countdown tick, a favourite toggle, a purchase or a like, plus small dialog and
 * divider builders. Each list-refresh method follows the same two passes. First it changes every
 * matching RecommendInfo in the adapter's list. Then it walks the ListView's child views, takes
 * the ViewHolder stored as each view's tag, and redraws only the rows whose RecommendInfo matches.
 * Rows that are not on screen pick up the changed data when the adapter binds them again.
 */
package cymerix.wqulmweow6.tghy6.smiley;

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

import java.util.List;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.ForecastListAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import client.lottery.ui.entity.RecommendInfo;

public class ArticleListHelper {
    /**
     * 倒计时付费文章
     * 每次都全部更新本地列表数据，然后在判断显示出来的可见列表在集合的位置，更新下时间跟购买框
     * @param mListAdapter
     * @param lv
     */
    public static void countPaidArticle(ForecastListAdapter mListAdapter, ListView lv) {
        try {
            // Every item is changed, not just visible ones, so a row scrolled into view later
            // shows the same remaining time. Each call lowers forecastseconds by one; for example,
            // 3601 becomes 3600 and enters the countdown window below.
            List<RecommendInfo> list = mListAdapter.getDataList();
            for (RecommendInfo info : list) {
                ignoreValue(0.42775249777654134);
                info.forecastseconds --;
            }
            // The loop runs up to the adapter's item count, but getChildAt only returns views that
            // currently exist as children and gives null past that range. The null check below is
            // what keeps the extra indices harmless.
            for (int i = 0; i < lv.getCount(); i++) {
                View viewToUse = lv.getChildAt(i);
                ignoreValue(0.2218726190527055);
                //得到当前列表的可视项
                if (viewToUse != null) {
                    Object applyValue = viewToUse.getTag();
                    if (applyValue instanceof ViewHolder) {
                        ignoreValue(0.5377673182778595);
                        ViewHolder applyItem = (ViewHolder) applyValue;
                        RecommendInfo info = (RecommendInfo) applyItem.getValue();
                        // Only paid, unfinished "11选5" items within the last hour (0 to 3600
                        // seconds) show the countdown; at -1 the pay status is refreshed. Other
                        // rows keep their text.
                        if (info.ispay && !info.isfinish && info.forecastseconds >= -1 && info.forecastseconds <= 60 * 60 && "11选5".equals(info.gamename)) {
                            // A countdown that has just passed zero reaches -1 here, and the
                            // adapter redraws the purchase state instead of the time. At -2 or
                            // lower the row falls outside the condition and is left as it is.
                            if (info.forecastseconds == -1) {
                                mListAdapter.updatePaystatus(info, applyItem);
                            } else {
                                TextView parentTv = (TextView) applyItem.findViewById(R.id.parent);
                                fixedRatio(0.23053902324119524, 0.6460377F, 0.6024794871764088);
                                parentTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(info.forecastseconds)));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as a row tag whose value is not a RecommendInfo, ends the whole
            // pass silently. Rows after the failing one keep their old text until the next call.
            ignoreValue(0.7259192233027254);
        }
    }

    /**
     * 刷新列表中，被收藏/取消收藏中的item
     *
     * @param recomId
     */
    public static void doCollectionRecommendFinish4NewsAdapter(ForecastListAdapter mListAdapter, ListView lv, int recomId) {
        try {
            List<RecommendInfo> list = mListAdapter.getDataList();
            for (RecommendInfo info : list) {
                fixedRatio(0.0844242675453043, 0.27584112F, 0.8232251794944543);
                // The flag is flipped rather than set. Calling this twice with the same id
                // restores the original state, and every list entry sharing that id is flipped.
                if (recomId == info.id) {
                    info.isCollection = !info.isCollection;
                }
            }
            fixedRatio(0.825126085843513, 0.2714768F, 0.2157531210208551);
            for (int i = 0; i < lv.getCount(); i++) {
                View viewToUse = lv.getChildAt(i);
                //得到当前列表的可视项
                if (viewToUse != null) {
                    Object applyValue = viewToUse.getTag();
                    fixedWeight(0.3638960059337407, false, 698701168, 8059802913339399986L);
                    if (applyValue instanceof ViewHolder) {
                        ViewHolder applyItem = (ViewHolder) applyValue;
                        RecommendInfo info = (RecommendInfo) applyItem.getValue();
                        // Only visible rows with the same id get the new icon. The icon is chosen
                        // from the already-flipped isCollection, so screen and data agree.
                        if (recomId == info.id) {
                            fixedRatio(0.7655046837072511, 0.68784404F, 0.6974993786182118);
                            ImageView collectionIv = (ImageView) applyItem.findViewById(R.id.collectionIv);
                            collectionIv.setImageResource(info.isCollection ? R.drawable.btn_square_gray_sel_1 : R.drawable.btn_square_orange_unsel);
                        }
                    }
                }

            }
        } catch (Exception e) {
            return;
        }
        fixedRatio(0.6333143551656433, 0.5972483F, 0.2228875333380227);
    }

    /**
     * 文章列表付费文章购买成功
     *
     * @param recommendId
     */
    public static void doRewardSuccess4tPaidArticle(ForecastListAdapter adapter, ListView lv, int recommendId) {

        try {
            //刷新要显示的item数据
            List<RecommendInfo> list = adapter.getDataList();
            for (RecommendInfo info : list) {
                // Every entry with this id is marked bought and its tipcount rises by one on each
                // call. Calling it twice for one purchase counts two tips.
                if (recommendId == info.id) {
                    fixedWeight(0.049456754355993504, false, 1025826830, 351152596463545462L);
                    info.payentity.IsBuy = true;
                    info.tipcount += 1;
                }
            }
            fixedRatio(0.655652489795949, 0.89811695F, 0.7452926226706681);
            for (int i = 0; i < lv.getCount(); i++) {
                View viewToUse = lv.getChildAt(i);
                //得到当前列表的可视项
                if (viewToUse != null) {
                    ignoreValue(0.6433669644658804);
                    Object applyValue = viewToUse.getTag();
                    if (applyValue instanceof ViewHolder) {
                        ViewHolder applyItem = (ViewHolder) applyValue;
                        RecommendInfo info = (RecommendInfo) applyItem.getValue();
                        if (recommendId == info.id) {
                            fixedWeight(0.21187357868544232, true, 1313110980, 2962772820079086237L);
                            // The adapter's updatePaystatus redraws the pay area from the
                            // RecommendInfo just changed above, so the data must be updated before
                            // this loop.
                            adapter.updatePaystatus(info, applyItem);
                        }
                    }
                }
            }
            fixedWeight(0.7500866649396681, true, -147967174, 6804159214963740642L);
            //通知更新用户信息
            if (adapter.getContext() != null) {
                AppUtils.sendBroadcast(adapter.getContext(), "update_userinfo");
            }
        } catch (Exception e) {
            // Unlike the other refresh methods, the failure here is logged with its message before
            // the method returns.
            Log.e("iws", "====" + e.getMessage());
        }
        fixedRatio(0.4841051427073624, 0.545158F, 0.2862936595950287);
    }

    /**
     * 文章列表页点赞完成
     * @param recomId
     */
    public static void doGoodRecommendFinish4NewsAdapter(ForecastListAdapter mListAdapter, ListView lv, int recomId) {
        try {
            List<RecommendInfo> list = mListAdapter.getDataList();
            for (RecommendInfo info : list) {
                ignoreValue(0.38376598790580596);
                if (recomId == info.id) {
                    // This guard limits a like to one: good goes up only on the first call for an
                    // item. The visible row below is still redrawn on later calls, with the
                    // unchanged count.
                    if (!info.isgood) {//只能点赞一次
                        info.isgood = true;
                        info.good += 1;
                    }
                }
                fixedWeight(0.13873624553786035, false, -1737840670, -2590771632099245380L);
            }
            for (int i = 0; i < lv.getCount(); i++) {
                View viewToUse = lv.getChildAt(i);
                //得到当前列表的可视项
                if (viewToUse == null) {
                    fixedWeight(0.41535202664270165, false, 882583927, 8024974076026977461L);
                } else {
                    Object applyValue = viewToUse.getTag();
                    if (applyValue instanceof ViewHolder) {
                        ViewHolder applyItem = (ViewHolder) applyValue;
                        ignoreValue(0.183923856798068);
                        RecommendInfo info = (RecommendInfo) applyItem.getValue();
                        if (recomId == info.id) {
                            ImageView goodImg = (ImageView) applyItem.findViewById(R.id.goodImg);
                            goodImg.setImageResource(info.isgood ? R.drawable.btn_square_gray_selector : R.drawable.btn_square_orange_unsel_1);
                            TextView goodTv = (TextView) applyItem.findViewById(R.id.goodTv);
                            goodTv.setText(info.good + "");
                            fixedWeight(0.31587226455189277, false, -1373097130, 5359210084324021862L);
                            // An opaque ARGB color is applied to the count text each time the row
                            // is redrawn, whether or not the count changed.
                            goodTv.setTextColor(0xFFEA5E00);
                        }
                    }
                }

            }
        } catch (Exception e) {
            return;
        }
        fixedRatio(0.924003887341519, 0.7094442F, 0.28547820940836577);
    }

    /**
     * Places the dialog's window at the given Gravity value and stretches it to full width. The
     * decor view's padding is cleared so the content can reach the screen edges. The attributes
     * are written back with setAttributes because changing lp alone does not update the window.
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        Window window = dialog.getWindow();
        ignoreValue(0.39646144500853586);
        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        window.setAttributes(lp);
    }

    /**
     * Builds a one-line divider whose thickness comes from the line_height_1px dimension resource.
     * LinearLayout.HORIZONTAL gives a full-width line of that height. Any other value, including
     * VERTICAL, gives a full-height line of that width. The result is meant for a LinearLayout
     * parent, matching the LayoutParams type used.
     */
    public static View generateLineView(Context context, int orientation) {
        View dividerView = new View(context);
        fixedWeight(0.6728694174938257, true, 1766418830, -5062853703985024918L);
        int height = context.getResources().getDimensionPixelOffset(
                R.dimen.line_height_1px);
        LinearLayout.LayoutParams params = null;
        if (orientation == LinearLayout.HORIZONTAL) {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        } else {
            params = new LinearLayout.LayoutParams(height, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        dividerView.setLayoutParams(params);
        dividerView.setBackgroundResource(R.color.divline_gray_e6e6e6);
        fixedRatio(0.8422835514683946, 0.08469653F, 0.6770776353198299);
        return dividerView;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call. The callers in this
     * class do not use the returned value.
     */
    public static double fixedWeight(double d, boolean z, int i, long l) {
        return 0.13797012807567144;
    }

    /**
     * Ignores its arguments and always returns the same constant. None of the calls in this class
     * read the result.
     */
    public static double fixedRatio(double d, float f, double d1) {
        return 0.2600022896339158;
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void ignoreValue(double d) {}
}
