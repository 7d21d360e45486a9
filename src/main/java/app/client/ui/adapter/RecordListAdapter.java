/*
 * Binds a list of MoneyRecord rows to list item views and lets the user cancel a withdrawal from a
 * row. The type string passed at construction picks how getView fills each row: the "record_zijin"
 * and "record_chonzhi" types show a signed, colored amount, "record_tikuan" shows either a failure
 * reason or a four-dot progress track driven by record.status, and any other type sets only name
 * and date. Clicking a row's cancel view reads the record from that view's tag, asks for
 * confirmation in a CountdownDialog, and cancel posts the record id to the server in the
 * background. On a reply with status 0 the matching record in the shared list is marked failed and
 * the list is redrawn.
 */
package app.client.ui.adapter;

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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.core.model.MoneyRecord;
import app.model.GenericResponse;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordListAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Used to inflate rows, build the confirmation and progress dialogs, obtain the ApiClient and
     * show toasts.
     */
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Set when a cancel request starts and dismissed when its result arrives.
     */
    private ProgressDialog pgView;
    /**
     * Compared with equals on every bind, so the constructor argument must not be null; the empty
     * default is always replaced in the constructor.
     */
    private String type = "";

    /**
     * The caller's list is stored by reference, so the status changes that cancel makes to its
     * records are also seen by the caller.
     */
    private ArrayList<MoneyRecord> dlist;
    /**
     * Reused for every cancel request: it is cleared and then holds only the id of the record
     * being cancelled.
     */
    private HashMap<String, String> param = new HashMap<>();

    public RecordListAdapter(Context context, ArrayList<MoneyRecord> dlist, String _type) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        type = _type;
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
        // Returns the position itself, so an item's id changes whenever rows are added or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Views are inflated and looked up only for a new row; a recycled row gets its holder back
        // from the view tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
            holder = new ViewHolder();

            holder.recordNameTv = (TextView) convertView.findViewById(R.id.recordNameTv);
            holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
            holder.cancelTv.setOnClickListener(this);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            holder.stateTv = (TextView) convertView.findViewById(R.id.stateTv);

            holder.remainTv = (TextView) convertView.findViewById(R.id.remainTv);

            holder.processLv = convertView.findViewById(R.id.processLv);

            holder.line1 = convertView.findViewById(R.id.line1);
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line3 = convertView.findViewById(R.id.line3);
            holder.line4 = convertView.findViewById(R.id.line4);
            holder.line5 = convertView.findViewById(R.id.line5);
            holder.line6 = convertView.findViewById(R.id.line6);
            holder.line7 = convertView.findViewById(R.id.line7);
            holder.line8 = convertView.findViewById(R.id.line8);

            holder.dot1 = (ImageView) convertView.findViewById(R.id.dot1);
            holder.dot2 = (ImageView) convertView.findViewById(R.id.dot2);
            holder.dot3 = (ImageView) convertView.findViewById(R.id.dot3);
            holder.dot4 = (ImageView) convertView.findViewById(R.id.dot4);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final MoneyRecord record = dlist.get(position);
        // The tag is reset on every bind, so a recycled row's cancel click refers to the record
        // now shown, not the one it was first built for.
        holder.cancelTv.setTag(record);

        holder.recordNameTv.setText(record.type);
        holder.dateTv.setText(record.t);

        // Both types hide the progress track and the state text; only "record_zijin" also writes
        // the balance into remainTv.
        if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
            holder.processLv.setVisibility(View.GONE);

            // A money of 5 shows "+5" in the first color; 0 shows "0" and -3 shows "-3", both in
            // the second color, since only values above zero get a plus sign.
            if (record.money > 0){
                holder.moneyTv.setText("+" + record.money);
                holder.moneyTv.setTextColor(0xffd24c0a);
            }
            else{
                holder.moneyTv.setText(""+record.money);
                holder.moneyTv.setTextColor(0xff429a12);

            }
            if (type.equals("record_zijin")){
                holder.remainTv.setText("余额："+record.moneyleft);
            }
            holder.stateTv.setVisibility(View.GONE);
        }
        else if (type.equals("record_tikuan")){
            // A withdrawal amount is always shown with a leading minus, so a money of 100 shows
            // "-100".
            holder.moneyTv.setText("-"+record.money);

            // remainTv is hidden by default and made visible only for the "到账" and "提款失败"
            // statuses, each with its own text and color.
            holder.remainTv.setVisibility(View.INVISIBLE);

            // record.status is dereferenced here, so withdrawal records must carry a non-null
            // status.
            if (record.status.equals("到账")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff429a12);
                holder.remainTv.setText("成功");
            }
            else if (record.status.equals("提款失败")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff898989);
                holder.remainTv.setText("失败");
            }



            // A failed withdrawal replaces the progress track with stateTv, in the same gray used
            // for the failed remainTv.
            if (record.status.equals("提款失败")) {
                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);

                holder.moneyTv.setTextColor(0xff898989);

                String reason = record.reason;
                // The server-supplied reason is preferred; when it is blank the raw status string
                // is shown instead.
                if (!LotteryUtils.isBlank(reason))
                    holder.stateTv.setText(reason);
                else
                    holder.stateTv.setText(record.status);
            }
            else {
                // Every status other than "提款失败" shows the progress track; the amount takes the
                // green used for completed segments.
                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);

                holder.moneyTv.setTextColor(0xff429a12);


                if (record.status.equals("申请")) {
                    holder.dot1.setImageResource(R.drawable.down);
                    holder.dot2.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot3.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot4.setImageResource(R.drawable.dot_index_unknow);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);

                    holder.line3.setBackgroundColor(0xffd6d6d6);
                    holder.line4.setBackgroundColor(0xffd6d6d6);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                }
                else if (record.status.equals("通过审核")) {
                    holder.dot1.setImageResource(R.drawable.down);
                    holder.dot2.setImageResource(R.drawable.down);
                    holder.dot3.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot4.setImageResource(R.drawable.dot_index_unknow);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);

                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (record.status.equals("汇款")) {
                    holder.dot1.setImageResource(R.drawable.down);
                    holder.dot2.setImageResource(R.drawable.down);
                    holder.dot3.setImageResource(R.drawable.down);
                    holder.dot4.setImageResource(R.drawable.dot_index_unknow);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);

                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (record.status.equals("到账")) {
                    holder.dot1.setImageResource(R.drawable.down);
                    holder.dot2.setImageResource(R.drawable.down);
                    holder.dot3.setImageResource(R.drawable.down);
                    holder.dot4.setImageResource(R.drawable.down);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);

                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffa1da5d);
                    holder.line8.setBackgroundColor(0xffa1da5d);
                } else {
                    holder.dot1.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot2.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot3.setImageResource(R.drawable.dot_index_unknow);
                    holder.dot4.setImageResource(R.drawable.dot_index_unknow);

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

        return convertView;
    }


    /**
     * Holds the row's child views so findViewById runs only when a new row is inflated. cancelTv
     * gets the adapter as click listener and the record as tag, but getView never sets text on it.
     */
    private class ViewHolder {
        public TextView recordNameTv;

        public TextView cancelTv;//取消提款
        public TextView dateTv;
        public TextView moneyTv;
        public TextView stateTv;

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
        // The record was stored on this view in getView, so the cast relies on cancelTv being the
        // only view that uses this adapter as click listener.
        final MoneyRecord model = (MoneyRecord) v.getTag();
        // cancel runs only when the dialog invokes this listener; merely showing the dialog sends
        // no request.
        CountdownDialog dialog = CountdownDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        });
        dialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 取消本次提款
     */
    public void cancel(final MoneyRecord model) {
        /**
         * 请求后台
         */
        param.clear();
        // The request body carries only the record id; the server reply decides whether the local
        // record changes.
        param.put("id", model.id);
        // The three callbacks share pgView: the first creates the progress dialog, the background
        // step performs the blocking POST, and the result step dismisses that same dialog before
        // handling the reply.
        AsyncUtils.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // 1.准备http请求
                        pgView = ProgressHelper.createProgress(context);
                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // 2.异步执行http请求
                        return ApiClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // 3.获取到http请求的内容
                        ProgressHelper.dismissProgress(pgView);

                        // An empty reply string is treated as a network failure and nothing is
                        // parsed.
                        if (result.equals("")) {
                            ToastUtils.showNetwrong(context);
                        } else {

                            GenericResponse response = null;
                            try {
                                // HTML escaping is turned off so characters such as < or & in the
                                // reply are not rewritten during parsing.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create(); //避免HTML转码
                                response = gson.fromJson(result, new TypeToken<GenericResponse<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                // A parse error is only logged; response stays null and the
                                // generic error toast below is shown.
                                Log.e("iws", "UserInfo json转换错误 e:" + e);
                            }

                            if (response == null) {
                                ToastUtils.show(context, "请求接口异常");
                            } else {
                                /**更新服务器端返回的新token*/
                                AppUtils.updateToken(response.addition);

                                // The token from response.addition has already been stored by this
                                // point, whatever the status turns out to be; only status 0 counts
                                // as a successful cancel.
                                if (response.status == 0) {

                                    ToastUtils.show(context, "取消成功");

                                    // Only the first record with a matching id is changed; setting
                                    // status to "提款失败" makes the next bind show the failure layout
                                    // with the new reason.
                                    for(MoneyRecord record : dlist){
                                        if(record.id.equals(model.id)) {
                                            record.status = "提款失败";
                                            record.reason = "用户取消";
                                            break;
                                        }
                                    }
                                    // Redraws the visible rows so the cancelled record switches
                                    // from the progress track to the failure text.
                                    notifyDataSetChanged();

                                } else {
                                    // Any non-zero status shows the server's message and leaves
                                    // the local list untouched.
                                    ToastUtils.show(context, response.msg);
                                }
                            }
                        }
                    }
                }
        );

    }

}
