/*
 * Builds a modal confirmation dialog from an inflated layout. The nested Builder collects the
 * title, headline, message or custom content view, button texts and listeners. Its create() then
 * fills in the views, hides some of them, picks button backgrounds based on which buttons stay
 * visible, and can start a countdown that keeps the positive button disabled. The countdown runs
 * on a background thread that posts messages to the shared static handler, which updates the
 * button text and re-enables the button at zero. The static createDialog overloads chain Builder
 * setters, call create(), and set whether the dialog can be cancelled.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 自定义提示框
 */
public class ConfirmDialog extends Dialog {
	/**
	 * Used by create() with the loading_dialog style; the single-argument constructor keeps the
	 * default dialog theme.
	 */
	public ConfirmDialog(Context context, int theme) {
		super(context, theme);
	}

	public ConfirmDialog(Context context) {
		super(context);
	}

	/**
	 * 要执行创建自定义Dialog对象的类
	 **/
	public static class Builder {
		/**
		 * Used to inflate the layout, resolve resource strings and colors, and construct the
		 * dialog.
		 */
		private Context context;
		private String title;
		private String headline;
		/**
		 * When true, create() starts a three-second countdown on the positive button, handled by
		 * the static handler.
		 */
		private boolean needReciprocal = false;
		private boolean needAutoLink = false;
		/**
		 * Only read when no negative listener is set; false then hides the negative button.
		 */
		private boolean negBtnVisible = true;
		/**
		 * Takes precedence over contentView: when this is non-null the custom view is never added.
		 */
		private String message;
		private String positiveButtonText;
		private String negativeButtonText;
		private View contentView;
		private OnClickListener positiveButtonClickListener;
		private OnClickListener negativeButtonClickListener;
		/**
		 * Applied when contentView is added to the content container; the createDialog overload
		 * that takes params can replace them.
		 */
		private android.view.ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * 设置对话框的内容
		 */
		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/**
		 * 设置对话框的内容
		 */
		public Builder setMessage(int message) {
			// Styled resource text is read as a plain String, so its markup is not kept.
			this.message = context.getString(message);
			return this;
		}

		/**
		 * 设置对话框的标题
		 */
		public Builder setTitle(int title) {
			this.title = (String) context.getText(title);
			return this;
		}

		/**
		 * 设置对话框的标题
		 */
		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		/**
		 * 设置对话框的标题正文
		 */
		public Builder setHeadLine(String headLine) {
			headline = headLine;
			return this;
		}

		/**
		 * 设置对话框是否需要倒计时
		 */
		public Builder setReciprocal(boolean needReciprocal) {
			this.needReciprocal = needReciprocal;
			return this;
		}

		/**
		 * 设置是否需要 link 点击
		 */
		public Builder setNeedAutoLink(boolean needAutoLink) {
			this.needAutoLink = needAutoLink;
			return this;
		}

		/**
		 * 设置对话框的内容视图
		 */
		public Builder setContentView(View v) {
			contentView = v;
			return this;
		}

		/**
		 * 设置对话框中的确定按钮
		 */
		public Builder setPositiveButton(int positiveButtonText,
				OnClickListener listener) {
			this.positiveButtonText = (String) context
					.getText(positiveButtonText);
			positiveButtonClickListener = listener;
			return this;
		}

		/**
		 * 设置对话框中的确定按钮
		 */
		public Builder setPositiveButton(String positiveButtonText,
				OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			positiveButtonClickListener = listener;
			return this;
		}

		/**
		 * 设置对话框中的取消按钮
		 */
		public Builder setNegativeButton(int negativeButtonText,
				OnClickListener listener) {
			this.negativeButtonText = (String) context
					.getText(negativeButtonText);
			negativeButtonClickListener = listener;
			return this;
		}

		/**
		 * 设置对话框中的取消按钮
		 */
		public Builder setNegativeButton(String negativeButtonText,
				OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			negativeButtonClickListener = listener;
			return this;
		}

