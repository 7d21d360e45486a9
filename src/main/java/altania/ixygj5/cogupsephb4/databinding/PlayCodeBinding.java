/*
 * Abstract binding for a layout with four text views, tvA to tvD, and a bindable play code string.
 * Concrete subclasses set that string through setPlayCode, and getPlayCode reads it back. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated twins
 * that inflate or bind the same layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {
    @Bindable
    protected String mPlayCode;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final TextView tvD;

    public abstract void setPlayCode(String str);

    /**
     * This method has an empty body, as does applyBounds. computeCode, describeKey and hashValue
     * each return a fixed value whatever their arguments.
     */
    public static void markSetup(long seed, boolean flag, int level) {
    }

    public static void applyBounds(boolean flag1, boolean flag2, float value1, float value2) {
    }

    public static int computeCode(boolean flag, long seed, int pos, double factor) {
        return -122235243;
    }

    public static String describeKey(long keyA, long keyB) {
        return "ftk";
    }

    public static long hashValue(double a, int b, float c, boolean d) {
        return 6228394750502328657L;
    }


    /**
     * Only the four view assignments change state; the helper calls before and after them do
     * nothing.
     */
    protected PlayCodeBinding(Object root, View view, int localFieldCount, TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(root, view, localFieldCount);
        markSetup(908997907932176286L, true, -526398079);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        describeKey(-821076706155832833L, 2918584808669633880L);
    }

    public String getPlayCode() {
        return this.mPlayCode;
    }

    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (PlayCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17, root, attachToRoot, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static PlayCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, Object obj) {
        return (PlayCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17, null, false, obj);
    }

    public static PlayCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding bind(View view, Object obj) {
        return (PlayCodeBinding) bind(obj, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17);
    }
}
