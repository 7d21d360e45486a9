/*
 * Builds a modal dialog from one inflated layout that has a title area, a message or custom body,
 * and up to two buttons, and can keep the positive button disabled behind a short on-screen
 * countdown. Callers either chain the Builder setters and call create, or use one of the static
 * createDialog overloads, which fill a Builder and then set cancelability, non-cancelable in all
 * but one. create reads the Builder fields in a fixed order to set text, visibility, listeners and
 * backgrounds. For the countdown, create starts a worker thread that posts a message each second
 * to a static Handler, which rewrites the button label and re-enables the button when the count
 * reaches zero.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.annotation.SuppressLint;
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
 * Dialog subclass with no behaviour of its own beyond its constructors; all setup happens in
 * Builder.create.
 */
public class CountdownDialog extends Dialog {

    public CountdownDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Shared by every dialog; the no-argument Handler constructor binds it to the looper of the
     * thread that initializes this class, so label changes run there and not on the countdown
     * thread. Only messages with what equal to 1 are acted on, and each carries the Button in obj
     * and the remaining seconds in arg1.
     */
    static Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Button button = (Button) msg.obj;
                // The label is rebuilt on each tick from the message's count, e.g. "确定(3)", then
                // "确定(2)", and so on.
                button.setText("确定" + "(" + msg.arg1 + ")");
                // At zero the count suffix is dropped, and the button gets its normal background
                // and becomes clickable again, undoing what create did when the countdown began.
                if (msg.arg1 <= 0) {
                    button.setText("确定");
                    button.setBackgroundResource(R.drawable.btn_review_selector);
                    button.setClickable(true);
                }
            }
            // Every message, whatever its what value, is also passed on to the base handler.
            super.handleMessage(msg);
        };
    };
    /**
     * Written by create each time a countdown starts; the handler takes its button from each
     * message rather than from this field.
     */
    private static Button positiveButton;
    /**
     * Starting count, set to 3 whenever a countdown begins; the worker copies it into a local
     * before the thread starts.
     */
    private static int reciprocalNum = 0;

    public CountdownDialog(Context context) {
        super(context);
    }

    /**
     * Collects all settings as plain fields, and nothing touches the views until create, so
     * setters may be called in any order and a later call to the same setter replaces the earlier
     * value.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        /**
         * When true, create starts the countdown on the positive button.
         */
        private boolean needReciprocal = false;
        private boolean needAutoLink = false;
        private String positiveButtonText;
        private String negativeButtonText;
        private String headline;
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;
        /**
         * Read only when no negative listener is set; then false hides the negative button.
         */
        private boolean negBtnVisible = true;
        /**
         * Used only when the body is a custom view; one createDialog overload can replace it.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            // Styled resource text is read as a plain String, so its markup is not kept.
            this.message = context.getString(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            // Resource text is cast to String here, while setMessage(int) uses getString.
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The headline shares the title's TextView and is applied after the title in create, so
         * when both are set the headline text is the one shown.
         */
        public Builder setHeadLine(String headline) {
            this.headline = headline;
            return this;
        }

        public Builder setReciprocal(boolean needReciprocal) {
            this.needReciprocal = needReciprocal;
            return this;
        }

        public Builder setNeedAutoLink(boolean needAutoLink) {
            this.needAutoLink = needAutoLink;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        // create countdown dialog with buttons and listeners
        @SuppressLint("SetTextI18n")
        public CountdownDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The dialog uses the loading_dialog style; the click listeners below capture this
            // final reference so they can pass it to callbacks and dismiss it.
            final CountdownDialog dialog = new CountdownDialog(context,
                    R.style.loading_dialog);
            @SuppressLint("InflateParams") View layout = inflater.inflate(
                    R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // make links in the message clickable
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.messageTv2)).setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.messageTv2)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // set the dialog title
            if (title != null) {
                // A null title leaves that view's layout-defined visibility and text unchanged.
                layout.findViewById(R.id.titleDividerNoCustom).setVisibility(View.VISIBLE);

                ((TextView) layout.findViewById(R.id.titleDividerNoCustom))
                        .setText(title);
            }
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setText(headline);
                ((TextView) layout.findViewById(R.id.messageTv2))
                        .setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Only for this exact headline string is the message left-aligned; otherwise the
                // layout's gravity stays, though the gray message colour still applies.
                if (headline.equals("我们变强了")) {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setGravity(Gravity.LEFT);
                }
            }
            // set the confirm button
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.priceTv))
                        .setText(positiveButtonText);
                // Null text keeps the layout's label, while an empty string hides the button
                // entirely, which also changes the background choice further down.
                if (positiveButtonText.equals("")) {
                    layout.findViewById(R.id.priceTv).setVisibility(View.GONE);
                }
            }
            // Without a positive listener, no click handler is attached to the positive button
            // here.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.priceTv))
                        .setOnClickListener(new View.OnClickListener() {
                            // The caller's listener runs before dismiss, so it still sees a
                            // showing dialog; the click is then passed to the analytics tracker.
                            public void onClick(View v) {
                                positiveButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            // set the cancel button
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.newArticleCount))
                        .setText(negativeButtonText);
                if (negativeButtonText.equals("")) {
                    layout.findViewById(R.id.newArticleCount).setVisibility(View.GONE);
                }
            }
            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.newArticleCount))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                negativeButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            } else {
                // With no negative listener, the negative button still closes the dialog, just
                // without any callback.
                Button button = (Button) layout.findViewById(R.id.newArticleCount);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // negBtnVisible is checked only in this branch, so it has no effect once a
                // negative listener is given.
                if (!negBtnVisible) {
                    layout.findViewById(R.id.newArticleCount).setVisibility(View.GONE);
                }
            }
            // pick button backgrounds depending on which buttons are visible
            Button negativeBtn = (Button) layout.findViewById(R.id.newArticleCount);
            Button positiveBtn = (Button) layout.findViewById(R.id.priceTv);
            // This runs after both buttons' visibility is settled. Two visible buttons get paired
            // backgrounds, a lone visible button gets its own single-button background, and if
            // neither is visible nothing changes.
            if (negativeBtn.getVisibility() == View.VISIBLE && positiveBtn.getVisibility() == View.VISIBLE) {
                negativeBtn.setBackgroundResource(R.drawable.btn_checkbox_unchecked_mtrl);
                positiveBtn.setBackgroundResource(R.drawable.btn_refresh);
            } else if (negativeBtn.getVisibility() == View.VISIBLE) {
                negativeBtn.setBackgroundResource(R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation);
            } else if (positiveBtn.getVisibility() == View.VISIBLE) {
                positiveBtn.setBackgroundResource(R.drawable.btn_review_selector);
            }
            // set the content view from message
            if (message != null) {
                // A message starting with "html" is rendered as HTML after every occurrence of
                // "html" is removed, e.g. "html<b>Hi</b>" becomes a bold Hi; other messages are
                // shown as plain text. A custom view replaces the body only when message is null.
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setText(message);
                }
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content))
                        .removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(
                        contentView, layoutParams);
            }
            // This comes after the background selection, so the countdown's disabled background
            // overrides it until the handler restores one at zero.
            if (needReciprocal) {
                // Each countdown thread keeps its own count and button and sends them with every
                // message, so a second countdown does not disturb the first.
                reciprocalNum = 3;
                // The positive button's label is replaced by the countdown label whatever
                // positiveButtonText was, and after zero it shows the fixed confirm text.
                positiveButton = (Button) layout.findViewById(R.id.priceTv);
                positiveButton.setBackgroundResource(R.drawable.btn_calendar);
                positiveButton.setClickable(false);
                final Button countdownButton = positiveButton;
                final int startNum = reciprocalNum;
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The count lives on this worker thread; each message carries the value
                        // to show.
                        int count = startNum;
                        // Starting from 3, this posts 3, 2, 1 and 0, one second apart, so the
                        // button unlocks about three seconds after create; the sleep after the
                        // last post only delays the thread's exit.
                        while (count >= 0) {
                            // obtainMessage packs the count as arg1 and the button as obj,
                            // matching what the handler reads.
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                // An interrupt is only logged; the loop still decrements and goes
                                // on, so the remaining ticks arrive sooner.
                                e.printStackTrace();
                            }
                            count--;
                        }
                    }
                });
                thread.start();
            }
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Returns nothing, so it must be the last call in a setter chain, as in createDialog2.
         */
        public void setNegBtnVisible(boolean visible) {
            this.negBtnVisible = visible;
        }
    }

    /**
     * Non-cancelable form: the back key and outside taps don't close the dialog, so it closes
     * through the buttons or a dismiss call.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, String positiveButtonText,
                                               DialogInterface.OnClickListener positiveListener,
                                               String negativeButtonText,
                                               DialogInterface.OnClickListener negativeListener,
                                               String headline, boolean needReciprocal) {
        Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setNegativeButton(negativeButtonText, negativeListener)
                .setHeadLine(headline);
        CountdownDialog customDialog = builder.create();
        customDialog.setCancelable(false);
        return customDialog;
    }

    /**
     * Same as the nine-argument createDialog plus negBtnVisible, which only matters when
     * negativeListener is null.
     */
    public static CountdownDialog createDialog2(Context context, String title,
                                                String message, String positiveButtonText,
                                                DialogInterface.OnClickListener positiveListener,
                                                String negativeButtonText,
                                                DialogInterface.OnClickListener negativeListener,
                                                String headline, boolean needReciprocal, boolean negBtnVisible) {
        Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setNegativeButton(negativeButtonText, negativeListener)
                .setHeadLine(headline)
                .setNegBtnVisible(negBtnVisible);
        CountdownDialog customDialog = builder.create();
        customDialog.setCancelable(false);
        return customDialog;
    }

    /**
     * Adds needAutoLink, which makes any links Linkify finds in the message clickable.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, String positiveButtonText,
                                               DialogInterface.OnClickListener positiveListener,
                                               String negativeButtonText,
                                               DialogInterface.OnClickListener negativeListener,
                                               String headline, boolean needReciprocal, boolean needAutoLink) {
        Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setReciprocal(needReciprocal).setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setNegativeButton(negativeButtonText, negativeListener)
                .setHeadLine(headline);
        CountdownDialog customDialog = builder.create();
        customDialog.setCancelable(false);
        return customDialog;
    }

    /**
     * The only overload that lets the caller choose cancelability; the others pass false.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, String positiveButtonText,
                                               DialogInterface.OnClickListener positiveListener,
                                               String negativeButtonText,
                                               DialogInterface.OnClickListener negativeListener,
                                               String headline, boolean needReciprocal, boolean needAutoLink, boolean cancelable) {
        Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setReciprocal(needReciprocal).setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setNegativeButton(negativeButtonText, negativeListener)
                .setHeadLine(headline);
        CountdownDialog customDialog = builder.create();
        customDialog.setCancelable(cancelable);
        return customDialog;
    }

    /**
     * Builds a dialog whose body is contentView instead of a message; a null layoutParams keeps
     * the Builder's wrap-content default.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String positiveButtonText,
                                               DialogInterface.OnClickListener positiveListener,
                                               String negativeButtonText,
                                               DialogInterface.OnClickListener negativeListener,
                                               String headline, boolean needReciprocal, View contentView,
                                               ViewGroup.LayoutParams layoutParams) {
        Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title).setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, positiveListener)
                .setNegativeButton(negativeButtonText, negativeListener)
                .setHeadLine(headline).setContentView(contentView);
        if (layoutParams != null) {
            // Set directly because the Builder has no setter for it; the enclosing class can reach
            // the private field.
            builder.layoutParams = layoutParams;
        }
        CountdownDialog customDialog = builder.create();
        customDialog.setCancelable(false);
        return customDialog;
    }

    /**
     * Single-confirm form: null button texts keep the layout's labels, and with no negative
     * listener the negative button just dismisses.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, DialogInterface.OnClickListener singleConfirm,
                                               String headline) {
        return createDialog(context, title, message, null, singleConfirm, null,
                null, headline, false);
    }

    /**
     * Single-confirm form that can also lock the confirm button behind the countdown.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, DialogInterface.OnClickListener singleConfirm,
                                               String headline, boolean needReciprocal) {
        return createDialog(context, title, message, null, singleConfirm, null,
                null, headline, needReciprocal);
    }

    /**
     * Two-button form with no headline and no countdown.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, String positiveButtonText,
                                               DialogInterface.OnClickListener positiveListener,
                                               String negativeButtonText,
                                               DialogInterface.OnClickListener negativeListener) {
        return createDialog(context, title, message, positiveButtonText,
                positiveListener, negativeButtonText, negativeListener, null,
                false);
    }

    /**
     * Simplest single-confirm form, with no headline and no countdown.
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, DialogInterface.OnClickListener singleConfirm) {
        return createDialog(context, title, message, null, singleConfirm, null,
                null, null, false);
    }

    /**
     * Routes through createDialog2 so that passing false hides the negative button, leaving only
     * the confirm button.
     */
    public static CountdownDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener singleConfirm, boolean negBtnVisible) {
        return createDialog2(context, title, message, null, singleConfirm, null,
                null, null, false, negBtnVisible);
    }
}