		/**
		 * 创建自定义对话框
		 */
		public ConfirmDialog create() {
			// Each call inflates a new view and a new dialog, so one Builder can produce several
			// dialogs; only the static countdown fields are shared between them.
			LayoutInflater inflater = LayoutInflater.from(context);
			final ConfirmDialog dialog = new ConfirmDialog(context,
					R.style.loading_dialog);
			View view = inflater.inflate(R.layout.dialog_layout, null);
			dialog.addContentView(view, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// Linkify.ALL turns web addresses, emails, phone numbers and map addresses in the
			// message into links, and LinkMovementMethod makes those spans respond to taps.
			if (needAutoLink) {
				((TextView) view.findViewById(R.id.message))
						.setAutoLinkMask(Linkify.ALL);
				((TextView) view.findViewById(R.id.message))
						.setMovementMethod(LinkMovementMethod.getInstance());
			}
			// The title view is only made visible here, so with both title and headline null it
			// keeps the visibility set in the layout.
			if (title != null) {
				view.findViewById(R.id.title).setVisibility(View.VISIBLE);
				((TextView) view.findViewById(R.id.title)).setText(title);
			}
			// The headline writes into the same title view, so when both are set the headline text
			// replaces the title. It also grays the message text, and for one exact headline
			// string it left-aligns the message.
			if (headline != null) {
				((TextView) view.findViewById(R.id.title))
						.setVisibility(View.VISIBLE);
				((TextView) view.findViewById(R.id.title)).setText(headline);
				((TextView) view.findViewById(R.id.message))
						.setTextColor(context.getResources().getColor(
								R.color.color_gray_898989));
				if (headline.equals("我们变强了")) {

					((TextView) view.findViewById(R.id.message))
							.setGravity(Gravity.LEFT);
				}
			}
			// set the confirm button
			if (positiveButtonText != null) {
				((Button) view.findViewById(R.id.positiveButton))
						.setText(positiveButtonText);
				// An empty string hides the button, while null leaves the layout's own text in
				// place; the resulting visibility drives the background choice below.
				if (positiveButtonText.equals("")) {
					view.findViewById(R.id.positiveButton).setVisibility(
							View.GONE);
				}
			}

			// Without a positive listener no click handler is attached here, so tapping the button
			// does not dismiss the dialog.
			if (positiveButtonClickListener != null) {
				((Button) view.findViewById(R.id.positiveButton))
						.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								// The caller's listener runs first with the dialog and
								// BUTTON_POSITIVE, then the dialog is dismissed and the click is
								// reported to the analytics helper.
								positiveButtonClickListener.onClick(dialog,
										DialogInterface.BUTTON_POSITIVE);
								dialog.dismiss();
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
			}
			// set the cancel button
			if (negativeButtonText != null) {
				((Button) view.findViewById(R.id.negativeButton))
						.setText(negativeButtonText);
				// Same rule as the positive button: empty text hides it, null keeps the layout
				// text.
				if (negativeButtonText.equals("")) {
					view.findViewById(R.id.negativeButton).setVisibility(
							View.GONE);
				}
			}
			if (negativeButtonClickListener != null) {
				((Button) view.findViewById(R.id.negativeButton))
						.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								negativeButtonClickListener.onClick(dialog,
										DialogInterface.BUTTON_NEGATIVE);
								dialog.dismiss();
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
			} else {
				((Button) view.findViewById(R.id.negativeButton))
						.setOnClickListener(new View.OnClickListener() {
							// With no negative listener the button still dismisses the dialog.
							public void onClick(View v) {
								dialog.dismiss();
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
				// negBtnVisible is only honoured in this branch, so it has no effect when a
				// negative listener was given.
				if (negBtnVisible == false) {
					view.findViewById(R.id.negativeButton).setVisibility(
							View.GONE);
				}
			}

			// Backgrounds follow the visibility left by the steps above. With both buttons visible
			// each gets one drawable of a pair; a lone button gets its own. For example, positive
			// text "" with a visible negative button leaves the negative button alone, and it gets
			// about_top_xhbd.
			Button neg = (Button) view.findViewById(R.id.negativeButton);
			Button pos = (Button) view.findViewById(R.id.positiveButton);
			if (neg.getVisibility() == View.VISIBLE
					&& pos.getVisibility() == View.VISIBLE) {
				neg.setBackgroundResource(R.drawable.advert_bonus_hint);
				pos.setBackgroundResource(R.drawable.award_3d_2);
			} else if (neg.getVisibility() == View.VISIBLE) {
				neg.setBackgroundResource(R.drawable.about_top_xhbd);
			} else if (pos.getVisibility() == View.VISIBLE) {
				pos.setBackgroundResource(R.drawable.ball);
			}

			// set the content message
			if (message != null) {
				// 如果字符串以html开头，则使用HTML的显示文字格式。
				if (message.startsWith("html")) {
					((TextView) view.findViewById(R.id.message)).setText(Html
							.fromHtml(message.replace("html", "")));
				} else {
					((TextView) view.findViewById(R.id.message))
							.setText(message);
				}

			} else if (contentView != null) {
				// if no message set
				// add the contentView to the dialog body
				((LinearLayout) view.findViewById(R.id.content))
						.removeAllViews();
				((LinearLayout) view.findViewById(R.id.content)).addView(
						contentView, layoutParams);
			}
			
			// The start value and button go into the static fields, and the positive button gets a
			// waiting background that the handler later replaces.
			if (needReciprocal == true) {
				// 倒计时结束前确定按钮不可点击
				reciprocalNum = 3;
				positiveButton = ((Button) view.findViewById(R.id.positiveButton));
				positiveButton.setBackgroundResource(R.drawable.about_top_rrzj);

				// This must come after the setOnClickListener call above, since that call makes
				// the view clickable again; the handler restores clickability at zero.
				positiveButton.setClickable(false);
				// Copies into finals so this thread keeps updating this dialog's button even if a
				// later create() overwrites the static fields.
				final Button countdownButton = positiveButton;
				final int startNum = reciprocalNum;
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						int count = startNum;
						// Sends the counts 3, 2, 1 and 0 one second apart, enabling the button
						// after about three seconds, then sleeps once more before the thread ends.
						// An interrupt is only logged and the loop continues.
						while (count >= 0) {
							// what=1 selects the countdown case in the handler, arg1 carries the
							// count and obj the target button, so the button is only changed on
							// the handler's looper thread.
							mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							count--;
						}
					}
				});
				thread.start();
			}
			// Sets the fully configured view as the dialog's content, replacing what
			// addContentView put there earlier.
			dialog.setContentView(view);
			return dialog;
		}

		/**
		 * Returns void rather than the Builder, so in a call chain it can only come last.
		 */
		public void setNegBtnVisible(boolean negBtnVisible) {
			this.negBtnVisible = negBtnVisible;
		}
	}

