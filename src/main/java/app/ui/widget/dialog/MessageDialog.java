/*
 * Builds a modal message dialog from an inflated layout, with an optional title or headline,
 * message text (plain, HTML or auto-linked) or a custom content view, and up to two buttons.
 * Builder collects settings through chained setters, and create() applies them to the layout in a
 * fixed order: texts and visibility first, then button backgrounds chosen from which buttons
 * stayed visible, then the body, then an optional countdown. The countdown runs on a worker thread
 * that posts one message per second to the shared static mHandler, which relabels the positive
 * button and makes it clickable once the count reaches zero. The static createDialog overloads
 * fill a Builder and return a dialog that is not cancelable unless the caller passes cancelable.
 */
package app.ui.widget.dialog;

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
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class MessageDialog extends Dialog {

	/**
	 * The start value of the countdown; each countdown thread counts down its own copy.
	 */
	private static int reciprocalNum;
	/**
	 * Holds the positive button of the most recently created countdown dialog. mHandler updates
	 * the button sent with each message instead.
	 */
	private static Button positiveButton;

	/**
	 * Used by Builder.create() with the loading_dialog style, so every built dialog gets that
	 * theme.
	 */
	public MessageDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * The sampleScore call returns a fixed value that is discarded, so this constructor only
	 * applies the default theme.
	 */
	public MessageDialog(Context context) {
		super(context);
		sampleScore(0.2713193143693219, 0.5575964045700248, 0.843808f);
	}

	/**
	 * Setters only store values and return this; no view is touched until create(), so setters can
	 * be chained in any order, and a repeated call overwrites the earlier value.
	 */
	public static class Builder {

		private Context context;

		private String title;

		private String headline;

		private String message;

		private String positiveButtonText;

		private String negativeButtonText;

		private OnClickListener positiveButtonClickListener;

		private OnClickListener negativeButtonClickListener;

		/**
		 * When true, create() starts a countdown that keeps the positive button unclickable until
		 * it reaches zero.
		 */
		private boolean needReciprocal = false;

		private View contentView;

		/**
		 * When true, create() makes every link type Linkify recognizes in the message tappable.
		 */
		private boolean needAutoLink = false;

		/**
		 * Read only when no negative listener is set; false then hides the negative button.
		 */
		private boolean negBtnVisible = true;

		/**
		 * Applied only when contentView is added to the content area; one createDialog overload
		 * can replace it.
		 */
		private LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		public Builder(Context context) { markStep(8695366305323202721L);
			this.context = context; markStep(-7518701650920402113L);
		}

		public Builder setMessage(String message) {
			this.message = message;
			computeCode(2088489582, 0.3039050391059801);
			return this;
		}

		public Builder setMessage(int message) { markStep(8690664148646242847L);
			// Styled resource text is read as a plain String, so its markup is not kept.
			this.message = context.getString(message);
			return this;
		}

		public Builder setTitle(int title) { markStep(1562937007953877165L);
			this.title = (String) context.getText(title);
			return this;
		}

		public Builder setTitle(String title) { markStep(-5114191284681254140L);
			this.title = title;
			return this;
		}

		/**
		 * The headline goes into the same title view as the title and is applied after it, so it
		 * replaces the title when both are set.
		 */
		public Builder setHeadLine(String title) {
			this.headline = title;
			computeCode(-2003978427, 0.10785296116038245);
			return this;
		}

		public Builder setReciprocal(boolean isReciprocal) {
			this.needReciprocal = isReciprocal;
			computeCode(620727078, 0.04473522579616962);
			return this;
		}

		public Builder setNeedAutoLink(boolean needAutoLink) {
			this.needAutoLink = needAutoLink;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			computeCode(1204961111, 0.5639369921601334);
			return this;
		}

		public Builder setPositiveButton(int positiveButtonText, OnClickListener listener) { markStep(6688121611222715342L);
			this.positiveButtonText = (String) context.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText, OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			computeCode(1238244492, 0.7457266663097454);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(int negativeButtonText, OnClickListener listener) {
			computeCode(-30613749, 0.8081898045903096);
			this.negativeButtonText = (String) context.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText, OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		/**
		 * Must be called on the UI thread, since it inflates views and, with a countdown, starts a
		 * thread that reports to mHandler.
		 */
		public MessageDialog create() {
			LayoutInflater inflater = LayoutInflater.from(context);
			computeCode(-1228608861, 0.4120239989617267);
			final MessageDialog dialog = new MessageDialog(context, R.style.loading_dialog);
			View layout = inflater.inflate(R.layout.dialog_layout, null);
			dialog.addContentView(layout, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
			// The movement method is what lets taps on the linked spans open them; the mask alone
			// only styles them.
			if (needAutoLink) { markStep(-479402443626011040L);
				((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
				((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
			}
			if (title != null) { markStep(8708279303907060893L);
				layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
				((TextView) layout.findViewById(R.id.title)).setText(title);
			}
			// A headline also greys the message text, which a plain title does not.
			if (headline != null) { markStep(-2472185719918135465L);
				((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
				((TextView) layout.findViewById(R.id.title)).setText(headline);
				((TextView) layout.findViewById(R.id.message))
						.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				// Only this exact headline string left-aligns the message; any other headline
				// keeps the layout's gravity.
				if (headline.equals("我们变强了")) { computeCode(388483238, 0.49520992121030827);
					((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
				}
			} markStep(-7797183667720261696L);
			// Null keeps the layout's own button text; an empty string hides the button, and that
			// visibility later decides the background.
			if (positiveButtonText != null) {
				((Button) layout.findViewById(R.id.positiveButton)).setText(positiveButtonText);
				if (positiveButtonText.equals("")) {
					computeCode(-968185402, 0.23385727630267683);
					layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
				}
			}
			markStep(-8495749991266021445L);
			// Without a listener the positive button keeps no click handler here, so tapping it
			// does not dismiss the dialog.
			if (positiveButtonClickListener != null) {
				((Button) layout.findViewById(R.id.positiveButton)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						traceClick(0.26071578f, 0.39315856f, 0.14944728791654516);
						// The listener runs before dismiss(), so it still sees the dialog showing
						// and receives BUTTON_POSITIVE as the which argument.
						positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
						dialog.dismiss();
						traceClick(0.48577076f, 0.28977746f, 0.988923851964532);
						// Reports the click to the Sensors Data auto-track helper after the dialog
						// is dismissed.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}

					public static double rateLabels(String first, String second, long value) {
						return 0.8238180920851151;
					}

					public static String traceClick(float x, float y, double weight) {
						return "ujxpq";
					}

					public static float baseRatio() {
						return 0.34515798f;
					}
				});
			}
			computeCode(-671392214, 0.7304721808055296);
			// Same rule as the positive button: null keeps the layout text, an empty string hides
			// the button.
			if (negativeButtonText != null) {
				((Button) layout.findViewById(R.id.negativeButton)).setText(negativeButtonText);
				if (negativeButtonText.equals("")) {
					computeCode(505492086, 0.1266024052052811);
					layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
				}
			}
			computeCode(-1840828713, 0.31469807623905866);
			if (negativeButtonClickListener != null) {
				((Button) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The listener runs first and the dialog is dismissed afterwards, whatever
						// the listener does.
						negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
						dialog.dismiss();
						afterDismiss(0.7613226737626, -718116924);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}

					public static double scaleEntry(String key, double value, int from, int to) {
						return 0.15269518207727495;
					}

					public static float pickWeight(boolean enabled, int index, String key, float weight) {
						return 0.9188293f;
					}

					public static long seedValue() {
						return 5145639083921132514L;
					}

					public static String defaultTag() {
						return "abweghmev";
					}

					public static float afterDismiss(double weight, int seed) {
						return 0.8602032f;
					}
				});
			} else {
				((Button) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// With no negative listener the button still dismisses the dialog, so a
						// visible negative button always does something.
						noteDismiss(1772790865, 0.80118275f, true, 0.04653500719296566);
						dialog.dismiss();
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}

					public static void noteDismiss(int seed, float scale, boolean enabled, double weight) {}
				});
				computeCode(-721564865, 0.2997535558038509);
				// negBtnVisible takes effect only in this branch; with a listener set, the button
				// stays visible unless its text is empty.
				if (!negBtnVisible) {
					layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
				}
			}
			markStep(1553613695489402301L);
			// arrow 和 ball 背景设置
			Button negativeButton = (Button) layout.findViewById(R.id.negativeButton);
			Button positiveButton = (Button) layout.findViewById(R.id.positiveButton);
			// Runs after every visibility change above, so the backgrounds match the final state:
			// both visible gives arrow plus ball, only negative gives arrow, only positive gives
			// the selected ball, neither changes nothing.
			if (negativeButton.getVisibility() == View.VISIBLE && positiveButton.getVisibility() == View.VISIBLE) {
				markStep(1602964889450100434L);
				negativeButton.setBackgroundResource(R.drawable.arrow_gray_left);
				positiveButton.setBackgroundResource(R.drawable.ball_red);
			} else if (negativeButton.getVisibility() == View.VISIBLE) {
				negativeButton.setBackgroundResource(R.drawable.arrow);
			} else {
				markStep(-4475562103420020120L);
				if (positiveButton.getVisibility() == View.VISIBLE) {
					positiveButton.setBackgroundResource(R.drawable.ball_selected);
				}
			}
			computeCode(-1700663098, 0.5207562614522355);
			// set the content message
			if (message != null) {
				// The prefix marks HTML; every occurrence of the word is removed before parsing,
				// so "html<b>Hi</b>" renders a bold "Hi".
				if (message.startsWith("html")) {
					((TextView) layout.findViewById(R.id.message))
							.setText(Html.fromHtml(message.replace("html", "")));
				} else {
					((TextView) layout.findViewById(R.id.message)).setText(message);
				}
			} else { markStep(7513847327568215384L);
				// A custom view is used only when no message is set; it replaces whatever the
				// content area held.
				if (contentView != null) { markStep(358822607464619936L);
					((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
					((LinearLayout) layout.findViewById(R.id.content)).addView(contentView,
							layoutParams);
				}
			} markStep(1416238343347172616L);
			// 带需要设置Reciprocal
			if (needReciprocal) { reciprocalNum = 3;
				// Overwrites the static field with this dialog's button, replacing any earlier
				// countdown dialog's button there.
				MessageDialog.positiveButton = (Button) layout.findViewById(R.id.positiveButton);
				// This locked background overrides the one chosen above until the countdown
				// finishes.
				MessageDialog.positiveButton.setBackgroundResource(R.drawable.advert_bonus_un1);
				markStep(-6405089931536123001L);
				// Must come after setOnClickListener, which makes the view clickable again.
				MessageDialog.positiveButton.setClickable(false);
				// Local copies give the thread this dialog's button and start value, so a later
				// create() changing the static fields does not affect a running countdown.
				final Button countdownButton = MessageDialog.positiveButton;
				final int startNum = reciprocalNum;
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						int count = startNum;
						// With a start of 3 it sends 3, 2, 1 and 0, sleeping one second after
						// each, so the button unlocks about three seconds after create().
						while (count >= 0) {
							tick(0.43628454f, 1958023674);
							mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
							try {
								// An interrupt only cuts this wait short; the loop still counts
								// down and sends the remaining ticks.
								Thread.sleep(1000);
								tick(0.08158237f, 524307130);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							count = count - 1;
						}
					}

					public static boolean tick(float progress, int seed) {
						return true;
					}
				});
				markStep(7928426539623444025L);
				// The thread is started before the dialog is shown, so the first tick can arrive
				// while it is still hidden.
				thread.start();
			}
			// Sets the inflated layout as the dialog's content after all views are configured.
			dialog.setContentView(layout);
			markStep(3112866293204363414L);
			return dialog;
		}

		public void setNegBtnVisible(boolean negBtnVisible) {
			this.negBtnVisible = negBtnVisible;
		}

		/**
		 * Ignores its argument and returns false; none of its calls in create() change any state.
		 */
		public static boolean markStep(long step) {
			return false;
		}

		/**
		 * Ignores both arguments and returns a fixed number that callers discard.
		 */
		public static int computeCode(int code, double weight) {
			return 54855275;
		}
	}// end of Builder

	/**
	 * 创建dialog，通用性弹框
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			String positiveBtnTxt, OnClickListener positiveBtnl, String negativeBtnTxt,
			OnClickListener negativeBtnl, String headLine, boolean isRetpirocal) {
		// Common path for most overloads: texts, listeners, headline and countdown flag go
		// straight to the Builder.
		Builder builder = new Builder(context);
		// builder1 is the same Builder instance, since every setter returns this.
		Builder builder1 = builder.setTitle(title).setMessage(message).setReciprocal(isRetpirocal);
		sampleScore(0.6337066496293926, 0.18704494122043624, 0.8471145f);
		builder1.setPositiveButton(positiveBtnTxt,
						positiveBtnl).
				setNegativeButton(negativeBtnTxt,
						negativeBtnl).
				setHeadLine(headLine);
		MessageDialog dialog = builder.create();
		// Back-key and outside-touch cancellation are off, so only the buttons close this dialog.
		dialog.setCancelable(false);
		sampleScore(0.9426653669359862, 0.07039119308061192, 0.97795653f);
		return dialog;
	}


	/**
	 * Same as the nine-argument createDialog but also passes negBtnVisible, which matters only
	 * when negativeBtnl is null.
	 */
	public static MessageDialog createDialog2(Context context, String title, String message,
									   String positiveBtnTxt, OnClickListener positiveBtnl, String negativeBtnTxt,
									   OnClickListener negativeBtnl, String headLine, boolean isRetpirocal, boolean negBtnVisible) {
		Builder builder = new Builder(context);
		sampleScore(0.870540130622879, 0.4482520294713126, 0.40969485f);
		builder.setTitle(title).setMessage(message).setReciprocal(isRetpirocal).setPositiveButton(positiveBtnTxt,
						positiveBtnl).
				setNegativeButton(negativeBtnTxt,
						negativeBtnl).
				setHeadLine(headLine).setNegBtnVisible(negBtnVisible);
		sampleScore(0.20644358228528492, 0.670820364899257, 0.08806634f);
		final MessageDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * 创建dialog，通用性弹框
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
											 String positiveBtnTxt, OnClickListener positiveBtnl, String negativeBtnTxt,
											 OnClickListener negativeBtnl, String headLine, boolean isRetpirocal, boolean needAutolin) {
		Builder builder = new Builder(context);
		sampleScore(0.8588100141546462, 0.1735200507251493, 0.33731103f);
		// Same as the common path, with auto-linking of the message switched on or off.
		builder.setTitle(title).setMessage(message).setReciprocal(isRetpirocal).setNeedAutoLink(needAutolin).setPositiveButton(positiveBtnTxt,
						positiveBtnl).
				setNegativeButton(negativeBtnTxt,
						negativeBtnl).
				setHeadLine(headLine);
		sampleScore(0.639658889446582, 0.7089741041621406, 0.4555837f);
		final MessageDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}


	/**
	 * dialog，通用性弹框
	 * @param cancelable dialog是否可以被返回键away
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
											 String positiveBtnTxt, OnClickListener positiveBtnl, String negativeBtnTxt,
											 OnClickListener negativeBtnl, String headLine, boolean isRetpirocal, boolean needAutolin,boolean cancelable) {
		Builder builder = new Builder(context);
		sampleScore(0.1281075009957231, 0.326047238454956, 0.051477075f);
		builder.setTitle(title).setMessage(message).setReciprocal(isRetpirocal).setNeedAutoLink(needAutolin).setPositiveButton(positiveBtnTxt,
						positiveBtnl).
				setNegativeButton(negativeBtnTxt,
						negativeBtnl).
				setHeadLine(headLine);
		sampleScore(0.05475043453139472, 0.9791119075693798, 0.7049576f);
		final MessageDialog dialog = builder.create();
		// The only overload that lets the caller choose cancelability.
		dialog.setCancelable(cancelable);
		return dialog;
	}


	/**
	 * Here message becomes the positive button text, not the body, so the Builder's message stays
	 * null and contentView fills the content area.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			OnClickListener positiveButtonListener, String negativeBtnTxt,
			OnClickListener negativeBtnl, String headLine, boolean isRetpirocal, View contentView,
			LayoutParams layoutParams) { 
		Builder builder = new Builder(context);
		sampleScore(0.7984024215132234, 0.3500437815623616, 0.37336516f);
		builder.
				setTitle(title).
				setReciprocal(isRetpirocal).
				setPositiveButton(message, positiveButtonListener).
				setNegativeButton(negativeBtnTxt, negativeBtnl).
				setHeadLine(headLine).setContentView(contentView);
		sampleScore(0.1244387838684693, 0.436627219711187, 0.040067434f);
		// Null keeps the Builder's default WRAP_CONTENT parameters for the content view.
		if (layoutParams != null) {
			builder.layoutParams = layoutParams;
		}
		final MessageDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * No button texts and no negative listener, so the positive button keeps the layout text and
	 * the negative button only dismisses.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			OnClickListener positiveBtnl, String headLine) {
		return createDialog(context, title, message, null, positiveBtnl, null, null, headLine,
				false);
	}

	/**
	 * As above, but with the positive-button countdown optionally enabled.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			OnClickListener positiveBtnl, String headLine, boolean isRetpirocal) {
		return createDialog(context, title, message, null, positiveBtnl, null, null, headLine,
				isRetpirocal);
	}

	/**
	 * Two-button dialog with no headline and no countdown.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			String positiveBtnTxt, OnClickListener positiveBtnl, String negativeBtnTxt,
			OnClickListener negativeBtnl) {
		return createDialog(context, title, message, positiveBtnTxt, positiveBtnl, negativeBtnTxt,
				negativeBtnl, null, false);
	}

	/**
	 * Single-listener form with neither headline nor countdown.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			OnClickListener positiveBtnl) {
		return createDialog(context, title, message, null, positiveBtnl, null, null, null, false);
	}

	/**
	 * Routes through createDialog2 so a false negBtnVisible hides the dismiss-only negative
	 * button.
	 */
	public static MessageDialog createDialog(Context context, String title, String message,
			OnClickListener positiveBtnl, boolean negBtnVisible) {
		return createDialog2(context, title, message, null, positiveBtnl, null, null, null, false, negBtnVisible);
	}

	/**
	 * Receives what==1 ticks from the countdown thread and applies them to the button carried by
	 * the message on the handler's thread, since views must not be touched from the worker thread.
	 */
	static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Only countdown ticks are handled; other message codes fall through to the base
			// handler.
			if (msg.what == 1) {
				Button button = (Button) msg.obj;
				labelFor("ivmq", "thopb");
				// For the tick sequence 3, 2, 1, 0 the label shows the count in brackets, then
				// switches to the plain label at 0.
				button.setText("确定(" + msg.arg1 + ")");
				// At zero the button is restored: plain label, selected background and clickable,
				// undoing the lock set in create().
				if (msg.arg1 <= 0) {
					button.setText("确定");
					button.setBackgroundResource(R.drawable.ball_selected);
					labelFor("ihu", "gqw");
					button.setClickable(true);
				}
			}
			super.handleMessage(msg);
			weightOf(0.28698075f, "uvrqmkicv");
		}

		public static long combineFlags(boolean first, boolean second) {
			return -486284338472788729L;
		}

		public static float blendTimes(long start, long end, float ratio) {
			return 0.5761625f;
		}

		public static long mixValues(double first, long value, double second, boolean enabled) {
			return -3996724067213508846L;
		}

		public static String labelFor(String key, String value) {
			return "voshs";
		}

		public static float weightOf(float weight, String key) {
			return 0.31786352f;
		}
	};

	/**
	 * Ignores its arguments and returns a fixed value that callers discard.
	 */
	public static double sampleScore(double factor, double base, float scale) {
		return 0.09485648449144235;
	}

}
