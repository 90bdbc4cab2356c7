/*
 * Plays the AIR runtime's part on Robolectric's Android. It loads AdMobExtension, binds its
 * context to an Activity, then calls functions named in the "calls" system property, printing
 * after each whether the banner is on screen. Finally it disposes of the context, then the
 * extension.
 */
package pelmelio.extensions;

import android.app.Activity;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the AIR runtime's part, on Robolectric's Android: loads the extension, binds its context to an
 * Activity, calls its functions by name as the game does (-Dcalls=init,show,hide), then disposes of both.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample
{
	@Test
	public void run()
	{
		// Sends Android log output to standard output, so the listener's messages appear among the
		// printed lines.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		FREExtension extension = new AdMobExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();

		// With no -Dcalls property, "init,show,hide" runs; a name not in the map gives null and
		// the call throws NullPointerException.
		for (String name : System.getProperty("calls", "init,show,hide").split(","))
		{
			functions.get(name).call(context, null);
			ShadowLooper.idleMainLooper();
			System.out.println(name + ": banner " + (onScreen(activity, (AdMobExtensionContext) context) ? "on" : "off") + " the screen");
		}

		context.dispose();
		extension.dispose();
	}

	/**
	 * The banner counts as on screen only if it sits in the context's layout, and that layout sits
	 * directly in the Activity's content view.
	 */
	private static boolean onScreen(Activity activity, AdMobExtensionContext context)
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		return context.adView != null && context.adView.getParent() == context.layout
				&& context.layout.getParent() == content;
	}
}
