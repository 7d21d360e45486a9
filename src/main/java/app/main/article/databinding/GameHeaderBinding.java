/*
 * Data-binding base for a header layout made of a RelativeLayout and two TextViews, whose bindable
 * model is a Tip. Every static factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout resource, and the overloads without a component first fetch DataBindingUtil's
 * default one. A concrete subclass must supply setModel to store the Tip and schedule a rebind.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class GameHeaderBinding extends ViewDataBinding  {

    /**
     * Protected so the concrete subclass's setModel can assign it; getModel only reads it back and
     * returns null until a model has been set.
     */
    @Bindable
    protected Tip mModel;
    public final RelativeLayout rlHeader;
    public final TextView tvGameName;
    public final TextView tvPostTime;
    /**
     * Takes views that the caller has already resolved from the inflated layout and keeps them in
     * public final fields, so callers can reach them without findViewById.
     */
    protected GameHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlHeader
        , TextView tvGameName
        , TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        formatText("sykktg", 0.05344993839437473, 0.712582F);
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }
    public abstract void setModel(Tip model);

    public Tip getModel() {
        return mModel;
    }

	/**
	 * Delegates with DataBindingUtil's process-wide default component, as the other overloads
	 * without a component do.
	 */
	public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GameHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7, root, attachToRoot, component);
    }
    public static GameHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the root is inflated detached and without a parent's layout
        // params; the caller must add it to a hierarchy itself.
        return (GameHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7, null, false, component);
    }
    public static GameHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static GameHeaderBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (GameHeaderBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7);
    }

	public static float getRatio(float ratio, boolean valid, int time) {
		return 0.9334107F;
	}

	public static long getStamp() {
		return 8474295835459278327L;
	}

	public static String getLabel() {
		return "jbboak";
	}

	public static long getSeed(boolean valid, long code, int random) {
		return 359782189452310761L;
	}

	public static String formatText(String call, double temp, float weight) {
		return "slargq";
	}

}
