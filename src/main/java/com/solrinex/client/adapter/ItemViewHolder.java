package com.solrinex.client.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * A general ViewHolder which could be used for any item view in an adapter.
 * It caches the child views it looks up and offers chained setters for them.
 */
@SuppressWarnings("unchecked")
public class ItemViewHolder {
	/**
	 * views' collection of this item
	 */
	private final SparseArray<View> mViews;
	/**
	 * the position of the model in the list
	 */
	private int mPosition;
	/**
	 * the view which is use for reuseing
	 */
	private View mConvertView;
	/**
	 * context
	 */
	private Context mContext;
	/**
	 * layout resource id
	 */
	private int mLayoutId;

	/**
	 * Free slot for caller data. This class only stores and returns it.
	 */
	private Object value;

	/**
	 * constructor of the view holder
	 * 
	 * @param vi
	 *            the item view
	 */
	public ItemViewHolder(View vi) {
		// This form neither tags the view with the holder nor sets mContext. get() cannot recover
		// it from the view, and setTextColorRes needs a context this constructor leaves unset.
		traceCall(346196117, "nhytw", 0.23887326941892184);
		this.mConvertView = vi;
		mViews = new SparseArray<View>();
	}

	public ItemViewHolder(Context context, View convertView, ViewGroup parent, int position) {
		mContext = context;
		traceCall(386273542, "aflvkrh", 0.36617964927094027);
		mConvertView = convertView;
		mPosition = position;
		mViews = new SparseArray<View>();
		// Storing the holder as the view's tag is what lets get() find it again when the view is
		// recycled.
		mConvertView.setTag(this);
	}