	/**
	 * Countdown start value and the latest target button. Each countdown thread sends its own
	 * button and count with every message, so a second countdown does not disturb the first.
	 */
	private static int reciprocalNum;;

	/**
	 * Holds the button of the most recent countdown; each create() with a countdown overwrites it.
	 */
	private static Button positiveButton;
	/**
	 * Built without a looper argument, so it binds to the looper of the thread that first
	 * initializes ConfirmDialog, and countdown messages are handled there. For arg1 3 the label
	 * shows (3) after the confirm text.
	 */
	static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				Button button = (Button) msg.obj;
				button.setText("确定(" + msg.arg1 + ")");
				// At zero or below the count suffix is dropped, the final background is set and
				// the button becomes clickable.
				if (msg.arg1 <= 0) {
					button.setText("确定");
					button
							.setBackgroundResource(R.drawable.ball);
					button.setClickable(true);
				}
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Same as the nine-argument createDialog, plus negBtnVisible, which only hides the negative
	 * button when negativeClick is null.
	 */
	public static ConfirmDialog createDialog2(Context context, String title,
			String message, String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick, String headLine,
			boolean needReciprocal, boolean negBtnVisible) {

		Builder builder = new Builder(context);

		builder.setTitle(title).setMessage(message)
				.setReciprocal(needReciprocal)
				.setPositiveButton(positiveText, positiveClick)
				.setNegativeButton(negativeText, negativeClick)
				.setHeadLine(headLine).setNegBtnVisible(negBtnVisible);
		ConfirmDialog dialog = builder.create();
		// The back key and outside touches cannot cancel the dialog; only the buttons dismiss it.
		dialog.setCancelable(false);
		return dialog;
	}
	
