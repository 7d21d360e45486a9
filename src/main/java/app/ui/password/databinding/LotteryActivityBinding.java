/*
 * Declares the typed binding for the lottery screen layout. It holds the header container and the
 * two text views found in that layout, plus a bindable LotteryModel, and leaves setModel to a
 * concrete subclass. Every static inflate and bind helper ends in the data binding library's
 * inflateInternal or bind with the same layout resource and casts the result. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.common.model.LotteryModel;

public abstract class LotteryActivityBinding extends ViewDataBinding {
@NonNull
    public final RelativeLayout rlHeader;

    @NonNull
        public final TextView tvGameName;

    @NonNull
        public final TextView tvPostTime;

    /**
     * Protected so the concrete subclass can read the model while binding. getModel returns
     * whatever the last setModel stored, and null before any call.
     */
    @Bindable
    protected LotteryModel mModel;

    /**
     * Views arrive already located by the subclass. localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected LotteryActivityBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout rlHeader
        , TextView tvGameName
        , TextView tvPostTime
        ) {
        super(bindingComponent, root, localFieldCount);
        stubFloatByLongs(3271508165886745635L, false, -1420967576590717429L, -1631036037218690602L);
        this.rlHeader = rlHeader;
            this.tvGameName = tvGameName;
            this.tvPostTime = tvPostTime;
    }

        public LotteryModel getModel() {
            return mModel;
        }

    /**
     * Implemented by the concrete binding. The annotation allows null.
     */
    public abstract void setModel(@Nullable LotteryModel Model);

    @NonNull
            public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
              // When attachToRoot is true the inflated view is added to root. With a null root
              // there is nothing to attach to.
              return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
            @NonNull
            @Deprecated
            public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                // The cast holds because the library creates the binding class registered for this
                // layout resource.
                return (LotteryActivityBinding) inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, root, attachToRoot, bindingComponent);
            }

    @NonNull
            public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater) {
              return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            @NonNull
            @Deprecated
            public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
              return (LotteryActivityBinding) inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false, bindingComponent);
            }

    @NonNull
            public static LotteryActivityBinding bind(@NonNull View view) {
              return bind(view, DataBindingUtil.getDefaultComponent());
            }
            @Deprecated
            public static LotteryActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
              // The view passed in must have been inflated from this same layout resource, since
              // the binding is looked up by that resource id.
              return (LotteryActivityBinding)bind(bindingComponent, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8);
            }
public static float stubFloatByFlag(boolean flag, String text) { return 0.9016556F; }
public static void stubVoidFloats(float first, float second, int count) { }
public static float stubFloatByLongs(long first, boolean flag, long second, long third) { return 0.45397657F; }
public static String stubString(long value) { return "xnf"; }
}
