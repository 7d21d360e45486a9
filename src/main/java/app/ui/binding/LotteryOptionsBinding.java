/*
 * Declares an abstract binding for a layout with six check boxes and a TextView, plus one bindable
 * Boolean held in mIsSsqDlt. A generated subclass passes the seven views to the constructor, which
 * stores them in final fields. The flag is read through getIsSsqDlt and written through the
 * abstract setIsSsqDlt, which the subclass implements to refresh the views. The inflate and bind
 * overloads delegate in pairs: the short forms supply DataBindingUtil's default component, and the
 * deprecated forms call ViewDataBinding with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryOptionsBinding extends ViewDataBinding {

    /**
     * Each view argument goes to the field of the same name.
     */
    protected LotteryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDhm = cbDhm;
        // defaultWeight and computeStamp return constants that are discarded here, so the stored
        // fields are unaffected.
        defaultWeight();
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        computeStamp(-7007794622946521785L, 0.8715056f, 0.30385405f);
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }

    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    public final CheckBox cbL4m;
    public final TextView tvIssue;

    /**
     * 是否双色球和大乐透
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    /**
     * The boxed Boolean may be null before any set. Unboxing it into a boolean without a null
     * check throws NullPointerException.
     */
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * Takes a nullable Boolean, so null, true and false are all valid inputs for the subclass to
     * handle.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    /**
     * When attachToRoot is true, the tree is added to root. Otherwise root only provides the
     * layout parameters.
     */
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryOptionsBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13, root, attachToRoot, component);
    }

    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<LotteryOptionsBinding>inflateInternal(inflater,
                R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13, null, false, component);
    }


    /**
     * The result is cast, so the view must belong to this layout.
     */
    public static LotteryOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryOptionsBinding) bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void noopLog(String s, boolean enabled) {
    }

    /**
     * Always returns the same int.
     */
    public static int defaultCount() {
        return -524784087;
    }

    /**
     * Ignores seed, ratio and bias and returns one fixed long.
     */
    public static long computeStamp(long seed, float ratio, float bias) {
        return -7994047995612489735L;
    }

    /**
     * Returns a fixed float.
     */
    public static float defaultWeight() {
        return 0.05946678f;
    }

    /**
     * The body is empty, so neither argument is used.
     */
    public static void noopUpdate(double scale, int iterations) {
    }
}
