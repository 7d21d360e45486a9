/*
 * Backs a ListView of money records whose binding depends on the type string given at
 * construction. getView inflates a row or reuses a recycled one, caches its child views in a
 * ViewHolder, and binds one Transaction. For "record_zijin" and "record_chonzhi" it shows a signed
 * amount, and for "record_zijin" also the balance. For "record_tikuan" it shows a four-dot
 * progress track or a failure reason. The adapter is also the click listener of each row's cancel
 * view: onClick reads the row's Transaction from the view tag and asks for confirmation. cancel
 * then posts the record id and, on success, marks the matching list item as failed and redraws the
 * list.
 */
package com.solrinex.client.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.core.model.MoneyRecord;
import com.solrinex.app.model.ApiResult;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.util3.ToastUtil;
import com.app.data.http.HttpHelper;
import app2.main.core.utils.TokenManager;
import app2.main.common.utils.UrlConfig;
import app.common.event.TextHelper;

/**
 * The list passed in is kept by reference, so the in-place status change made by cancel also shows
 * in the caller's list.
 */
public class WithdrawRecordAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Rows in display order; position indexes straight into it, and cancel edits its items in
     * place.
     */
    private ArrayList<Transaction> dlist;
    /**
     * 布局控制对象
     */
    private LayoutInflater mInflater;

    private Context context;
    /**
     * Loading dialog created in the pre-task of cancel and dismissed in its result callback; it is
     * a field because the two stages run in separate callbacks.
     */
    private ProgressDialog pgView;
    /**
     * Request body for cancel, reused across calls and cleared each time, so it only ever carries
     * the current id.
     */
    private HashMap<String, String> param;
    /**
     * Chooses the binding branch in getView; it is compared with equals there, so it must not be
     * null.
     */
    private String type = "";

    public WithdrawRecordAdapter(Context context, ArrayList<Transaction> dlist, String type) {

        param = new HashMap<>();

        this.context = context;
        mInflater = LayoutInflater.from(context);

        this.dlist = dlist;
        this.type = type;

    }

    @Override
    public int getCount() {

        return dlist.size();
    }

    @Override
    public Object getItem(int position) {

        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Ids are just positions, so an id does not follow its record if the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Views are only looked up for a freshly inflated row; a recycled row already carries its
        // holder as its tag.
        if (convertView == null) {

            holder = new ViewHolder();
            // Inflated with a null parent, so the parent does not apply the layout params declared
            // on the item layout's root.
            convertView = mInflater.inflate(R.layout.item_coupon, null);

            holder.recordNameTv = convertView.findViewById(R.id.recycler_number);
            holder.cancelTv = convertView.findViewById(R.id.cancelTv);
            // One listener serves every row; the clicked record is found through the tag set on
            // each bind below, not through the position.
            holder.cancelTv.setOnClickListener(this);
            holder.dateTv = convertView.findViewById(R.id.dateTv);
            holder.moneyTv = convertView.findViewById(R.id.moreBtnPnl);
            holder.stateTv = convertView.findViewById(R.id.statusTv);
            holder.remainTv = convertView.findViewById(R.id.retry);

            holder.processLv = convertView.findViewById(R.id.progress_circular);
            holder.line1 = convertView.findViewById(R.id.line5);
            holder.line2 = convertView.findViewById(R.id.line6);
            holder.line3 = convertView.findViewById(R.id.line7);
            holder.line4 = convertView.findViewById(R.id.line8);
            holder.line5 = convertView.findViewById(R.id.line_view);
            holder.line6 = convertView.findViewById(R.id.line_yue);
            holder.line7 = convertView.findViewById(R.id.linear);
            holder.line8 = convertView.findViewById(R.id.link);
            holder.dot1 = convertView.findViewById(R.id.dot1);
            holder.dot2 = convertView.findViewById(R.id.dot2);
            holder.dot3 = convertView.findViewById(R.id.dot3);
            holder.dot4 = convertView.findViewById(R.id.dot4);

            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        Transaction model = dlist.get(position);
        // Set on every bind, not only at inflation, because a recycled row's cancel view must
        // point at the record it now shows.
        holder.cancelTv.setTag(model);

        holder.recordNameTv.setText(model.type);
        holder.dateTv.setText(model.t);

        if (type.equals("record_zijin") || type.equals("record_chonzhi")) {

            holder.processLv.setVisibility(View.GONE);

            // Only positive amounts get a plus sign, and the two branches use different text
            // colors: 50 shows "+50", -20 shows "-20" and 0 shows "0".
            if (model.money > 0) {

                holder.moneyTv.setText("+" + model.money);
                holder.moneyTv.setTextColor(-2995190);
            } else {

                holder.moneyTv.setText("" + model.money);
                holder.moneyTv.setTextColor(-12412398);
            }

            // The balance line is filled only for "record_zijin"; "record_chonzhi" rows do not set
            // that text here.
            if (type.equals("record_zijin")) {
                holder.remainTv.setText("余额：" + model.moneyleft);
            }

            holder.stateTv.setVisibility(View.GONE);

            // The early return skips the withdrawal code below; a type matching none of the three
            // names leaves only the name and date bound.
            return convertView;
        }

        if (type.equals("record_tikuan")) {

            // Withdrawal amounts always get a leading minus, so a money of 30 shows "-30".
            holder.moneyTv.setText("-" + model.money);
            // Hidden by default and shown only for the final states "到账" and "提款失败"; INVISIBLE
            // keeps its space in the row.
            holder.remainTv.setVisibility(View.INVISIBLE);

            if (model.status.equals("到账")) {

                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(-12412398);
                holder.remainTv.setText("成功");
            } else if (model.status.equals("提款失败")) {

                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(-7763575);
                holder.remainTv.setText("失败");
            }

            // On failure the progress track is hidden and the reason is shown, or the status
            // itself when the reason is blank. This is also the state a successful cancel
            // produces, with reason "用户取消".
            if (model.status.equals("提款失败")) {

                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);
                holder.moneyTv.setTextColor(-7763575);

                String reason = model.reason;
                if (!TextHelper.isBlank(reason)) {
                    holder.stateTv.setText(reason);
                } else {
                    holder.stateTv.setText(model.status);
                }
            } else {

                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);

                holder.moneyTv.setTextColor(-12412398);

                // dots and lines mark how far the withdrawal has progressed
                if (model.status.equals("申请")) {

                    // Each later status fills one more dot and two more lines: "申请" fills 1 dot
                    // and 2 lines, "通过审核" 2 and 4, "汇款" 3 and 6, and "到账" all 4 and 8.
                    holder.dot1.setImageResource(R.drawable.dian);
                    holder.dot2.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot3.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot4.setImageResource(R.drawable.design_snackbar_background);

                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-2697514);
                    holder.line4.setBackgroundColor(-2697514);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("通过审核")) {

                    holder.dot1.setImageResource(R.drawable.dian);
                    holder.dot2.setImageResource(R.drawable.dian);
                    holder.dot3.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot4.setImageResource(R.drawable.design_snackbar_background);

                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("汇款")) {

                    holder.dot1.setImageResource(R.drawable.dian);
                    holder.dot2.setImageResource(R.drawable.dian);
                    holder.dot3.setImageResource(R.drawable.dian);
                    holder.dot4.setImageResource(R.drawable.design_snackbar_background);

                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-6170019);
                    holder.line6.setBackgroundColor(-6170019);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("到账")) {

                    holder.dot1.setImageResource(R.drawable.dian);
                    holder.dot2.setImageResource(R.drawable.dian);
                    holder.dot3.setImageResource(R.drawable.dian);
                    holder.dot4.setImageResource(R.drawable.dian);

                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-6170019);
                    holder.line6.setBackgroundColor(-6170019);
                    holder.line7.setBackgroundColor(-6170019);
                    holder.line8.setBackgroundColor(-6170019);
                } else {

                    // Any other status resets every dot and line. Each branch sets all twelve
                    // views because a recycled row would otherwise keep an earlier record's
                    // progress.
                    holder.dot1.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot2.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot3.setImageResource(R.drawable.design_snackbar_background);
                    holder.dot4.setImageResource(R.drawable.design_snackbar_background);

                    holder.line1.setBackgroundColor(-2697514);
                    holder.line2.setBackgroundColor(-2697514);
                    holder.line3.setBackgroundColor(-2697514);
                    holder.line4.setBackgroundColor(-2697514);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                }
            }
        }

        return convertView;
    }


    /**
     * Hands three stages to AsyncHelper.doAsync: a pre-task that opens the loading dialog, a
     * background call that posts the id, and a callback that handles the response.
     */
    public void cancel(final Transaction model) {

        // Cleared first so that no key from an earlier request is sent again.
        param.clear();
        param.put("id", model.id);

        AsyncHelper.doAsync(new PreTask<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView = LoadingDialogs.createProgress(context);
                                }
                            }, new BackgroundTask<String>() {
                                @Override
                                public String call() throws Exception {
                                    // The shared param map is read here, so it holds whatever id
                                    // the latest cancel call put in it.
                                    return HttpHelper.getInstance(context).Post(UrlConfig.CancelReturnCharge(), param);
                                }
                            }, new ResultCallback<String>() {
                                @Override
                                public void onCallback(String resp) {
                                    LoadingDialogs.dismissProgress(pgView);
                                    // An empty response is treated as a network failure and is not
                                    // parsed.
                                    if (resp.equals("")) {
                                        ToastUtil.showNetwrong(context);
                                    } else {

                                        ApiResult result = null;
                                        try {
                                            Type type = new TypeToken<ApiResult<Object>>() {
                                            }.getType();
                                            result = new GsonBuilder().disableHtmlEscaping().create()
                                                    .fromJson(resp, type);
                                        } catch (JsonSyntaxException e) {
                                            // A parse error is only logged; result stays null and
                                            // the generic error toast below is shown.
                                            Log.e("iws", "UserInfo json转换错误 e:" + e);
                                        }

                                        if (result == null) {
                                            ToastUtil.show(context, "请求接口异常");
                                        } else {

                                            // The token is updated before status is checked, so a
                                            // rejected cancel still refreshes it.
                                            TokenManager.updateToken(result.addition);

                                            if (result.status == 0) {
                                                ToastUtil.show(context, "取消成功");
                                                // Linear search by id that stops at the first match,
                                                // so only one item is changed even if ids repeat.
                                                for (Transaction item : dlist) {
                                                    if (item.id.equals(model.id)) {
                                                        item.status = "提款失败";
                                                        item.reason = "用户取消";
                                                        break;
                                                    }
                                                }
                                                // Triggers getView again, so the changed row now
                                                // takes the failure branch and shows the reason.
                                                notifyDataSetChanged();
                                            } else {
                                                ToastUtil.show(context, result.msg);
                                            }
                                        }
                                    }
                                }
                            }
        );
    }

    /**
     * Caches one row's child views so findViewById runs only when a row is inflated. The line and
     * dot fields are the progress-track segments and markers.
     */
    private class ViewHolder {
        public TextView recordNameTv;
        public TextView cancelTv;
        public TextView moneyTv;
        public TextView remainTv;
        public TextView stateTv;
        public TextView dateTv;

        public View processLv;
        public View line1, line2, line3, line4, line5, line6, line7, line8;
        public ImageView dot1, dot2, dot3, dot4;
    }

    @Override
    public void onClick(View v) {

        // The tag is the Transaction set on this cancel view in getView.
        Transaction model = (Transaction) v.getTag();
        MessageDialog confirmDialog = MessageDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The request only starts from the dialog's button callback, so closing the dialog
                // any other way cancels nothing.
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        confirmDialog.show();
        // Tracks the original click separately from the dialog button tracked above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