	/**
	 * Null positiveText keeps the layout's button text; null negative text and listener give a
	 * negative button that only dismisses.
	 */
	public static ConfirmDialog createDialog(Context context, String title,
			String message, String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick, String headLine,
			boolean needReciprocal) {

		Builder builder = new Builder(context);

		builder.setTitle(title).setMessage(message)
				.setReciprocal(needReciprocal)
				.setPositiveButton(positiveText, positiveClick)
				.setNegativeButton(negativeText, negativeClick)
				.setHeadLine(headLine);
		ConfirmDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}

	public static ConfirmDialog createDialog(Context context, String title,
			String message, String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick, String headLine,
			boolean needReciprocal, boolean needAutoLink) {

		Builder builder = new Builder(context);

		builder.setTitle(title).setMessage(message)
				.setReciprocal(needReciprocal).setNeedAutoLink(needAutoLink)
				.setPositiveButton(positiveText, positiveClick)
				.setNegativeButton(negativeText, negativeClick)
				.setHeadLine(headLine);
		ConfirmDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}

	// 若需要使用显示样式需要HTML代码，可在message 前加上html即可。
	public static ConfirmDialog createDialog(Context context, String title,
			String message, OnClickListener positiveClick, String headLine,
			boolean needReciprocal) {
		// Leaves both button texts from the layout and gives the negative button a dismiss-only
		// handler.
		return createDialog(context, title, message, null, positiveClick, null,
				null, headLine, needReciprocal);
	}

	public static ConfirmDialog createDialog(Context context, String title,
			String message, OnClickListener positiveClick, String headLine) {
		return createDialog(context, title, message, null, positiveClick, null,
				null, headLine, false);
	}

	public static ConfirmDialog createDialog(Context context, String title,
			String message, String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick) {
		return createDialog(context, title, message, positiveText,
				positiveClick, negativeText, negativeClick, null, false);
	}

	public static ConfirmDialog createDialog(Context context, String title,
			String message, OnClickListener positiveClick) {
		return createDialog(context, title, message, null, positiveClick, null,
				null, null, false);
	}
	
	/**
	 * Passing negBtnVisible as false leaves only the positive button, because negativeClick is
	 * null here.
	 */
	public static ConfirmDialog createDialog(Context context, String title,
			String message, OnClickListener positiveClick, boolean negBtnVisible) {
		return createDialog2(context, title, message, null, positiveClick, null,
				null, null, false,negBtnVisible);
	}

	public static ConfirmDialog createDialog(Context context, String title,
			String message, String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick, String headLine,
			boolean needReciprocal, boolean needAutoLink, boolean needCancel) {

		Builder builder = new Builder(context);

		builder.setTitle(title).setMessage(message)
				.setReciprocal(needReciprocal).setNeedAutoLink(needAutoLink)
				.setPositiveButton(positiveText, positiveClick)
				.setNegativeButton(negativeText, negativeClick)
				.setHeadLine(headLine);
		ConfirmDialog dialog = builder.create();
		// The only overload that lets the caller make the dialog cancelable.
		dialog.setCancelable(needCancel);
		return dialog;
	}

	/**
	 * Never sets a message, so contentView is always what goes into the content container.
	 */
	public static ConfirmDialog createDialog(Context context, String title,
			String positiveText, OnClickListener positiveClick,
			String negativeText, OnClickListener negativeClick,
			String headLine, boolean needReciprocal, View contentView,
			ViewGroup.LayoutParams params) {
		Builder builder = new Builder(context);

		builder.setTitle(title).setReciprocal(needReciprocal)
				.setPositiveButton(positiveText, positiveClick)
				.setNegativeButton(negativeText, negativeClick)
				.setHeadLine(headLine).setContentView(contentView);
		// Null params keep the WRAP_CONTENT default.
		if (params != null) {
			builder.layoutParams = params;
		}
		ConfirmDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}
}
