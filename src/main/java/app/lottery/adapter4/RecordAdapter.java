/*
 * Binds a list of money records to rows and lets the user cancel a withdrawal from a row. The
 * adapter's type string picks how getView renders each row: signed amounts for fund or recharge
 * records, or a four-step status track for withdrawal records. A row's cancel button leads through
 * onClick's confirm dialog to cancel, which posts the record id in the background. On a success
 * status, cancel marks the matching record in dlist as failed with a user-cancel reason and
 * redraws the list, so the row switches to the failure layout.
 */
package app.lottery.adapter4;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.core.model.MoneyRecord;
import app.lottery.model.ApiResponse3;
import app.dialog.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.util2.ApiUrls;
import app.util4.AppUtils;
import app.main.core.commons.ApiClient;
import app.util6.StringUtils2;
import app.main.core.commons.ToastUtils;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;

public class RecordAdapter extends BaseAdapter implements View.OnClickListener {
	/**
	 * Backing list for every row; cancel edits its entries in place, so the caller's list sees the
	 * changes.
	 */
	private ArrayList<MoneyRecord> dlist;
	private LayoutInflater mInflater;
	/**
	 * Set by cancel's pre-task and dismissed in its result callback; it carries the loading dialog
	 * between those two steps.
	 */
	private ProgressDialog pgView;
	private Context context;
	/**
	 * Chooses the render branch in getView: "record_zijin", "record_chonzhi" or "record_tikuan";
	 * any other value leaves each row as inflated apart from the name and date text.
	 */
	private String type = "";
	/**
	 * Request body for cancel, kept as a field and cleared on each call so only the current
	 * record's id is sent.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();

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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// Row views are looked up once per inflated view and cached in a ViewHolder tag; recycled
		// views skip the lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_coupon, null);
			holder.recordNameTv = (TextView) convertView
					.findViewById(R.id.recycler_number);
			holder.cancelTv = (TextView) convertView
					.findViewById(R.id.cancelTv);
			// The listener is attached only at inflation, so the record itself travels on the
			// button's tag, set on every bind below.
			holder.cancelTv.setOnClickListener(this);
			holder.dateTv = (TextView) convertView
					.findViewById(R.id.dateTv);
			holder.moneyTv = (TextView) convertView.findViewById(R.id.moreBtnPnl);
			holder.stateTv = (TextView) convertView
					.findViewById(R.id.statusTv);
			holder.remainTv = (TextView) convertView
					.findViewById(R.id.retry);
			holder.processLv = convertView
					.findViewById(R.id.progress_circular);

			holder.line1 = convertView.findViewById(R.id.line5);
			holder.line2 = convertView.findViewById(R.id.line6);
			holder.line3 = convertView.findViewById(R.id.line7);
			holder.line4 = convertView.findViewById(R.id.line8);
			holder.line5 = convertView.findViewById(R.id.line_view);
			holder.line6 = convertView.findViewById(R.id.line_yue);
			holder.line7 = convertView.findViewById(R.id.linear);
			holder.line8 = convertView.findViewById(R.id.link);

			holder.dot1 = (ImageView) convertView.findViewById(R.id.dot1);
			holder.dot2 = (ImageView) convertView.findViewById(R.id.dot2);
			holder.dot3 = (ImageView) convertView.findViewById(R.id.dot3);
			holder.dot4 = (ImageView) convertView.findViewById(R.id.dot4);

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		MoneyRecord record = dlist.get(position);
		// Reset on every bind so a recycled row's cancel button points at the record now shown,
		// not the one it held before.
		holder.cancelTv.setTag(record);

		holder.recordNameTv.setText(record.type);
		holder.dateTv.setText(record.t);

		if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
			holder.processLv.setVisibility(View.GONE);
			// Positive amounts get an explicit plus sign, so 50.0 shows "+50.0". Zero and negative
			// amounts take the other color, and negatives keep their own minus sign.
			if (record.money > 0) {
				holder.moneyTv.setText("+" + record.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			} else {
				holder.moneyTv.setText(record.money + "");
				holder.moneyTv.setTextColor(0xff429a12);
			}
			// Only fund records show the remaining balance; recharge records leave that text as it
			// is.
			if (type.equals("record_zijin")) {
				holder.remainTv.setText("余额：" + record.moneyleft);
			}
			holder.stateTv.setVisibility(View.GONE);

		} else if (type.equals("record_tikuan")) {

            // Withdrawal amounts are always shown with a leading minus, so 50.0 shows "-50.0".
            holder.moneyTv.setText("-" + record.money);
			// The result label stays hidden unless the status is "到账" or "提款失败"; those two alone
			// show a short outcome word.
			holder.remainTv.setVisibility(View.INVISIBLE);
            if (record.status.equals("到账")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff429a12);
				holder.remainTv.setText("成功");
			} else if (record.status.equals("提款失败")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff898989);
				holder.remainTv.setText("失败");
			}
			// A failed withdrawal hides the progress track and shows the reason text instead. A
			// blank reason falls back to the raw status.
			if (record.status.equals("提款失败")) {
				holder.processLv.setVisibility(View.GONE);
				holder.stateTv.setVisibility(View.VISIBLE);
				holder.moneyTv.setTextColor(0xff898989);
				String re = record.reason;
				if (!StringUtils2.isBlank(re)) {
					holder.stateTv.setText(re);
				} else {
					holder.stateTv.setText(record.status);
				}
			} else {
				// Every non-failed status shows the progress track. Each branch below sets all
				// four dots and all eight line segments, because a recycled row still carries the
				// colors of whatever record it showed last.
				holder.processLv.setVisibility(View.VISIBLE);
				holder.stateTv.setVisibility(View.GONE);
				holder.moneyTv.setTextColor(0xff429a12);
				// 顺序
				// 申请
				if (record.status.equals("申请")) {
					holder.dot1.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot2.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot3.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot4.setImageResource(R.drawable.btn_round_orange_sel);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}  else if (record.status.equals("通过审核")) {
					holder.dot1.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot2.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot3.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot4.setImageResource(R.drawable.btn_round_orange_sel);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (record.status.equals("汇款")) {
					holder.dot1.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot2.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot3.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot4.setImageResource(R.drawable.btn_round_orange_sel);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				}  else if (record.status.equals("到账")) {
					holder.dot1.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot2.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot3.setImageResource(R.drawable.btn_round_orange_selector);
					holder.dot4.setImageResource(R.drawable.btn_round_orange_selector);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffa1da5d);
					holder.line8.setBackgroundColor(0xffa1da5d);
				} else {
					holder.dot1.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot2.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot3.setImageResource(R.drawable.btn_round_orange_sel);
					holder.dot4.setImageResource(R.drawable.btn_round_orange_sel);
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
	 * Caches one inflated row's child views. line1–line8 are the connector segments and dot1–dot4
	 * the step markers of the withdrawal track.
	 */
	private class ViewHolder {
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv;
		public View processLv;
		public TextView moneyTv;
		public TextView stateTv;
		public TextView remainTv;
		public View line1, line2, line3, line4,line5, line6, line7, line8;
		public ImageView dot1, dot2, dot3, dot4;
	}

