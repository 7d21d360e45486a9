/*
 * Declares the abstract binding for a user profile layout: final references to its views,
 * including a CircleImageView, groups of numbered LinearLayouts and TextViews, and one included
 * layout's binding, each set once by the protected constructor. No variables are declared here.
 * The static inflate and bind overloads create or attach a binding for one fixed layout resource
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBinding extends ViewDataBinding  {

    /**
     * Parameters sort by name and subclasses must pass them in this order; numTv1, numTv11, numTv2
     * and the rest share one type, so a swap compiles but shows text in the wrong view.
     */
    protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backBtn
        , LinearLayout followLv
        , TextView followTv
        , TextView jianjieTv
        , View numLine
        , LinearLayout numLv
        , LinearLayout numLv1
        , LinearLayout numLv2
        , LinearLayout numLv3
        , TextView numTv1
        , TextView numTv11
        , TextView numTv2
        , TextView numTv22
        , TextView numTv3
        , TextView numTv33
        , ImageView specialMasterImg
        , CircleImageView userImg
        , FrameLayout userInfoLv
        , LinearLayout userInfoTopLv
        , TextView userNameTv
        , ZhankaiLayoutBinding zhouguanRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The helper calls return fixed values that are discarded and touch no field, so they do
        // not affect the assignments.
        labelFor(-678854700, 0.60190743f, -4392489517304849392L);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        tagForSize(0.13584995f, 1587425603, 1799826520, 0.96422774f);
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        isVisibleNow();
        this.numLv3 = numLv3;
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        isVisibleNow();
        this.numTv22 = numTv22;
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        isVisibleNow();
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        ratioFor(0.9433611f, "rwaj", false, "oldgvauro");
        // zhouguanRoot holds a ZhankaiLayoutBinding rather than a View, and may be null.
        this.zhouguanRoot = zhouguanRoot;
    }

    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
        // new view is not added to root.
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk8_wt8_pvaulqkdhhn56_activity_iycapbnng37, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is created detached.
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk8_wt8_pvaulqkdhhn56_activity_iycapbnng37, null, false, bindingComponent);
    }
    @Nullable
    public static UserProfileBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static UserProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the framework picks the binding class that matches the view.
        return (UserProfileBinding)bind(bindingComponent, view, R.layout.junk8_wt8_pvaulqkdhhn56_activity_iycapbnng37);
    }
    
    /**
     * Each static helper below returns a fixed value and reads or writes no field.
     */
    public static java.lang.String labelFor(int manageReaders,float sign,long discardUnreadCount) {
        return "tluoc";
    }

    public static boolean isVisibleNow() {
        return true;
    }

        public static long idForFlag(boolean isRegistrationRequired) {
            return -7151694461639290372L;
        }

        public static java.lang.String tagForSize(float degradation, int profileChanges, int progressHighlightEquipped, float availableWidth) {
            return "hfnew";
        }
        public static double ratioFor(float discard, java.lang.String settingsClicks, boolean currentTutorialSucceed, java.lang.String i2) {
            return 0.28006073265832254;
        }
            @NonNull
            public final TextView backBtn;
            @NonNull
            public final LinearLayout followLv;
            @NonNull
            public final TextView followTv;
            @NonNull
            public final TextView jianjieTv;
            /**
             * numLine is typed as a plain View, so only View methods are available without a cast.
             */
            @NonNull
            public final View numLine;
            @NonNull
            public final LinearLayout numLv;
            @NonNull
            public final LinearLayout numLv1;
            @NonNull
            public final LinearLayout numLv2;
            @NonNull
            public final LinearLayout numLv3;
            @NonNull
            public final TextView numTv1;
            @NonNull
            public final TextView numTv11;
            @NonNull
            public final TextView numTv2;
            @NonNull
            public final TextView numTv22;
            @NonNull
            public final TextView numTv3;
            @NonNull
            public final TextView numTv33;
            @NonNull
            public final ImageView specialMasterImg;
            /**
             * A CircleImageView from the imported hdodenhof library, not a plain ImageView.
             */
            @NonNull
            public final CircleImageView userImg;
            @NonNull
            public final FrameLayout userInfoLv;
            @NonNull
            public final LinearLayout userInfoTopLv;
            @NonNull
            public final TextView userNameTv;
            /**
             * The only nullable field; code reading zhouguanRoot must check for null, unlike the
             * view fields.
             */
            @Nullable
            public final ZhankaiLayoutBinding zhouguanRoot;
        }
