/*
 * Lists a user's money records in one of three display modes chosen by the type string given to
 * the constructor: "record_zijin", "record_chonzhi" or "record_tikuan". getView binds each
 * WithdrawRecord to a recycled row. In withdrawal mode it also draws a four-dot, eight-line
 * progress track from the record's status text. Tapping a row's cancel view opens a confirmation
 * dialog, which leads to cancel(). cancel() posts the record id in the background and, on status
 * 0, marks the matching list entry as failed and redraws the list.
 */
package app.adapter3;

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

import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.dialog.ProgressHelper;
import app.model5.WithdrawRecord;
import app.model5.ModelResult;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;

/**
 * 购买记录
 */
public class BuyRecordAdapter extends BaseAdapter implements View.OnClickListener {

	private LayoutInflater mInflater;
	private ArrayList<WithdrawRecord> dlist;
	private Context context;
	/**
	 * Progress dialog of the latest cancel request; it is created in the early callback and
	 * dismissed in the result callback.
	 */
	private ProgressDialog pgView;
	/**
	 * Request parameters, reused by every cancel() call and cleared at the start of each one, so
	 * only the current record's "id" is sent.
	 */
	private HashMap<String, String> param;

	/**
	 * Display mode tested in getView; a value other than the three handled strings only sets each
	 * row's name and date.
	 */
	private String type;

