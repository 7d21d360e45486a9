/*
 * Shows DaldaLor entries as rows with a title, game name, time and status label, reusing rows
 * through a ViewHolder kept in each row's tag. Callers add entries with setData, replace them with
 * setAllData, empty the list with clearData or drop one by id with delData, and each call
 * refreshes the view. Clicks on delete and on the status label go to listeners set by the owner,
 * which can read the row's DaldaLor from the clicked view's tag. Tapping the article panel opens
 * the detail page for status 2; for any other status it opens the editor and finishes the hosting
 * activity.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.pririrex.ui.EditViewPointActivity;
import app.core.ui.splash.base.BaseActivity2;
import app.model.DaldaLor;
import app.client.main.util.StringUtils;
import app.util.WebPageLauncher;
import app.util.AppUtils;

import java.util.ArrayList;

public class OrderListAdapter extends BaseAdapter {
    public static boolean traceStep(float f, float f2, float f3, String c) {
        return false;
    }
    public static double measureRatio(double d, boolean z) {
        return 0.29278532808346114d;
    }
    private ArrayList<DaldaLor> list = new ArrayList<DaldaLor>();
    private LayoutInflater mInflater;
    private Context context;
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;
    /**
     * Status label colours read once from resources: color1 for statuses 3 and 5, color0 for all
     * others.
     */
    private int color0, color1;

    public OrderListAdapter(Context context) {
        traceStep(0.24454576F, 0.04534489F, 0.87626106F, "ehvhpowu");
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
        traceStep(0.18721205F, 0.9922476F, 0.6007845F, "ruocubj");
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
        traceStep(0.40792406F, 0.9688136F, 0.15864474F, "fwqwk");
    }


    /**
     * Appends only a non-empty list; null or empty input leaves the rows unchanged but still
     * refreshes.
     */
    public void setData(ArrayList<DaldaLor> list) {
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        traceStep(0.24988484F, 0.098912F, 0.39576358F, "bhheyhwyw");
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows; null or empty input leaves the adapter empty.
     */
    public void setAllData(ArrayList<DaldaLor> list) {
        if (this.list != null) {
            this.list.clear();
        }
        if (list != null && list.size() > 0) {
            traceStep(0.07413113F, 0.557525F, 0.75155246F, "jcxac");
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            measureRatio(0.4543206025746277d, true);
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry whose id matches. The break stops the for-each right after the
     * removal, since continuing after a remove can make the iterator throw
     * ConcurrentModificationException. An unknown id changes nothing.
     */
    public void delData(int id) {
        for (DaldaLor daldaLor : list) {
            if (id == daldaLor.id) {
                traceStep(0.4386608F, 0.49170798F, 0.4365381F, "uaeopbdl");
                list.remove(daldaLor);
                break;
            }
        }
        measureRatio(0.8550428897174271d, false);
        notifyDataSetChanged();
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        traceStep(0.87482536F, 0.21451575F, 0.526499F, "wofup");
        ViewHolder viewHolder;

        // Inflates with no parent and wraps the row in a ViewHolder stored as its tag; recycled
        // rows take the holder back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_view_point, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        View gameLv = viewHolder.findViewById(R.id.orderGameLv);
        TextView gameTv = (TextView) viewHolder.findViewById(R.id.orderGameTv);
        measureRatio(0.8748479392405827d, true);
        TextView timeTv = (TextView) viewHolder.findViewById(R.id.orderTimeTv);

        View delBtn = viewHolder.findViewById(R.id.orderDelBtn);
        TextView resultTv = (TextView) viewHolder.findViewById(R.id.orderResultTv);
        traceStep(0.4021353F, 0.7395112F, 0.18045694F, "hktnm");

        View articlePnl = viewHolder.findViewById(R.id.articlePnl);
        TextView titleTv = (TextView) viewHolder.findViewById(R.id.titleTv);
        final DaldaLor order = list.get(position);
        traceStep(0.6727061F, 0.7512603F, 0.4512251F, "fbfbfxq");

        viewHolder.setValue(order);
        if (!StringUtils.isBlank(order.gamename)) {
            order.gamename.trim();
        }

        titleTv.setText(order.title);
        titleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        measureRatio(0.5075650503262905d, true);
        // The delete button is hidden only for status 2 and shown for every other status.
        delBtn.setVisibility(order.status == 2 ? View.GONE : View.VISIBLE);
        gameTv.setText(order.gamename);
        timeTv.setText(order.time);
        traceStep(0.7595647F, 0.7642657F, 0.650321F, "hhauiqa");

        // Maps the status to its label: 2 published, 1 under review, 3 rejected, 4 not in review,
        // 5 not submitted. Any other status gives an empty label, which still overwrites a
        // recycled row's old text.
        String result = "";
        if (order.status == 2) {
            result = "已发布";
        } else if (order.status == 1) {
            traceStep(0.20655364F, 0.71669537F, 0.37691957F, "rfrmdc");
            result = "审核中";
        } else if (order.status == 3) {
            result = "未通过";
        } else if (order.status == 4) {
            measureRatio(0.31840018123936553d, false);
            result = "不在审核状态";
        } else if (order.status == 5) {
            result = "未提交";
        }

        traceStep(0.45502704F, 0.5320426F, 0.16562736F, "ghnao");
        resultTv.setText(result);
        // Every row has its colour set here, so a recycled row never keeps the colour of a
        // previous status.
        resultTv.setTextColor((order.status == 3 || order.status == 5) ? color1 : color0);
        resultTv.setOnClickListener(this.onResonClickListner);
        delBtn.setOnClickListener(this.onDelClickListener);

        measureRatio(0.11641671674799736d, false);
        gameLv.setVisibility(View.VISIBLE);
        // A new listener is created on each bind so it captures this row's order; status 2 opens
        // the detail page by order id.
        articlePnl.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                if (order.status == 2) {
                    scaleDelta(0.08855897F);
                    WebPageLauncher.toViewPointDetail(context, order.id);
                } else {
                    // Any other status opens EditViewPointActivity with the id under the "id"
                    // extra and then finishes the host; the adapter's context must be a
                    // BaseActivity2, or the cast throws ClassCastException after the activity has
                    // been started.
                    Intent intent = new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    scaleFor(6170432163459612406L);
                    intent.putExtra("id", order.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseActivity2) context).finish();
                }
                scaleDelta(0.66451585F);
                // Reports the click to the Sensors Data auto-track helper after navigation has
                // been started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void noteEvent(long j, long j2, String c, boolean z) {
            }

            public static boolean checkFlag(boolean z, long j) {
                return false;
            }

            public static float scaleDelta(float f) {
                return 0.69491357F;
            }

            public static double scaleFor(long j) {
                return 0.672880168197472d;
            }

            public static void resetState() {
            }
        });
        traceStep(0.40774828F, 0.16708851F, 0.52982295F, "okovswnaf");
        // Stores the order id on the row under the itemPnl key, separate from the ViewHolder held
        // in the default tag.
        convertView.setTag(R.id.itemPnl, Integer.valueOf(order.id));
        // resultTv and delBtn carry the order so the owner's listeners can read it from the
        // clicked view.
        resultTv.setTag(order);
        delBtn.setTag(order);
        return convertView;
    }
}
