/*
 * Builds a modal dialog from one shared layout, with a title or headline, a plain or HTML message
 * or a custom body view, and up to two buttons. Builder collects settings through chained setters,
 * and create() inflates the layout and applies them in a fixed order. It then picks button
 * backgrounds from which buttons are still visible and can start a countdown that keeps the
 * confirm button disabled until the count reaches zero. The countdown runs on a worker thread and
 * posts each count to the static handler, which changes the button on the handler's thread. The
 * static createDialog overloads wrap Builder and decide whether the dialog can be cancelled.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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
 * Dialog subclass whose constructors only pass through to Dialog; all view setup happens in
 * Builder.create().
 */
public class MessageDialog extends Dialog {
    /**
     * These fields are static, so they are shared by every dialog. Each countdown sends its own
     * button and count with every message, so it updates its own dialog's button.
     */
    private static Button positiveButton;
    private static int reciprocalNum;

    public MessageDialog(Context context, int theme) {
        super(context, theme);
    }

    public MessageDialog(Context context) {
        super(context);
    }

    /**
     * Receives countdown messages in which what is 1, obj is the target button and arg1 is the
     * remaining count. Messages with any other what value are only passed to the superclass.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Button button = (Button) msg.obj;
                button.setText("确定(" + msg.arg1 + ")");
                // Worked example with a start of 3: the label shows the count in parentheses for
                // 3, then 2, then 1. At 0 it goes back to the plain label, gets the single-button
                // confirm background and becomes clickable again.
                if (msg.arg1 <= 0) {
                    button.setText("确定");
                    button.setBackgroundResource(R.drawable.btn_square_orange_sel_1);
                    button.setClickable(true);
                }
            }

            super.handleMessage(msg);
        }

    };

    /**
     * Holds settings until create() is called. Each setter except setNegBtnVisible returns this,
     * so calls can be chained. A text left null keeps whatever the layout defines for that view.
     */
    @SuppressLint("InflateParams")
    public static class Builder {

        private Context context;
        private String message;
        private String title;
        private String headline;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        /**
         * Each listener receives the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE. The dialog is
         * dismissed right after the listener returns.
         */
        private DialogInterface.OnClickListener
                positiveButtonClickListener,
                negativeButtonClickListener;

        /**
         * needReciprocal starts the confirm countdown, and needAutoLink makes links in the message
         * view clickable. negBtnVisible set to false hides the cancel button, but only when no
         * cancel listener is set.
         */
        private boolean needReciprocal = false;
        private boolean needAutoLink = false;
        private boolean negBtnVisible = true;
        /**
         * Params used to add a custom body view, WRAP_CONTENT on both axes unless the createDialog
         * overload that takes params replaces them.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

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
         * 设置副标题
         */
        public Builder setHeadLine(String headline) {
            // The headline is written into the same view as the title, so it replaces the title
            // text when both are set.
            this.headline = headline;
            return this;
        }

        /**
         * 是否需要倒计时
         */
        public Builder setReciprocal(boolean isReciprocal) {
            // When true, create() disables the confirm button and counts down from 3 before
            // enabling it again.
            this.needReciprocal = isReciprocal;
            return this;
        }

        /**
         * 是否需要自动识别链接
         */
        public Builder setNeedAutoLink(boolean isNeedAutoLink) {
            this.needAutoLink = isNeedAutoLink;
            return this;
        }

