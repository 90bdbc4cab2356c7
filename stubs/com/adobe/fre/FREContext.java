// Stand-in for the Adobe AIR runtime's FREContext (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/** The Activity that the host bound this context to. */
	public Activity getActivity()
	{
		// Null until setActivity is called. In AIR, the runtime supplies the Activity.
		return activity;
	}

	/** Called by the host when it binds the context to its Activity. */
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
}
