/*
 * Declares the typed binding for a record-level layout, exposing its ImageView and LinearLayout as
 * public final fields that the constructor assigns once. The static inflate and bind overloads
 * without a component argument substitute DataBindingUtil's default component and then call the
 * deprecated overloads. Those overloads inflate or bind the same layout resource and cast the
 * result to this class. The class is abstract, so a concrete subclass supplies the rebinding
 * methods and passes the views it found into this constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
	/**
	 * Final and public so callers read the view directly; it is set once in the constructor.
	 */
	public final ImageView ivRecordLevel;
	/**
	 * Holds the LinearLayout the subclass passes in; like the image view, it cannot be reassigned.
	 */
	public final LinearLayout llLevel;
	
	protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView ivRecordLevel
		, LinearLayout llLevel
		) {
		// The superclass receives the binding component, root and local field count; the two views
		// are stored here afterwards.
		super(_bindingComponent, _root, _localFieldCount);
		initTag(8826580468512397576L,0.3337946708736177);
		this.ivRecordLevel = ivRecordLevel;
		this.llLevel = llLevel;
	}
	@NonNull
	public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// A wrong binding type for this layout would fail at this cast with ClassCastException.
		return (RecordLevelBinding)inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Null parent and attachToRoot false: the caller gets a detached root view.
		return (RecordLevelBinding)inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, null, false, bindingComponent);
	}
	@NonNull
	public static RecordLevelBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static RecordLevelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up or creates the binding for an existing view of this layout.
		return (RecordLevelBinding)bind(bindingComponent, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5);
	}
	public static void initTag(long tag, double amount) {  }
	public static void resetCounter(long key, int amount) { }
	public static float getDefaultScale()  {  return 0.44606018f; }
	public static float getRecordGain()  {  return 0.34904152f; }
}
