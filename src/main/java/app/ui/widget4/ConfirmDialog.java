/*
 * Builds a modal confirmation dialog from a fixed layout that holds a title, a message or a custom
 * view, and up to two buttons. The static createDialog overloads fill a Builder and then set
 * cancelability. Builder.create inflates the layout, applies text, visibility and click handlers,
 * and picks the button backgrounds from the visibility that results; it can also start a
 * countdown. That countdown runs on a background thread that posts messages to the shared static
 * handler. The handler updates the button carried in each message and makes it clickable again
 * when the count reaches zero.
 */
package app.ui.widget4;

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

public class ConfirmDialog  extends Dialog {

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
    }

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Set only in create() when a countdown is requested; the countdown thread sends it to the
     * handler with every message.
     */
    private static Button positiveButton;
    /**
     * Countdown start value. create sets it to 3 and copies it into the thread before starting it,
     * so a later dialog that changes it does not affect a countdown already running.
     */
    private static int reciprocalNum;

    /**
     * The handler updates the button and count carried by each message, so several countdown
     * dialogs can run at once.
     */
    static Handler mHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled: arg1 is the remaining count and obj is the button. For a
            // start of 3 the label reads 确定(3), 确定(2) and 确定(1). At 0 the plain label replaces
            // 确定(0), and the button becomes clickable with the red background.
            if (msg.what==1){
                Button button = (Button) msg.obj;
                button.setText("确定("+msg.arg1+")");
                if (msg.arg1<=0){

                            button.setText("确定");
                            button.setBackgroundResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
                            button.setClickable(true);

                }
            }
            super.handleMessage(msg);
        }
    };

    public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener confirmListener,String positiveButtonText) {

        return createDialog(context, title, message, null, confirmListener, null, null,positiveButtonText,false);
    }

    public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener confirmListener,String positiveButtonText,boolean needReciprocal) {

        return createDialog(context, title, message, null, confirmListener, null, null,positiveButtonText,needReciprocal);

    }
    public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText, DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener) {

        // Two-button variant with no headline and no countdown; the full overload fixes
        // cancelability to false.
        return createDialog(context, title, message, positiveButtonText, confirmListener, negativeButtonText, cancelListener,null,false);

    }

    public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener confirmListener) {

        // Only the confirm listener is set. Both button texts are null, so the buttons keep the
        // labels from the layout, and the negative button still just dismisses the dialog.
        return createDialog(context, title, message, null, confirmListener, null, null,null,false);

    }

    public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener confirmListener, boolean negBtnVisible) {

        // Goes through createDialog2 so the negative button, which has no listener here, can be
        // hidden when negBtnVisible is false.
        return createDialog2(context, title, message, null, confirmListener, null, null, null, false, negBtnVisible);

    }

    public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
                                             DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener, String score,boolean needReciprocal) {

        ConfirmDialog.Builder builder = new Builder(context);

        ConfirmDialog tryutl = builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, confirmListener)
                .setNegativeButton(negativeButtonText, cancelListener)
                .setHeadLine(score)
                .create();
        // The dialog is not cancelable, so the back key and outside taps do not close it; only the
        // buttons can dismiss it.
        tryutl.setCancelable(false);

        return tryutl;
    }

    public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
                                             DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener, String score,boolean needReciprocal,boolean needAutoLink) {

        Builder builder = new Builder(context);

        ConfirmDialog tryutl = builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText, confirmListener)
                .setNegativeButton(negativeButtonText, cancelListener)
                .setHeadLine(score)
                .create();
        tryutl.setCancelable(false);

        return tryutl;
    }

    public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
                                             DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener, String score,boolean needReciprocal,boolean needAutoLink,boolean iscancelAble) {

        Builder builder = new Builder(context);

        ConfirmDialog tryutl = builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText, confirmListener)
                .setNegativeButton(negativeButtonText, cancelListener)
                .setHeadLine(score)
                .create();
        // Unlike the other overloads, the caller decides whether the back key and outside taps
        // dismiss the dialog.
        tryutl.setCancelable(iscancelAble);

        return tryutl;
    }

    public static ConfirmDialog createDialog(Context context, String title, String positiveButtonText,
                                             DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener, String score,boolean needReciprocal,View view,ViewGroup.LayoutParams params) {

        ConfirmDialog.Builder builder = new Builder(context);

        // No message is set, so create falls through to the content-view branch and places view in
        // the dialog body.
        builder.setTitle(title)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, confirmListener)
                .setNegativeButton(negativeButtonText, cancelListener)
                .setHeadLine(score)
                .setContentView(view);
        if(params != null){
            // Replaces the builder's default WRAP_CONTENT params. The outer class can assign this
            // private field because Builder is nested inside it.
            builder.layoutParams=params;
        }
        ConfirmDialog tryutl = builder.create();
        tryutl.setCancelable(false);

        return tryutl;
    }



    public static ConfirmDialog createDialog2(Context context, String title, String message, String positiveButtonText,
                                             DialogInterface.OnClickListener confirmListener, String negativeButtonText,
                                             DialogInterface.OnClickListener cancelListener, String score,
                                             boolean needReciprocal,boolean visible) {

        ConfirmDialog.Builder builder = new Builder(context);

        // setNegBtnVisible returns void, so it has to be the last call in the chain.
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, confirmListener)
                .setNegativeButton(negativeButtonText, cancelListener)
                .setHeadLine(score)
                .setNegBtnVisible(visible);
        ConfirmDialog tryutl = builder.create();
        tryutl.setCancelable(false);

        return tryutl;
    }

    /**
     * Collects dialog settings without touching any view until create, so the setters can run in
     * any order. Each create call builds a new dialog from the values current at that time.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        /**
         * When set, create shows it in the title view in place of the title and turns the message
         * text gray.
         */
        private String headline;
        private View contentView;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * needReciprocal locks the positive button behind a countdown. negBtnVisible matters only
         * when no negative listener is given.
         */
        private boolean needReciprocal = false;
        private boolean needAutoLink = false;
        private boolean negBtnVisible = true;
        /**
         * Applied only when the custom content view is added to the body.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        private DialogInterface.OnClickListener
                positiveButtonClickListener, negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         *
         * @param message
         * @return
         */
        public Builder setMessage(int message) {
            // Styled resource text is read as a plain String, so its markup is not kept.
            this.message = context.getString(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         *
         * @param title
         * @return
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         *
         * @param title
         * @return
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setHeadLine(String hazme_score) {
            this.headline = hazme_score;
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

        /**
         * Set the positive button resource and it's listener
         *
         * @return
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener
                                                 listener) {
            this.positiveButtonText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the content view
         */

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }
        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener
                                                 listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         *
         * @param negativeButtonText
         * @return
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener
                                                 listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button text and it's listener
         */
        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener
                                                 listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public ConfirmDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            // instantiate the dialog with the custom Theme
            final ConfirmDialog dialog = new ConfirmDialog(context,
                    R.style.loading_dialog);
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // make links in the message clickable
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // set the dialog title
            if (title != null) {
                layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }

            // Runs after the title step, so a headline overwrites any title text in the same view.
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(headline);
                ((TextView) layout.findViewById(R.id.message))
                        .setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Left-aligns the message only for this exact headline literal; any other headline
                // keeps the layout's gravity.
                if (headline.equals("我们变强了")) {
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
                }
            }

            // set the confirm button
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton)).setText(positiveButtonText);
                // An empty string hides the button. A null text leaves the label from the layout
                // and keeps the button visible.
                if (positiveButtonText.equals("")) {
                    layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
                }
            }
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener runs before dismiss, so it receives the dialog
                                // while it is still showing, together with BUTTON_POSITIVE.
                                positiveButtonClickListener.onClick(
                                        dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton)).setText(negativeButtonText);
                if (negativeButtonText.equals("")) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            // set the cancel button
            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                negativeButtonClickListener.onClick(
                                        dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            } else {
                // without a listener the cancel button only dismisses; hide it if requested
                ((Button) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Default cancel behaviour when no listener is given: the click only
                        // dismisses the dialog.
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                // Hiding happens only in this branch, so a negative listener keeps the button
                // shown whatever negBtnVisible says.
                if(!negBtnVisible){
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }

            }
            // 设置按钮样式
            Button bt1 = (Button) layout.findViewById(R.id.negativeButton);
            Button bt2 = (Button) layout.findViewById(R.id.positiveButton);

            // Must run after every visibility change above. With both buttons shown, they get
            // split gray and red backgrounds. A single visible button gets a full-width style. If
            // both are gone, nothing changes.
            if (bt1.getVisibility() == View.VISIBLE && bt2.getVisibility() == View.VISIBLE) {
                bt1.setBackgroundResource(R.drawable.btn_square_gray_selector_2);
                bt2.setBackgroundResource(R.drawable.btn_square_red_selector_right_bottom_radius);
            } else if (bt1.getVisibility() == View.VISIBLE) {
                bt1.setBackgroundResource(R.drawable.btn_square_gray_selector_1);
            } else if (bt2.getVisibility() == View.VISIBLE) {

                bt2.setBackgroundResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
            }


            // set the content message
            if (message != null) {
                // A leading "html" marks markup, so "html<b>3</b>" renders 3 in bold.
                // String.replace removes every occurrence of the marker, so "html" must not appear
                // anywhere else in the message text.
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.message))
                            .setText(Html.fromHtml(message.replace("html","")));
                } else {
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                }
            } else {
                // The custom view is used only when no message is set; removeAllViews clears the
                // body's default children first.
                if (contentView != null) {
                    // if no message set
                    // add the contentView to the dialog body
                    LinearLayout linearLayout=(LinearLayout)layout.findViewById(R.id.content);
                    linearLayout.removeAllViews();
                    ((LinearLayout)layout.findViewById(R.id.content)).addView(contentView,layoutParams);

                }
            }

            if (needReciprocal) {
                reciprocalNum = 3;
                positiveButton = ((Button) layout.findViewById(R.id.positiveButton));
                // Runs after the button styling above, so the disabled gray background replaces
                // the red one until the count ends.
                positiveButton.setBackgroundResource(R.drawable.btn_square_gray_sel_1);
                // Must come after setOnClickListener, because that call makes a view clickable
                // again. In this order the button stays disabled until the handler re-enables it
                // at zero.
                positiveButton.setClickable(false);
                // The thread captures these locals, so this countdown keeps its own button and
                // start value even if another dialog overwrites the static fields.
                final Button countdownButton = positiveButton;
                final int startNum = reciprocalNum;
                Thread thread=
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                int count = startNum;
                                // Posts the counts 3, 2, 1 and 0 one second apart, so the button
                                // unlocks about three seconds after create. An interrupt only
                                // prints the stack trace, and the loop carries on.
                                while (count>=0) {
                                    mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                                    try {
                                        Thread.sleep(1000);
                                    }catch (InterruptedException e){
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
         * Returns void rather than the Builder, so no further call can be chained after it.
         */
        public void setNegBtnVisible(boolean negBtnVisible) {
            this.negBtnVisible = negBtnVisible;
        }
    }


}
