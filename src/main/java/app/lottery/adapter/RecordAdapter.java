/*
 * Builds list rows for money records in one of three layouts, chosen by the type string given to
 * the constructor: fund flow, recharge, or withdrawal with a four-stage progress track driven by
 * each record's status. Each row's cancel view carries its record as a tag, and the adapter itself
 * is the shared click listener. A click opens a confirmation dialog whose listener calls cancel,
 * which posts the record id in the background and reads an ApiResult2 reply. On success, the
 * matching record in the shared list is rewritten to the failure status, and the list is refreshed
 * so getView draws that row through its failure branch.
 */
package app.lottery.adapter;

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

import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.model5.WithdrawRecord;
import app2.client.lottery.event.StringHelper;
import app.util2.AppUtils;
import app.main.core.commons.ApiClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One adapter instance is the click listener for every row's cancel view, so the clicked record
 * must come from the view's tag rather than from a captured position.
 */
public class RecordAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private ArrayList<WithdrawRecord> dlist;
    private Context context;
    private ProgressDialog pgView;
    /**
     * This map is shared by every cancel call: cancel clears it and stores the id, and the
     * background callable reads it when it posts.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    /**
     * Compared in getView against the three mode strings; with any other value, only the name and
     * date of each row are bound.
     */
    private String type = "";

    /**
     * The list is kept by reference, so the status edits made in cancel change the caller's list
     * as well.
     */
    public RecordAdapter(Context context, ArrayList<WithdrawRecord> dlist, String type) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        this.type = type;
    }

    public int getCount() {
        return dlist.size();
    }

    public Object getItem(int position) {
        return dlist.get(position);
    }

    /**
     * The position doubles as the id, so ids are not stable once the list changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        RecordViewHolder holder = null;
        final WithdrawRecord model;
        View cv = null;
        // A new view is inflated and its children looked up once, then the holder is stored as the
        // tag. Recycled views reuse that holder and skip every findViewById.
        if (convertView == null) {
            holder = new RecordViewHolder();
            cv = mInflater.inflate(R.layout.item_buy_lottery, null);
            holder.recordNameTv = (TextView) cv.findViewById(R.id.recordNameTv);
            holder.cancelTv = (TextView) cv.findViewById(R.id.cancelTv);
            // The listener is attached only when the view is inflated; which record it acts on is
            // decided by the tag set on each bind.
            holder.cancelTv.setOnClickListener(this);
            holder.dateTv = (TextView) cv.findViewById(R.id.dateTv);
            holder.moneyTv = (TextView) cv.findViewById(R.id.moneyTv);
            holder.stateTv = (TextView) cv.findViewById(R.id.stateTv);
            holder.remainTv = (TextView) cv.findViewById(R.id.remainTv);
            holder.processLv = cv.findViewById(R.id.processLv);
            holder.line1 = cv.findViewById(R.id.line1);
            holder.line2 = cv.findViewById(R.id.line2);
            holder.line3 = cv.findViewById(R.id.line3);
            holder.line4 = cv.findViewById(R.id.line4);
            holder.line5 = cv.findViewById(R.id.line5);
            holder.line6 = cv.findViewById(R.id.line6);
            holder.line7 = cv.findViewById(R.id.line7);
            holder.line8 = cv.findViewById(R.id.line8);
            holder.dot1 = (ImageView) cv.findViewById(R.id.dot1);
            holder.dot2 = (ImageView) cv.findViewById(R.id.dot2);
            holder.dot3 = (ImageView) cv.findViewById(R.id.dot3);
            holder.dot4 = (ImageView) cv.findViewById(R.id.dot4);
            cv.setTag(holder);
        } else {
            holder = (RecordViewHolder) convertView.getTag();
            cv = convertView;
        }
        model = dlist.get(position);
        // The tag is reset on every bind, because a recycled view still carries the record of the
        // row it last showed.
        holder.cancelTv.setTag(model);
        holder.recordNameTv.setText(model.type);
        holder.dateTv.setText(model.t);
        // Fund and recharge rows hide the progress track and show a signed amount. For example,
        // money 50 shows "+50" in the first colour, and -20 shows "-20" in the second colour,
        // since the minus comes from the number itself. Zero fails the > 0 test and shows "0" in
        // the second colour.
        if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
            holder.processLv.setVisibility(View.GONE);
            if (model.money > 0) {
                holder.moneyTv.setText("+" + model.money);
                holder.moneyTv.setTextColor(0xffd24c0a);
            } else {
                holder.moneyTv.setText("" + model.money);
                holder.moneyTv.setTextColor(0xff429a12);
            }
            // Only the fund flow mode shows the balance left after the record.
            if (type.equals("record_zijin")) {
                holder.remainTv.setText("余额：" + model.moneyleft);
            }

            holder.stateTv.setVisibility(View.GONE);
        } else if (type.equals("record_tikuan")) {
            holder.moneyTv.setText("-" + model.money);
            holder.remainTv.setVisibility(View.INVISIBLE);
            if (model.status.equals("到账")) {
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff429a12);
                holder.remainTv.setText("成功");
            } else if (model.status.equals("提款失败")) {
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff898989);
                holder.remainTv.setText("失败");
            }

            // 失败
            if (model.status.equals("提款失败")) {
                // On failure the progress track is hidden, and the reason is shown if it is not
                // blank, falling back to the raw status text. A record cancelled through cancel
                // below gets its reason set here.
                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);
                holder.moneyTv.setTextColor(0xff898989);
                String err = model.reason;
                if (!StringHelper.isBlank(err)) {
                    holder.stateTv.setText(err);
                } else {
                    holder.stateTv.setText(model.status);
                }
            } else {
                // Any other status shows the progress track, with the amount in the same colour
                // used for the success label.
                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);
                holder.moneyTv.setTextColor(0xff429a12);

                // 申请
                if (model.status.equals("申请")) {
                    holder.dot1.setImageResource(R.drawable.del);
                    holder.dot2.setImageResource(R.drawable.default_zq);
                    holder.dot3.setImageResource(R.drawable.default_zq);
                    holder.dot4.setImageResource(R.drawable.default_zq);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffd6d6d6);
                    holder.line4.setBackgroundColor(0xffd6d6d6);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("通过审核")) {
                    holder.dot1.setImageResource(R.drawable.del);
                    holder.dot2.setImageResource(R.drawable.del);
                    holder.dot3.setImageResource(R.drawable.default_zq);
                    holder.dot4.setImageResource(R.drawable.default_zq);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("汇款")) {
                    holder.dot1.setImageResource(R.drawable.del);
                    holder.dot2.setImageResource(R.drawable.del);
                    holder.dot3.setImageResource(R.drawable.del);
                    holder.dot4.setImageResource(R.drawable.default_zq);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("到账")) {
                    holder.dot1.setImageResource(R.drawable.del);
                    holder.dot2.setImageResource(R.drawable.del);
                    holder.dot3.setImageResource(R.drawable.del);
                    holder.dot4.setImageResource(R.drawable.del);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffa1da5d);
                    holder.line8.setBackgroundColor(0xffa1da5d);
                } else {
                    // An unrecognised status resets the whole track to the unfilled state instead
                    // of leaving the colours of a recycled row.
                    holder.dot1.setImageResource(R.drawable.default_zq);
                    holder.dot2.setImageResource(R.drawable.default_zq);
                    holder.dot3.setImageResource(R.drawable.default_zq);
                    holder.dot4.setImageResource(R.drawable.default_zq);
                    holder.line1.setBackgroundColor(0xffd6d6d6);
                    holder.line2.setBackgroundColor(0xffd6d6d6);
                    holder.line3.setBackgroundColor(0xffd6d6d6);
                    holder.line4.setBackgroundColor(0xffd6d6d6);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                }
            }
        }

        return cv;
    }


    /**
     * Caches the child views of one row so that rebinding it needs no further lookups.
     */
    private class RecordViewHolder {
        public TextView cancelTv;
        public TextView stateTv;
        public TextView dateTv;
        public TextView recordNameTv;
        public TextView moneyTv;
        public TextView remainTv;
        public View processLv;
        public View line1;
        public View line2;
        public View line3;
        public View line4;
        public View line5;
        public View line6;
        public View line7;
        public View line8;
        public ImageView dot1;
        public ImageView dot2;
        public ImageView dot3;
        public ImageView dot4;
    }

    @Override
    public void onClick(View v) {
        // This is the record stored by getView on the last bind of this row.
        final WithdrawRecord model = (WithdrawRecord) v.getTag();
        // Nothing is cancelled on the click itself; cancel runs only from the listener handed to
        // the confirmation dialog.
        ConfirmDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 取消
     */
    public void cancel(final WithdrawRecord model) {
        // Clearing first ensures that only this call's id is sent, since the map outlives each
        // request.
        param.clear();
        param.put("id", model.id);
        // Three steps run in order: the earliest callback shows a progress dialog, the callable
        // performs the POST, and the result callback dismisses that dialog and handles the reply.
        // The dialog is kept in pgView so the last step can dismiss it.
        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(context);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressHelper.dismissProgress(pgView);
                // An empty reply is treated as a network failure, and nothing is parsed.
                if (json.equals("")) {
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2 result2 = null;
                // A malformed reply is only logged here, which leaves result2 null so that the
                // check below reports it.
                try {
                    result2 = new GsonBuilder().disableHtmlEscaping().create().fromJson(json, new TypeToken<ApiResult2<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }

                if (result2 == null) {
                    ToastUtil.show(context, "请求接口异常");
                    return;
                }
                // The token is refreshed from the reply before its status is checked, so error
                // replies update it too.
                AppUtils.updateToken(result2.addition);
                // Status 0 means the cancel succeeded; any other status shows the server's message
                // instead.
                if (result2.status == 0) {
                    ToastUtil.show(context, "取消成功");
                    // Records are matched by id equality, not by object identity, and the break
                    // stops at the first match.
                    for (WithdrawRecord myModel : dlist) {
                        if (myModel.id.equals(model.id)) {
                            // Rewriting the record to the failure status with a reason makes
                            // getView hide its progress track and show that reason once the list
                            // is refreshed.
                            myModel.status = "提款失败";
                            myModel.reason = "用户取消";
                            break;
                        }
                    }
                    notifyDataSetChanged();
                } else {
                    ToastUtil.show(context, result2.msg);
                }
            }
        });
    }
}
