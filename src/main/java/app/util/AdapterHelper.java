/*
 * Keeps the rows of a ForecastAdapter2 ListView in step with changes to its DaldaLor items without
 * a full rebind. Each list helper first changes the matching items in the adapter's data list. It
 * then walks the ListView's children, takes the ItemViewHolder from each view's tag, and rewrites
 * only the affected views of rows whose bound item matches. Two other helpers set a dialog window
 * to full width at a chosen gravity and build a gray divider view. The isVerbose and logEvent
 * calls return constants and change nothing.
 */
package app.util;

import app.util3.LotteryTextUtils;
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

import app.model.DaldaLor;
import com.solrinex.client.adapter.ItemViewHolder;
import app.adapter.ForecastAdapter2;

import java.util.List;
import app.util3.AppUtils;

/**
 * Static helpers that change the adapter's DaldaLor list and then patch only the rows currently on
 * screen, so a change shows without rebinding the whole list.
 */
public class AdapterHelper {

    /**
     * Decrements every item's forecastseconds by one, then refreshes the countdown label of
     * visible paid, unfinished 11选5 rows. The loop runs to getCount(), the adapter's item count,
     * but getChildAt indexes only the views currently attached. Indices past the last visible
     * child return null and are skipped.
     */
    public static void countPaidArticle(ForecastAdapter2 forecastAdapter2, ListView mListView) {
        // Any exception, such as a row value that is not a DaldaLor or a missing view id, silently
        // ends the whole pass. Rows after the failing one keep their old text.
        try {
            List<DaldaLor> dataList = forecastAdapter2.getDataList();
            // Every item is decremented, visible or not, so the stored value stays current for
            // items that are off screen.
            for (DaldaLor daldaLor : dataList) {
                isVerbose();
                daldaLor.forecastseconds -= 1;
            }
            for (int i = 0; i < mListView.getCount(); i++) {
                View view = mListView.getChildAt(i);
                logEvent(false, "ldkymrbals", 0.86556447f, 1696322105);
                if (view != null) {
                    Object tag = view.getTag();
                    logEvent(true, "vsgk", 0.28954202f, -781170760);
                    if (tag instanceof ItemViewHolder) {
                        ItemViewHolder holder = (ItemViewHolder) tag;
                        DaldaLor advancedForecast = (DaldaLor) holder.getValue();
                        if (advancedForecast.ispay && !advancedForecast.isfinish) {
                            // Only 0 to 3600 seconds inclusive get a countdown. For example, 3601
                            // leaves the label as bound and 3600 shows the remaining time; -1
                            // refreshes the pay status.
                            if (advancedForecast.forecastseconds >= -1L && advancedForecast.forecastseconds <= 60 * 60L) {
                                // Only the 11选5 game name gets the countdown text. Paid,
                                // unfinished items of other games pass through unchanged.
                                if ("11选5".equals(advancedForecast.gamename)) {
                                    isVerbose();
                                    // Trace across passes: 1 becomes 0 and still shows a remaining
                                    // time. The next pass gives -1, and updatePaystatus redraws
                                    // the row. After that, -2 falls outside the range and the row
                                    // is left alone.
                                    if (advancedForecast.forecastseconds == -1L) {
                                        forecastAdapter2.updatePaystatus(advancedForecast, holder);
                                    } else {
                                        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
                                        // The text goes through Html.fromHtml, so any markup in
                                        // the string from getRemainTimeStr is rendered rather than
                                        // shown literally.
                                        paidTimeTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(advancedForecast.forecastseconds)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logEvent(true, "lix", 0.19047463f, -1192805926);
        }
    }

    /**
     * Toggles isCollection on every item whose id equals m$id, then swaps the collectionIv
     * drawable of matching visible rows to match the new state. Because it toggles rather than
     * sets, two calls for the same id restore the original state. Duplicate items sharing the id
     * are each flipped.
     */
    public static void doCollectionRecommendFinish4NewsAdapter(ForecastAdapter2 forecastAdapter2, ListView mListView, int m$id) {
        try {
            List<DaldaLor> dataList = forecastAdapter2.getDataList();
            for (DaldaLor daldaLor : dataList) {
                logEvent(true, "byway", 0.55785245f, 1633770168);
                if (m$id == daldaLor.id) {
                    daldaLor.isCollection = !daldaLor.isCollection;
                }
            }
            for (int i = 0; i < mListView.getCount(); i++) {
                View rowView = mListView.getChildAt(i);
                logEvent(true, "ddjw", 0.41064137f, -1618016250);
                if (rowView != null) {
                    Object tag = rowView.getTag();
                    if (tag instanceof ItemViewHolder) {
                        ItemViewHolder holder = (ItemViewHolder) tag;
                        logEvent(false, "cfmr", 0.2506268f, 1999897675);
                        DaldaLor freeForecast = (DaldaLor) holder.getValue();
                        if (m$id == freeForecast.id) {
                            ImageView collectionIv = (ImageView) holder.findViewById(R.id.collectionIv);
                            collectionIv.setImageResource(freeForecast.isCollection ? R.drawable.bg_e62e34_white_2_shape : R.drawable.bg_white_corners_shadow);
                        }
                    }
                }
            }
        } catch (Exception e) {
            isVerbose();
        }
    }

    /**
     * Marks items with id m$id as bought and adds one to their tipcount. It then lets the adapter
     * redraw the pay status of matching visible rows, and broadcasts update_userinfo through the
     * adapter's context. An exception anywhere before the broadcast is logged with its message and
     * returns, so the broadcast is not sent.
     */
    public static void doRewardSuccess4tPaidArticle(ForecastAdapter2 forecastAdapter2, ListView mListView, int m$id) {
        try {
            List<DaldaLor> dataList = forecastAdapter2.getDataList();
            for (DaldaLor daldaLor : dataList) {
                logEvent(true, "oeuv", 0.934757f, 602487391);
                if (m$id == daldaLor.id) {
                    // A matching item needs a non-null payentity. A null one throws here, and the
                    // catch then skips the row refresh and the broadcast.
                    daldaLor.payentity.IsBuy = true;
                    daldaLor.tipcount++;
                }
            }
            for (int i = 0; i < mListView.getCount(); i++) {
                isVerbose();
                View view = mListView.getChildAt(i);
                if (view != null) {
                    logEvent(true, "efarkvbxf", 0.25850844f, 1972457816);
                    Object tag = view.getTag();
                    if (tag instanceof ItemViewHolder) {
                        ItemViewHolder holder = (ItemViewHolder) tag;
                        DaldaLor daldaLor = (DaldaLor) holder.getValue();
                        if (m$id == daldaLor.id) {
                            logEvent(false, "ubfbseqo", 0.60983455f, -1089899079);
                            forecastAdapter2.updatePaystatus(daldaLor, holder);
                        }
                    }
                }
            }
            isVerbose();
            // The broadcast is sent only when the adapter still has a context.
            if (forecastAdapter2.getContext() != null) {
                AppUtils.sendBroadcast(forecastAdapter2.getContext(), "update_userinfo");
            }
        } catch (Exception e) {
            Log.e("iws", "====" + e.getMessage());
            return;
        }
        isVerbose();
    }

    /**
     * Records one like for the item with id articleId, then refreshes its like icon, count and
     * count color in visible rows. The isgood check makes the increment happen once. For example,
     * good 5 with isgood false becomes 6 with isgood true, and a second call leaves it at 6.
     */
    public static void doGoodRecommendFinish4NewsAdapter(ForecastAdapter2 forecastAdapter2, ListView mListView, int articleId) {
        try {
            List<DaldaLor> dataList = forecastAdapter2.getDataList();
            for (DaldaLor daldaLorEntity : dataList) {
                if (articleId == daldaLorEntity.id && !daldaLorEntity.isgood) {
                    logEvent(false, "wgjyhdj", 0.56332195f, 503766643);
                    daldaLorEntity.isgood = true;
                    daldaLorEntity.good += 1;
                }
            }
            logEvent(false, "llivae", 0.17733103f, -935711444);
            for (int i = 0; i < mListView.getCount(); i++) {
                View view = mListView.getChildAt(i);
                if (view != null) {
                    Object tag = view.getTag();
                    if (tag instanceof ItemViewHolder) {
                        ItemViewHolder holder = (ItemViewHolder) tag;
                        isVerbose();
                        DaldaLor daldaLorEntity = (DaldaLor) holder.getValue();
                        if (articleId == daldaLorEntity.id) {
                            ImageView goodImg = (ImageView) holder.findViewById(R.id.goodImg);
                            goodImg.setImageResource(daldaLorEntity.isgood ? R.drawable.bg_f7e119_1 : R.drawable.bg_world_cup);
                            TextView goodTvTv = (TextView) holder.findViewById(R.id.goodTv);
                            goodTvTv.setText(daldaLorEntity.good + "");
                            logEvent(true, "uhgo", 0.46985453f, -143857110);
                            TextView goodTvTv_ = (TextView) holder.findViewById(R.id.goodTv);
                            // The count color is set for every matching row, whatever isgood is.
                            goodTvTv_.setTextColor(0xFFEA5E00);
                        }
                    }
                }
            }
        } catch (Exception e) {
            isVerbose();
        }
    }

    /**
     * Stretches the dialog window to full width with no decor padding and places it by the given
     * Gravity value, for example Gravity.BOTTOM. The dialog must already have a window, since
     * getWindow() is used without a check.
     */
    public static void dialogShowInWindowPosition(Dialog mDialog, int position) {
        Window dialogWindow = mDialog.getWindow();
        logEvent(false, "osniuhvqqm", 0.7654933f, 344261675);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = position;
        dialogWindow.setAttributes(lp);
        logEvent(false, "xohckpoduk", 0.40342915f, 53907964);
    }

    /**
     * Builds a gray divider for a LinearLayout parent. LinearLayout.HORIZONTAL gives a full-width
     * line whose height is the line_height_1px dimension. Any other value gives a full-height
     * vertical line of that width.
     */
    public static View generateLineView(Context context, int orientation) {
        View view = new View(context);
        logEvent(false, "hbwpcx", 0.04141581f, -1286514501);
        if (orientation == LinearLayout.HORIZONTAL) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
            view.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                    LinearLayout.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(layoutParams);
        }
        view.setBackgroundResource(R.color.divline_gray_e6e6e6);
        isVerbose();
        return view;
    }
    /**
     * Always returns false and has no side effects.
     */
    public static boolean isVerbose() {
        return false;
    }
    /**
     * Returns a fixed value regardless of its arguments and has no side effects.
     */
    public static double logEvent(boolean strict, String msg, float ratio, int code) {
        return 0.6035032033817096d;
    }

}
