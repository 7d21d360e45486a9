/*
 * Shows a list of money records as rows and lets the user cancel a withdrawal from a row. The type
 * string given at construction picks one of three row layouts inside getView, which reuses rows
 * through a ViewHolder and tags each cancel view with its record. A tap on that view opens a
 * confirm dialog, and the dialog's listener calls cancel. cancel posts the record id in the
 * background and parses the reply. On success it rewrites the matching record in dlist and
 * refreshes the list, so the row redraws in the failed state.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.client.core.view.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.MoneyRecord;
import app.lottery.model.ApiResponse3;

public class RecordAdapter extends BaseAdapter implements View.OnClickListener {

	private LayoutInflater mInflater;
	private ArrayList<MoneyRecord> dlist;
	private Context context;
	private ProgressDialog pgView;
	/**
	 * Compared only against "record_zijin", "record_chonzhi" and "record_tikuan"; any other value
	 * leaves every row showing just its name and date.
	 */
	private String type = "";

	public RecordAdapter(Context context, ArrayList<MoneyRecord> dlist, String type) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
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
		// The row position doubles as the id, so ids are not stable once dlist changes.
		return position;
	}

	/**
	 * Caches the row's child views on first inflation so recycled rows skip findViewById;
	 * line1–line8 and dot1–dot4 form the withdrawal progress track.
	 */
	private class ViewHolder {
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv;
		public TextView moneyTv;
		public TextView stateTv;
		public TextView remainTv;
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
		public View processLv;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_coupon, null);
			viewHolder.recordNameTv = convertView.findViewById(R.id.recycler_number);
			viewHolder.cancelTv = convertView.findViewById(R.id.cancelTv);
			// The adapter itself is the listener for every row's cancel view, so the row's record
			// has to come from the view's tag.
			viewHolder.cancelTv.setOnClickListener(this);
			viewHolder.dateTv = convertView.findViewById(R.id.dateTv);
			viewHolder.moneyTv = convertView.findViewById(R.id.moreBtnPnl);
			viewHolder.stateTv = convertView.findViewById(R.id.statusTv);
			viewHolder.remainTv = convertView.findViewById(R.id.retry);
			viewHolder.processLv = convertView.findViewById(R.id.progress_circular);

			viewHolder.line1 = convertView.findViewById(R.id.line5);
			viewHolder.line2 = convertView.findViewById(R.id.line6);
			viewHolder.line3 = convertView.findViewById(R.id.line7);
			viewHolder.line4 = convertView.findViewById(R.id.line8);
			viewHolder.line5 = convertView.findViewById(R.id.line_view);
			viewHolder.line6 = convertView.findViewById(R.id.line_yue);
			viewHolder.line7 = convertView.findViewById(R.id.linear);
			viewHolder.line8 = convertView.findViewById(R.id.link);
			viewHolder.dot1 = convertView.findViewById(R.id.dot1);
			viewHolder.dot2 = convertView.findViewById(R.id.dot2);
			viewHolder.dot3 = convertView.findViewById(R.id.dot3);
			viewHolder.dot4 = convertView.findViewById(R.id.dot4);
			// Stored so the else branch can recover the holder when the list hands back a recycled
			// row.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final MoneyRecord cmf = dlist.get(position);
		// Re-tagged on every bind, not only at inflation, because a recycled cancel view must
		// point at the record now shown, not the one it was built for.
		viewHolder.cancelTv.setTag(cmf);
		viewHolder.recordNameTv.setText(cmf.type);
		viewHolder.dateTv.setText(cmf.t);
		if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
			viewHolder.processLv.setVisibility(View.GONE);

			// A positive amount gets a "+" prefix and one color; zero or negative amounts print as
			// they are with the other color, e.g. 50 becomes "+50", -20 becomes "-20" and 0
			// becomes "0".
			if (cmf.money > 0) {
				viewHolder.moneyTv.setText("+" + cmf.money);
				viewHolder.moneyTv.setTextColor(0xffd24c0a);
			} else {
				viewHolder.moneyTv.setText("" + cmf.money);
				viewHolder.moneyTv.setTextColor(0xff429a12);
			}
			if (type.equals("record_zijin")) {
				viewHolder.remainTv.setText("余额：" + cmf.moneyleft);
			}
			viewHolder.stateTv.setVisibility(View.GONE);
		} else if (type.equals("record_tikuan")) {
			// Withdrawal rows always show the amount with a leading "-". In this mode status must
			// not be null, since every status check calls equals on it.
			viewHolder.moneyTv.setText("-" + cmf.money);
			// Hidden by default so only the two terminal statuses below show a result label;
			// INVISIBLE keeps its space in the layout.
			viewHolder.remainTv.setVisibility(View.INVISIBLE);

			if (cmf.status.equals("到账")) {
				viewHolder.remainTv.setVisibility(View.VISIBLE);
				viewHolder.remainTv.setTextColor(0xff429a12);
				viewHolder.remainTv.setText("成功");
			} else if (cmf.status.equals("提款失败")) {
				viewHolder.remainTv.setVisibility(View.VISIBLE);
				viewHolder.remainTv.setTextColor(0xff898989);
				viewHolder.remainTv.setText("失败");
			}

			// A failed row hides the progress track and shows the reason text instead, falling
			// back to the status itself when the reason is blank.
			if (cmf.status.equals("提款失败")) {
				viewHolder.processLv.setVisibility(View.GONE);
				viewHolder.stateTv.setVisibility(View.VISIBLE);
				viewHolder.moneyTv.setTextColor(0xff898989);
				String reason = cmf.reason;
				if (LotteryTextUtils.isBlank(reason)) {
					viewHolder.stateTv.setText(cmf.status);
				} else {
					viewHolder.stateTv.setText(reason);
				}
			} else {
				// Every status other than "提款失败" draws the four-stage progress track.
				viewHolder.processLv.setVisibility(View.VISIBLE);
				viewHolder.stateTv.setVisibility(View.GONE);
				viewHolder.moneyTv.setTextColor(0xff429a12);
				if (cmf.status.equals("申请")) {
					viewHolder.dot1.setImageResource(R.drawable.coin_lock);
					viewHolder.dot2.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot3.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot4.setImageResource(R.drawable.coin_has_discount);

					viewHolder.line1.setBackgroundColor(0xffa1da5d);
					viewHolder.line2.setBackgroundColor(0xffa1da5d);
					viewHolder.line3.setBackgroundColor(0xffd6d6d6);
					viewHolder.line4.setBackgroundColor(0xffd6d6d6);
					viewHolder.line5.setBackgroundColor(0xffd6d6d6);
					viewHolder.line6.setBackgroundColor(0xffd6d6d6);
					viewHolder.line7.setBackgroundColor(0xffd6d6d6);
					viewHolder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (cmf.status.equals("通过审核")) {
					viewHolder.dot1.setImageResource(R.drawable.coin_lock);
					viewHolder.dot2.setImageResource(R.drawable.coin_lock);
					viewHolder.dot3.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot4.setImageResource(R.drawable.coin_has_discount);

					viewHolder.line1.setBackgroundColor(0xffa1da5d);
					viewHolder.line2.setBackgroundColor(0xffa1da5d);
					viewHolder.line3.setBackgroundColor(0xffa1da5d);
					viewHolder.line4.setBackgroundColor(0xffa1da5d);
					viewHolder.line5.setBackgroundColor(0xffd6d6d6);
					viewHolder.line6.setBackgroundColor(0xffd6d6d6);
					viewHolder.line7.setBackgroundColor(0xffd6d6d6);
					viewHolder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (cmf.status.equals("汇款")) {
					viewHolder.dot1.setImageResource(R.drawable.coin_lock);
					viewHolder.dot2.setImageResource(R.drawable.coin_lock);
					viewHolder.dot3.setImageResource(R.drawable.coin_lock);
					viewHolder.dot4.setImageResource(R.drawable.coin_has_discount);

					viewHolder.line1.setBackgroundColor(0xffa1da5d);
					viewHolder.line2.setBackgroundColor(0xffa1da5d);
					viewHolder.line3.setBackgroundColor(0xffa1da5d);
					viewHolder.line4.setBackgroundColor(0xffa1da5d);
					viewHolder.line5.setBackgroundColor(0xffa1da5d);
					viewHolder.line6.setBackgroundColor(0xffa1da5d);
					viewHolder.line7.setBackgroundColor(0xffd6d6d6);
					viewHolder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (cmf.status.equals("到账")) {
					viewHolder.dot1.setImageResource(R.drawable.coin_lock);
					viewHolder.dot2.setImageResource(R.drawable.coin_lock);
					viewHolder.dot3.setImageResource(R.drawable.coin_lock);
					viewHolder.dot4.setImageResource(R.drawable.coin_lock);

					viewHolder.line1.setBackgroundColor(0xffa1da5d);
					viewHolder.line2.setBackgroundColor(0xffa1da5d);
					viewHolder.line3.setBackgroundColor(0xffa1da5d);
					viewHolder.line4.setBackgroundColor(0xffa1da5d);
					viewHolder.line5.setBackgroundColor(0xffa1da5d);
					viewHolder.line6.setBackgroundColor(0xffa1da5d);
					viewHolder.line7.setBackgroundColor(0xffa1da5d);
					viewHolder.line8.setBackgroundColor(0xffa1da5d);
				} else {
					viewHolder.dot1.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot2.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot3.setImageResource(R.drawable.coin_has_discount);
					viewHolder.dot4.setImageResource(R.drawable.coin_has_discount);

					viewHolder.line1.setBackgroundColor(0xffd6d6d6);
					viewHolder.line2.setBackgroundColor(0xffd6d6d6);
					viewHolder.line3.setBackgroundColor(0xffd6d6d6);
					viewHolder.line4.setBackgroundColor(0xffd6d6d6);
					viewHolder.line5.setBackgroundColor(0xffd6d6d6);
					viewHolder.line6.setBackgroundColor(0xffd6d6d6);
					viewHolder.line7.setBackgroundColor(0xffd6d6d6);
					viewHolder.line8.setBackgroundColor(0xffd6d6d6);
				}
			}

		}
		return convertView;
	}


    /**
     * A single map shared by every cancel call; the background call reads it after cancel returns.
     */
    private HashMap<String,String> param = new HashMap<>();

    @Override
    public void onClick(View v) {
        // The record was put there by getView when this row was last bound.
        final MoneyRecord model = (MoneyRecord) v.getTag();
        // The listener handed to the dialog carries out the cancel; nothing is sent unless the
        // dialog invokes it.
        CountdownDialog dialog = CountdownDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        })
                ;
        dialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //取消操作
    public void cancel(final MoneyRecord model) {
        // Cleared first so the request carries only this record's id, with no keys left from an
        // earlier call.
        param.clear();
        param.put("id", model.id);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Created before the background work starts and kept in a field so the result
                // callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Dismissed before any branch so no exit path below leaves the spinner up.
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty reply is treated as a network failure and nothing is parsed.
                if (result.equals("")) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse3<Object> apiResponse = null;
                try {
                    // HTML escaping is disabled on this Gson instance before parsing the reply.
                    Gson gson = (new GsonBuilder()).disableHtmlEscaping().create();
                    apiResponse = gson.fromJson(result, new TypeToken<ApiResponse3<Object>>() {
                    }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }

                if (apiResponse == null) {
                    ToastUtils.show(context, "请求接口异常");
                    return;
                }
                // The token from addition is applied before status is checked, so it is updated on
                // failure replies as well.
                AppUtils.updateToken(apiResponse.addition);
                if (apiResponse.status == 0) {
                    ToastUtils.show(context, "取消成功");
                    // Matched by id rather than by object reference, so a record rebuilt since the
                    // click still matches. Only the first record with that id is changed.
                    for (MoneyRecord m : dlist) {
                        if (m.id.equals(model.id)) {
                            // Setting these two fields sends the row through the failed branch of
                            // getView on redraw, which hides the cancel progress track and shows
                            // the reason text.
                            m.status = "提款失败";
                            m.reason = "用户取消";
                            break;
                        }
                    }
                    // Needed for the list to rebind its rows; the edit to dlist alone does not
                    // redraw them.
                    notifyDataSetChanged();
                } else {
                    // On a nonzero status the server's message is shown as is and no record is
                    // changed.
                    ToastUtils.show(context, apiResponse.msg);
                }
            }
        });
    }

}
