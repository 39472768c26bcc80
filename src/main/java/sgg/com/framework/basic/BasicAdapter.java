/*
 * Provides an empty list adapter: with no hook it reports zero items, a null item, id 0 and no row
 * view. Each method first reads the shared static $change hook and, when it is set, forwards the
 * call with a method descriptor string and an argument array, returning that result instead.
 */
package sgg.com.framework.basic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

////////////////////////////////////////////////////////////////////////////////////////////

/**
 * 基础列表适配器
 * 
 */
////////////////////////////////////////////////////////////////////////////////////////////
public class BasicAdapter extends BaseAdapter {
	/**
	 * Static, so one hook serves every instance; while it is null the default bodies run.
	 */
	public static transient volatile IncrementalChange $change;

	public BasicAdapter() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch(
					"init$body.(Lsgg/com/framework/basic/BasicAdapter;)V",
					new Object[] { this });
		}
	}

	public int getCount() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook returns an Object, so the count is unboxed through Number.
			return ((Number) localIncrementalChange
					.access$dispatch("getCount.()I", new Object[] { this }))
					.intValue();
		}
		return 0;
	}

	public Object getItem(int position) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// position is boxed so it fits the Object array alongside this.
			return localIncrementalChange.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] {
					this, new Integer(position) });
		}
		return null;
	}

	public long getItemId(int position) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Number) localIncrementalChange
					.access$dispatch("getItemId.(I)J", new Object[] { this,
							new Integer(position) })).longValue();
		}
		return 0L;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (View) localIncrementalChange.access$dispatch(
					"getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
					new Object[] { this, new Integer(position), convertView,
							parent });
		}
		// With no hook set, no row view is produced, so a usable list needs these methods
		// overridden.
		return null;
	}
}
