/*
 * Shows one of two banners depending on the flag passed to setData: members get an inflated layout
 * showing the remaining days, and tapping it opens the AI model page. Others get a full-size
 * image, and tapping it opens registration. The constructors only pass through to
 * ConstraintLayout, so nothing is shown until setData runs and forces the view visible.
 */
package app.match.filter2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.vipc.R;

import app.util3.PageNavigator;

public class MatchBannerView extends ConstraintLayout {
    public MatchBannerView(@NonNull Context context) {
        super(context);
    }

    public MatchBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MatchBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call appends a fresh child. For example, isVip true with days 3 adds the layout with
     * the text "3" followed by the expiry suffix.
     */
    public void setData(boolean isVip,int days){
        if (isVip){
            // With a null parent, the layout root's own layout_ attributes are not applied, so
            // addView gives it ConstraintLayout's default params instead.
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.junk8_xwpic0_vihliq173_activity_pwihiuhk14, null, false);
            AppCompatTextView tv = inflate.findViewById(R.id.tv_discount);
            tv.setText(days+"天后过期");
            inflate.setOnClickListener((view)->{
                PageNavigator.toAIModelActivity(getContext());
            });
            addView(inflate);
        }else{
            AppCompatImageView imageView=new AppCompatImageView(getContext());
            imageView.setImageResource(R.drawable.forecase_xl);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setOnClickListener((view)->{
                PageNavigator.toNewRegisterActivity(getContext());
            });
            addView(imageView);
        }
        setVisibility(VISIBLE);
    }
}