        /**
         * Set the Dialog custom body
         */
        public Builder setContentView(View v) {
            // Used only when no message is set, because create() gives a message precedence.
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

        /**
         * Set the positive button text and it's listener
         */
        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            // A null label keeps the layout's default text, and an empty label hides the confirm
            // button.
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * A null label keeps the layout's text, and an empty label hides the cancel button. A null
         * listener gets a default handler that only dismisses.
         */
        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Create the custom dialog
         */
        public MessageDialog create() {
            // Steps run in this order: link detection, title and headline, buttons, button
            // backgrounds, body, countdown, and finally content. Backgrounds must be chosen after
            // the empty-label checks have hidden buttons. The countdown comes later, so its
            // background overrides the one chosen from visibility.
            LayoutInflater inflater = LayoutInflater.from(context);
            final MessageDialog dialog = new MessageDialog(context, R.style.loading_dialog);
            // Inflated with no parent. addContentView then attaches it at full width and wrapped
            // height.
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 如果需要自动识别链接
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.messageTv2)).setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.messageTv2)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // set the dialog title
            if (title != null) {
                // The title goes into this view, which is made visible. A headline set as well
                // overwrites this text below.
                layout.findViewById(R.id.titleDividerNoCustom).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setText(title);
            }
            if (headline != null) {
                // Runs after the title, so the headline wins when both are set; it also turns the
                // message text grey.
                layout.findViewById(R.id.titleDividerNoCustom).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setText(headline);
                ((TextView) layout.findViewById(R.id.messageTv2)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Only for this one fixed headline text is the message left-aligned. Other
                // headlines keep the layout's gravity.
                if (headline.equals("我们变强了")) {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setGravity(Gravity.LEFT);
                }
            }

            // set the confirm button
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.priceTv))
                        .setText(positiveButtonText);
                // An empty label hides the confirm button instead of leaving it blank, and that
                // hidden state feeds the background choice below.
                if (positiveButtonText.equals("")) {
                    (layout.findViewById(R.id.priceTv)).setVisibility(View.GONE);
                }
            }
            // Without a positive listener no click handler is set here, so the confirm button does
            // not dismiss the dialog.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.priceTv))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // The caller's listener runs before dismiss, so it still sees the
                                // dialog showing. The click is reported to the analytics helper
                                // last.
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
                // Same rule as the confirm button: an empty label hides the cancel button.
                if (negativeButtonText.equals("")) {
                    (layout.findViewById(R.id.newArticleCount)).setVisibility(View.GONE);
                }
            }
            // With a cancel listener, a click calls it and then dismisses. Without one, the
            // default handler below only dismisses.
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
                ((Button) layout.findViewById(R.id.newArticleCount))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                // negBtnVisible is only checked on this path, so it has no effect when a cancel
                // listener was given.
                if (!negBtnVisible) {
                    (layout.findViewById(R.id.newArticleCount)).setVisibility(View.GONE);
                }
            }
            // 如果两个按钮都显示, 改变背景样式为左右布局
            Button cancelBtn = (Button) layout.findViewById(R.id.newArticleCount);
            Button confirmBtn = (Button) layout.findViewById(R.id.priceTv);
            // Both buttons visible use the paired backgrounds. One visible button gets its
            // single-button background. With neither visible, nothing changes.
            if (cancelBtn.getVisibility() == View.VISIBLE && confirmBtn.getVisibility() == View.VISIBLE) {
                // 左右布局
                cancelBtn.setBackgroundResource(R.drawable.btn_round_yellow_sel);
                confirmBtn.setBackgroundResource(R.drawable.btn_square_orange_sel);
            } else {
                // 如果只显示一个按钮, 改变背景为上下布局
                if (cancelBtn.getVisibility() == View.VISIBLE) {
                    cancelBtn.setBackgroundResource(R.drawable.btn_round_red_unsel);
                } else if (confirmBtn.getVisibility() == View.VISIBLE) {
                    confirmBtn.setBackgroundResource(R.drawable.btn_square_orange_sel_1);
                }
            }

            // set the content message
            if (message != null) {
                // A message starting with html is parsed as HTML after replace removes every
                // occurrence of that word. For example, html<b>Hi</b> shows a bold Hi. Other
                // messages are shown as plain text. A contentView is used only when the message is
                // null, and it replaces all children of the content container.
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.messageTv2)).setText(message);
                }
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(contentView, layoutParams);
            }


            // Overrides the confirm background picked above and blocks clicks until the handler
            // receives a count of 0.
            if (needReciprocal) {
                // Written to the shared static field, while the thread counts from its own copy in
                // startNum.
                reciprocalNum = 3;
                positiveButton = (Button) layout.findViewById(R.id.priceTv);
                //更改confirmBtn背景
                positiveButton.setBackgroundResource(R.drawable.btn_round_red_sel);
                positiveButton.setClickable(false);

                // Local final copies are what the anonymous Runnable captures, so later writes to
                // the static fields do not change this countdown.
                final Button countdownButton = positiveButton;
                final int startNum = reciprocalNum;
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        // The count is decremented on this worker thread and sent to the handler
                        // with each message.
                        int count = startNum;
                        // With a start of 3 the loop sends 3, 2, 1 and 0 one second apart, so the
                        // button is enabled about three seconds after create(). The thread then
                        // sleeps once more and ends.
                        while (count >= 0) {
                            // what 1 matches the handler's check, arg1 carries the count and obj
                            // the button, and arg2 is unused as 0.
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                // An interrupt only prints the trace; the loop continues and still
                                // decrements.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            count--;
                        }
                    }

                }).start();
            }

            // Sets the same layout as the dialog's content once every view in it has been
            // configured.
            dialog.setContentView(layout);
            // create() returns the dialog without showing it.
            return dialog;
        }

        /**
         * Returns void, unlike the other setters, so it can only end a chain.
         */
        public void setNegBtnVisible(boolean visible) {
            negBtnVisible = visible;
        }

    }

    /**
     * Confirm-only variant with no cancel label or listener, so the cancel button keeps the
     * layout's text and gets the dismiss-only handler.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener listener, String confirmBtnText) {
        return createDialog(context, title, message, confirmBtnText, listener, null, null, null, false);
    }

    public static MessageDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener listener, String confirmBtnText, boolean needReciprocal) {
        return createDialog(context, title, message, confirmBtnText, listener, null, null, null, needReciprocal);
    }

    public static MessageDialog createDialog(Context context, String title, String message,
                                             String confirmBtnText, DialogInterface.OnClickListener confirmListener,
                                             String cancelBtnText, DialogInterface.OnClickListener cancelListener) {
        return createDialog(context, title, message, confirmBtnText, confirmListener, cancelBtnText, cancelListener, null, false);
    }

    /**
     * A null confirm label leaves the layout's confirm text in place.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener listener) {
        return createDialog(context, title, message, null, listener, null, null, null, false);
    }

    /**
     * Routes to createDialog2 so that negBtnVisible reaches the builder. Because no cancel
     * listener is passed, false here hides the cancel button.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener listener, boolean negBtnVisible) {
        return createDialog2(context, title, message, null, listener, null, null, null, false, negBtnVisible);
    }

    /**
     * Four of the shorter overloads delegate here. The dialog is made non-cancelable, so the back
     * key and outside touches do not close it.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             String confirmBtnText, DialogInterface.OnClickListener confirmListener,
                                             String cancelBtnText, DialogInterface.OnClickListener cancelListener,
                                             String headline,
                                             boolean needReciprocal) {
        Builder builder = new Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)//是否开启倒计时
                .setPositiveButton(confirmBtnText, confirmListener)
                .setNegativeButton(cancelBtnText, cancelListener)
                .setHeadLine(headline);
        MessageDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }


    /**
     * Same as the nine-argument createDialog plus negBtnVisible, which is applied last because its
     * setter returns void.
     */
    public static MessageDialog createDialog2(Context context, String title, String message,
                                              String confirmBtnText, DialogInterface.OnClickListener confirmListener,
                                              String cancelBtnText, DialogInterface.OnClickListener cancelListener,
                                              String headline,
                                              boolean needReciprocal, boolean negBtnVisible) {
        Builder builder = new Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)//是否开启倒计时
                .setPositiveButton(confirmBtnText, confirmListener)
                .setNegativeButton(cancelBtnText, cancelListener)
                .setHeadLine(headline)
                .setNegBtnVisible(negBtnVisible);
        MessageDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Adds link detection for the message and still makes the dialog non-cancelable.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             String confirmBtnText, DialogInterface.OnClickListener confirmListener,
                                             String cancelBtnText, DialogInterface.OnClickListener cancelListener,
                                             String headline,
                                             boolean needReciprocal,
                                             boolean needAutoLink) {
        Builder builder = new Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)//是否开启倒计时
                .setNeedAutoLink(needAutoLink)//是否开启自动识别链接
                .setPositiveButton(confirmBtnText, confirmListener)
                .setNegativeButton(cancelBtnText, cancelListener)
                .setHeadLine(headline);
        MessageDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The only overload that lets the caller decide whether the dialog can be cancelled.
     */
    public static MessageDialog createDialog(Context context, String title, String message,
                                             String confirmBtnText, DialogInterface.OnClickListener confirmListener,
                                             String cancelBtnText, DialogInterface.OnClickListener cancelListener,
                                             String headline,
                                             boolean needReciprocal,
                                             boolean needAutoLink,
                                             boolean cancelable) {
        Builder builder = new Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)//是否开启倒计时
                .setNeedAutoLink(needAutoLink)//是否开启自动识别链接
                .setPositiveButton(confirmBtnText, confirmListener)
                .setNegativeButton(cancelBtnText, cancelListener)
                .setHeadLine(headline);
        MessageDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Takes a custom body view instead of a message, so create() puts contentView into the content
     * container. A null layoutParams keeps the builder's WRAP_CONTENT default. The private field
     * is reachable because Builder is nested in this class.
     */
    public static MessageDialog createDialog(Context context, String title, String confirmBtnText,
                                             DialogInterface.OnClickListener confirmListener,
                                             String cancelBtnText, DialogInterface.OnClickListener cancelListener,
                                             String headline, boolean needReciprocal, View contentView, ViewGroup.LayoutParams layoutParams) {
        Builder builder = new Builder(context);
        builder.setTitle(title)
                .setReciprocal(needReciprocal)//是否开启倒计时
                .setPositiveButton(confirmBtnText, confirmListener)
                .setNegativeButton(cancelBtnText, cancelListener)
                .setHeadLine(headline)
                .setContentView(contentView);
        if (layoutParams != null) {
            builder.layoutParams = layoutParams;
        }
        MessageDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;

    }
}