	public BuyRecordAdapter(Context c, ArrayList<WithdrawRecord> dlist, String t) {
		type = "";
		param = new HashMap<String, String>();

		this.context = c;
		mInflater = LayoutInflater.from(c);
		// The list is kept by reference, so the status edits made in cancel() change the caller's
		// list as well.
		this.dlist = dlist;

		type = t;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {

		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int arg0, View convertView, ViewGroup arg2) {

		BuyRecordViewHolder holder = null;
		
		if (convertView == null) {
			holder = new BuyRecordViewHolder();
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			holder.recordNameTv = (TextView) convertView
					.findViewById(R.id.recordNameTv);
			holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
			// The listener is attached once, when the row is inflated; the row's record reaches
			// onClick through the tag set below on every bind.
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
			holder = (BuyRecordViewHolder) convertView.getTag();
		}

		WithdrawRecord data = dlist.get(arg0);
		// The tag is reset on every bind, so a recycled row's cancel view always refers to the
		// record now shown in it.
		holder.cancelTv.setTag(data);
		
		holder.recordNameTv.setText(data.type);
		holder.dateTv.setText(data.t);

		if (type.equals("record_zijin")) {
			holder.processLv.setVisibility(View.GONE);
			// Only amounts above zero get a "+" prefix; zero falls to the else branch unsigned,
			// and a negative amount shows its own minus sign from string conversion.
			if (data.money > 0) {
				holder.moneyTv.setText("+" + data.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			} else {
				holder.moneyTv.setText("" + data.money);
				holder.moneyTv.setTextColor(0xff429a12);
			}
			
			holder.remainTv.setText("余额：" + data.moneyleft);
			
			holder.stateTv.setVisibility(View.GONE);
		}
		else if (type.equals("record_chonzhi")) {
			holder.processLv.setVisibility(View.GONE);
			if (data.money > 0) {
				holder.moneyTv.setText("+" + data.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			} else {
				holder.moneyTv.setText("" + data.money);
				holder.moneyTv.setTextColor(0xff429a12);
			}
			
			
			holder.stateTv.setVisibility(View.GONE);
		}
		else if (type.equals("record_tikuan")) {
			// Withdrawal amounts are always shown with a leading "-", whatever the stored sign.
			holder.moneyTv.setText("-" + data.money);
			
			// The view is hidden first because rows are recycled; it becomes visible again only
			// for the "到账" or "提款失败" statuses.
			holder.remainTv.setVisibility(View.INVISIBLE);
			
			if (data.status.equals("到账")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff429a12);
				holder.remainTv.setText("成功");
			} 
			else if (data.status.equals("提款失败")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff898989);
				holder.remainTv.setText("失败");
			}
			
			// A failed withdrawal replaces the progress track with a state line that shows the
			// reason, or the status itself when the reason is blank.
			if (data.status.equals("提款失败"))
			{
				holder.processLv.setVisibility(View.GONE);
				holder.stateTv.setVisibility(View.VISIBLE);		
				
				holder.moneyTv.setTextColor(0xff898989);
				
				String reason = data.reason;
				if (!LotteryTextUtils.isBlank(reason)) {
					holder.stateTv.setText(reason);
				}
				else
				{
					holder.stateTv.setText(data.status);
				}
			}
			else
			{
				// Every other status shows the progress track and hides the state line.
				holder.processLv.setVisibility(View.VISIBLE);			
				
				holder.stateTv.setVisibility(View.GONE);	
				
				holder.moneyTv.setTextColor(0xff429a12);

				if (data.status.equals("申请")) {
					holder.dot1.setImageResource(R.drawable.dot_index_green);
					holder.dot2.setImageResource(R.drawable.dot_index_gray);
					holder.dot3.setImageResource(R.drawable.dot_index_gray);
					holder.dot4.setImageResource(R.drawable.dot_index_gray);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);

				} else if (data.status.equals("通过审核")) {
					holder.dot1.setImageResource(R.drawable.dot_index_green);
					holder.dot2.setImageResource(R.drawable.dot_index_green);
					holder.dot3.setImageResource(R.drawable.dot_index_gray);
					holder.dot4.setImageResource(R.drawable.dot_index_gray);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (data.status.equals("汇款")) {
					holder.dot1.setImageResource(R.drawable.dot_index_green);
					holder.dot2.setImageResource(R.drawable.dot_index_green);
					holder.dot3.setImageResource(R.drawable.dot_index_green);
					holder.dot4.setImageResource(R.drawable.dot_index_gray);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (data.status.equals("到账")) {
					holder.dot1.setImageResource(R.drawable.dot_index_green);
					holder.dot2.setImageResource(R.drawable.dot_index_green);
					holder.dot3.setImageResource(R.drawable.dot_index_green);
					holder.dot4.setImageResource(R.drawable.dot_index_green);

					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffa1da5d);
					holder.line8.setBackgroundColor(0xffa1da5d);
				} else {
					// Any unrecognised status resets the whole track to the unfilled state, so a
					// recycled row keeps no earlier progress.
					holder.dot1.setImageResource(R.drawable.dot_index_gray);
					holder.dot2.setImageResource(R.drawable.dot_index_gray);
					holder.dot3.setImageResource(R.drawable.dot_index_gray);
					holder.dot4.setImageResource(R.drawable.dot_index_gray);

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

	private class BuyRecordViewHolder {
		public TextView recordNameTv;
		public TextView cancelTv;
		public TextView dateTv; // 购买日期
		public TextView moneyTv;
		public TextView remainTv; // 剩余钱
		public TextView stateTv; // 状态

		public View processLv;	 //提款流程
		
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

	/**
	 * The clicked view's tag must hold the WithdrawRecord; getView sets it on the cancel view.
	 */
	@Override
	public void onClick(View v) {
		// The cast relies on the tag set in getView; the variable is final so the dialog callback
		// can capture it.
		final WithdrawRecord model = (WithdrawRecord) v.getTag();
		
		CountdownDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        // Cancellation runs only from the dialog's button listener, so closing the dialog
		        // in any other way sends nothing.
		        cancel(model);
		        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
		    }
		}).show();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

	/**
	 * Runs three callbacks through AsyncUtils: the early one opens the progress dialog, the
	 * background one posts the id to the cancel endpoint, and the result one handles the response
	 * string.
	 */
	public void cancel(final WithdrawRecord model) {
		param.clear();
		param.put("id", model.id);

		AsyncUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(context);
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {

				return ApiClient.getInstance(context).Post(
						ApiUrls.CancelReturnCharge(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String r) {
				ProgressHelper.dismissProgress(pgView);
				// An empty response is reported as a network error, and the rest of the handling
				// is skipped.
				if (r.equals("")) {
					ToastUtils.showNetwrong(context);
					return;
				}
				ModelResult result = null;
				try {
					Gson gson = new GsonBuilder().disableHtmlEscaping()
							.create();
					Type type = new TypeToken<ModelResult<Object>>() {
					}.getType();
					// Bad JSON is logged and leaves result null, so it ends in the generic error
					// toast below instead of an exception.
					result = gson.fromJson(r, type);
				} catch (JsonSyntaxException e) {
					Log.e("iws", "UserInfo json转换错误 e:" + e);
				}
				if (result == null) {
					ToastUtils.show(context, "请求接口异常");
					return;
				}
				// The token is refreshed from result.addition before the status check, so a
				// rejected cancel updates it too.
				AppUtils.updateToken(result.addition);
				// Status 0 means success; any other status shows the server's msg text.
				if (result.status == 0) {

					ToastUtils.show(context, "取消成功");
					
					// Only the first record with a matching id is changed. Its status "提款失败" and
					// reason "用户取消" make getView draw it in the failed style, with the reason as
					// its state text.
					for (WithdrawRecord item : dlist) {
						if (item.id.equals(model.id)) {
							item.status = "提款失败";
							item.reason = "用户取消";
							break;
						}
					}
					
					// The list is redrawn so the edited record shows its new state.
					notifyDataSetChanged();
				} else {
					ToastUtils.show(context, result.msg);
				}
			}

		});
	}
}