	@Override
	public void onClick(View v) {
		final MoneyRecord model= (MoneyRecord) v.getTag();
		ConfirmDialog dialog = ConfirmDialog.createDialog(context, "温馨提示",
				"确认取消本次提款？", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				cancel(model);
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		});
		dialog.show();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Sends the cancel request for model.id off the main thread, showing a loading dialog until
	 * the result callback runs.
	 */
	public void cancel(final MoneyRecord model) {
		param.clear();
		param.put("id", model.id);
		AsyncTasks.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(context);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(context).Post(
						ApiUrls.CancelReturnCharge(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				// An empty result is treated as a network failure, and nothing is parsed.
				if (result.equals("")) {
					ToastUtils.showNetwrong(context);
					return;
				}
				// Malformed JSON is only logged, so response stays null and the generic error
				// toast below handles it.
				ApiResponse3 response = null;
				try {
					Gson gson = new GsonBuilder().disableHtmlEscaping().create();
					Type type = new TypeToken<ApiResponse3<Object>>() {
					}.getType();
					response = (ApiResponse3) gson.fromJson(result, type);
				} catch (JsonSyntaxException e) {
					Log.e("iws", "UserInfo json转换错误 e:" + e);
				}
				if (response == null) {
					ToastUtils.show(context, "请求接口异常");
					return;
				}
				// The token from the response's addition field is applied before the status is
				// checked, so it is updated on failure replies too.
				AppUtils.updateToken(response.addition);
				if (response.status == 0) {
					ToastUtils.show(context, "取消成功");
					// Only the first record whose id matches is changed. Its new status sends the
					// row into the failure branch of getView, where the reason "用户取消" is shown.
					for (MoneyRecord record : dlist) {
						if (record.id.equals(model.id)) {
							record.status = "提款失败";
							record.reason = "用户取消";
							break;
						}
					}
					// Redraws every visible row so the cancelled record's new state appears.
					RecordAdapter.this.notifyDataSetChanged();
				} else {
					// Any non-zero status shows the server's own message.
					ToastUtils.show(context, response.msg);
				}
			}
		});
	}
}