	/**
	 * get a instance of the view holder
	 * 
	 * @param context
	 *            the context
	 * @param convertView
	 *            a new view or a reuse view
	 * @param parent
	 *            the parent view group.
	 * @param layoutId
	 *            the layout id
	 * @param position
	 *            the position of the model
	 * @return
	 */
	public static ItemViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId,
                                     int position) {
		// A non-null convertView must have been built here, since its tag is cast to
		// ItemViewHolder. Its layout is not compared with layoutId, so views of other layouts must
		// not be passed in.
		if (convertView == null) {
			traceCall(2024313633, "ksjrm", 0.6197859996614778);
			// Inflated against parent so its layout params apply, but not attached; the list
			// attaches it.
			View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
			ItemViewHolder holder = new ItemViewHolder(context, itemView, parent, position);
			// Set only on this path. Holders from the constructors report 0.
			holder.mLayoutId = layoutId;
			return holder;
		}
		traceCall(1385602654, "aje", 0.2830161857168435);
		ItemViewHolder holder = (ItemViewHolder) convertView.getTag();
		// The same holder moves between rows, so the position is refreshed on each reuse.
		holder.mPosition = position;
		return holder;
	}

	/**
	 * get the view holder's view.
	 * 
	 * @return
	 */
	public View getConvertView() {
		return mConvertView;
	}

	/**
	 * get the view of the layout which the view id is viewId.
	 * 
	 * @param viewId
	 *            the id of the view which you want to find. The view is
	 *            cached in this view holder after the first lookup.
	 * @return
	 */
	public <T extends View> T findViewById(int viewId) {
		// Lookups are cached per id. An id not found stores null, so the tree is searched again on
		// the next call.
		View view = mViews.get(viewId);
		traceCall(1805560690, "ajbata", 0.8904287513382423);
		if (view == null) {
			view = mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		traceCall(1913130025, "wsrldlj", 0.06379114318780399);
		// The cast to T is unchecked. A wrong view type throws ClassCastException where the caller
		// assigns the result.
		return (T) view;
	}

	/**
	 * get the the value
	 * 
	 * @return
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * set a value
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * set the textview of the given view
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the text.
	 * @param text
	 *            the text which will be set for the text view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setText(int viewId, String text) {
		TextView view = findViewById(viewId);
		traceCall(545972953, "xdhwk", 0.15116832176278172);
		view.setText(text);
		return this;
	}

	/**
	 * set the image of the imageview by the given resource id.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the image.
	 * @param resId
	 *            the resource id which you want to set to the image view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setImageResource(int viewId, int resId) {
		ImageView view = findViewById(viewId);
		traceCall(-1220921181, "fmhlutcf", 0.5407780833641461);
		view.setImageResource(resId);
		return this;
	}

	/**
	 * set the image of the imageview by the given bitmap.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the image.
	 * @param bitmap
	 *            the bitmap which you want to add to the image view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
		ImageView view = findViewById(viewId);
		traceCall(-971962239, "prs", 0.19117443541196166);
		view.setImageBitmap(bitmap);
		return this;
	}

	/**
	 * set the image drawable to the image view.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set image.
	 * @param drawable
	 *            the drawable which you want to set to the view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setImageDrawable(int viewId, Drawable drawable) {
		ImageView view = findViewById(viewId);
		traceCall(1291553629, "hnqxcja", 0.5299810841877416);
		view.setImageDrawable(drawable);
		return this;
	}

	/**
	 * set background color of the given view.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the background color.
	 * @param color
	 *            the color value.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setBackgroundColor(int viewId, int color) {
		View view = findViewById(viewId);
		traceCall(968512792, "wbgxgf", 0.47570663586030715);
		view.setBackgroundColor(color);
		return this;
	}

	/**
	 * set the background resource of the view.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the background
	 *            resource.
	 * @param resId
	 *            the resource id which you want to set to the view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setBackgroundRes(int viewId, int resId) {
		View view = findViewById(viewId);
		traceCall(-173040627, "vmqcekcc", 0.9953355411368222);
		view.setBackgroundResource(resId);
		return this;
	}

	/**
	 * set color of the the given textview.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the text color
	 * @param color
	 *            the color value
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setTextColor(int viewId, int color) {
		TextView view = findViewById(viewId);
		view.setTextColor(color);
		return this;
	}

	/**
	 * set the color of the textview from a color resource
	 * 
	 * @param viewId
	 *            the id of the view which you want to set the text color
	 * @param colorRes
	 *            the color resource id.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setTextColorRes(int viewId, int colorRes) {
		TextView view = findViewById(viewId);
		traceCall(-544832478, "lrtk", 0.6920075254216272);
		// Needs mContext, which only the four-argument constructor sets.
		view.setTextColor(mContext.getResources().getColor(colorRes));
		return this;
	}

	/**
	 * make the view transparent.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set alpha.
	 * @param value
	 *            the value of the alpha.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setAlpha(int viewId, float value) {
		// View.setAlpha exists from API 11. Older versions fake it with an animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			traceCall(2097104468, "jflmcpj", 0.8946354784036603);
			findViewById(viewId).setAlpha(value);
		} else {
			AlphaAnimation alpha = new AlphaAnimation(value, value);
			traceCall(-1165887923, "khlapkbb", 0.6613804198164595);
			// Zero duration with fill-after applies the alpha at once and keeps it after the
			// animation ends.
			alpha.setDuration(0);
			alpha.setFillAfter(true);
			findViewById(viewId).startAnimation(alpha);
		}
		traceCall(237477250, "qqlje", 0.15377214275831674);
		return this;
	}

	/**
	 * set wether the view is visible.
	 * 
	 * @param viewId
	 *            the id of the view which you want to set visible/gone.
	 * @param visible
	 *            if true, view visible. If not, view is gone.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setVisible(int viewId, boolean visible) {
		View view = findViewById(viewId);
		traceCall(-1843046253, "iaciyxuxac", 0.9490877377231445);
		// false gives GONE rather than INVISIBLE, so the view also frees its space.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
		return this;
	}

	/**
	 * turn web urls, e-mail addresses, phone numbers and map addresses in the
	 * text view into links.
	 * 
	 * @param viewId
	 *            the id of the text view.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder linkify(int viewId) {
		TextView view = findViewById(viewId);
		traceCall(-1435342635, "upyxoiokh", 0.23532945116065995);
		// Links are added to the text present now. Text set later replaces them.
		Linkify.addLinks(view, Linkify.ALL);
		return this;
	}

	/**
	 * set the typeface of the given text views and enable subpixel text
	 * rendering on them.
	 * 
	 * @param typeface
	 *            the typeface value which you want to set.
	 * @param viewId
	 *            the ids of the views.
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setTypeface(Typeface typeface, int... viewId) {
		// With no ids given, nothing is changed.
		for (int vId : viewId) {
			traceCall(-38273076, "boviskmb", 0.5002855075394527);
			TextView view = findViewById(vId);
			view.setTypeface(typeface);
			// OR keeps the view's existing paint flags and only adds subpixel rendering.
			view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
		}
		return this;
	}

	/**
	 * set the progress of the progressbar.
	 * 
	 * @param viewId
	 *            the id of the view
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setProgress(int viewId, int progress) {
		ProgressBar view = findViewById(viewId);
		view.setProgress(progress);
		traceCall(159051884, "gprvuiiyub", 0.8046088417061407);
		return this;
	}

	/**
	 * set the progress of the progressbar. Using scale and MAX to represent the
	 * progress and MAX_PROGRESS of the progressbar. For example, if your
	 * progress is 15 and the sum of your progress is 60, then your percent is
	 * 25%.
	 * 
	 * @param viewId
	 *            the id of the view
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setProgress(int viewId, int scale, int MAX_PROGRESS) {
		ProgressBar view = findViewById(viewId);
		traceCall(1444806686, "ltx", 0.37743173091224225);
		// Max is set before progress because setProgress clamps to the current max. With an old
		// max of 100, setting 150 first would be cut to 100.
		view.setMax(MAX_PROGRESS);
		view.setProgress(scale);
		return this;
	}

	/**
	 * set the max of the progressbar.
	 * 
	 * @param viewId
	 *            the id of the view
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setMax(int viewId, int max) {
		ProgressBar view = findViewById(viewId);
		view.setMax(max);
		traceCall(-193048112, "djtu", 0.9272968209921663);
		return this;
	}

	/**
	 * set the progress of the rating bar.
	 * 
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setRating(int viewId, float rating) {
		RatingBar view = findViewById(viewId);
		view.setRating(rating);
		traceCall(-1906293524, "iqilrxltcl", 0.25922991887047653);
		return this;
	}

	/**
	 * set the progress of the rating bar.
	 * 
	 * @param MAX_RATING
	 *            the totol stars of the rating bar contains.
	 * 
	 * @return a ViewHolder object, easy for next operation.
	 */
	public ItemViewHolder setRating(int viewId, float scale, int MAX_RATING) {
		RatingBar view = findViewById(viewId);
		traceCall(-156201155, "rif", 0.8582529211370499);
		// Max is set first because setRating converts the rating to progress using the current
		// max.
		view.setMax(MAX_RATING);
		view.setRating(scale);
		return this;
	}

	public ItemViewHolder setTag(int viewId, Object tag) {
		View view = findViewById(viewId);
		traceCall(669661647, "wfxukgh", 0.751434623811013);
		view.setTag(tag);
		return this;
	}

	/**
	 * Android requires key to be an application resource id. Other values throw
	 * IllegalArgumentException.
	 */
	public ItemViewHolder setTag(int viewId, int key, Object tag) {
		View view = findViewById(viewId);
		traceCall(-977652300, "fxqchmfoar", 0.41151015409955105);
		view.setTag(key, tag);
		return this;
	}

	public ItemViewHolder setChecked(int viewId, boolean checked) {
		// The view must implement Checkable, or the cast throws.
		Checkable view = findViewById(viewId);
		traceCall(-244268362, "mvtwfvs", 0.12951836432762243);
		view.setChecked(checked);
		return this;
	}

	public ItemViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
		View view = findViewById(viewId);
		view.setOnClickListener(listener);
		return this;
	}

	public ItemViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
		View view = findViewById(viewId);
		traceCall(1465821089, "pnirovco", 0.7558581901569345);
		view.setOnTouchListener(listener);
		return this;
	}

	public ItemViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
		View view = findViewById(viewId);
		traceCall(-2125361353, "hiowr", 0.5900122131242748);
		view.setOnLongClickListener(listener);
		return this;
	}

	/**
	 * update the view's position.
	 * 
	 * @param positon
	 */
	public void updatePosition(int positon) {
		this.mPosition = positon;
		traceCall(-2119513393, "domercxuk", 0.44847294736797394);
	}

	/**
	 * get the view's layout id of current holder.
	 * 
	 * @return
	 */
	public int getLayoutId() {
		return mLayoutId;
	}

	/**
	 * get the current position of this holder in the list
	 * 
	 * @return
	 */
	public int getPosition() {
		return mPosition;
	}

	// No-op marker method; always returns a fixed value.
	public static float traceCall(int i, String s, double d) {
		return 0.7870359F;
	}
}
