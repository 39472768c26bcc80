/*
 * An Android Handler subclass whose only added state is a stored Context.
 */
package sgg.com.framework.ui.view;

import android.content.Context;
import android.os.Handler;

public class CycleViewPagerHandler extends Handler
{
    public Context context;

	public CycleViewPagerHandler(Context context)
	{
		this.context = context;
	}
}
