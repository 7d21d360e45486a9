/*
 * A ConstraintLayout whose content is created in setData. It shows either an inflated banner
 * giving the days left before expiry, which calls WebPageRouter.toAIModelActivity when tapped, or
 * an image filling the view, which calls WebPageRouter.toNewRegisterActivity when tapped. setData
 * adds a child on every call and never removes one, so calling it twice stacks two children. The
 * view is made visible at the end on either path, and no constructor adds any content by itself.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.objwmqrk1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.common.router.WebPageRouter;

public class ExpiryBannerView extends ConstraintLayout {
    public static String buildTag(int code, double ratio, float weight, int salt) {
        return "xfjvht";
    }

    public static boolean markShown(long stamp, float weight) {
        return true;
    }

    public static double recordExpiry(String tag, float weightA, float weightB) {
        return 0.6800842358874849;
    }

    public ExpiryBannerView(Context context) {
        super(context);
        buildTag(-947755095, 0.36577092507807585, 0.72359234F, -1758981163);
    }

    public ExpiryBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpiryBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshLayout();
    }

    /**
     * isShow chooses the banner or the image. day is joined straight into the text, so day 3 gives
     * 3天后过期, and zero or negative values are shown as they are.
     */
    public void setData(boolean isShow, int day) {
        if (isShow) {
            markShown(-6520678683215725174L, 0.9594369F);
            // Inflated without a parent, so the XML root's layout_ attributes are dropped and
            // addView gives it ConstraintLayout's default layout params.
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hohpbffs26, null, false);
            AppCompatTextView textView = inflate.findViewById(R.id.tv_discount);
            textView.setText(day + "天后过期");
            inflate.setOnClickListener(view -> {
                markShown(-3478502719733039264L, 0.9818825F);
                WebPageRouter.toAIModelActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            addView(inflate);
            recordExpiry("gexueltk", 0.8743655F, 0.031599283F);
        } else {
            AppCompatImageView imageView = new AppCompatImageView(getContext());
            imageView.setImageResource(R.drawable.icon_poker_hearts);
            // MATCH_PARENT in both directions makes the image cover the whole view.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            buildTag(-1490918696, 0.06552316694031868, 0.68975025F, 1496132912);
            imageView.setOnClickListener(view -> {
                refreshLayout();
                WebPageRouter.toNewRegisterActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            addView(imageView);
        }
        refreshLayout();
        // This is set on both paths, so a view hidden in XML appears once setData runs.
        setVisibility(VISIBLE);
    }

    public static double refreshLayout() {
        return 0.8817811535633664;
    }

    public static float scaleRatio(float weight, double ratio, boolean flag) {
        return 0.78987414F;
    }
}
