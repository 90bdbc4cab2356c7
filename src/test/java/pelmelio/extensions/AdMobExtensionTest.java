/*
 * Drives AdMobExtensionContext through its named functions, as the AIR host would, on a
 * Robolectric Activity. It checks the layout, banner placement, the adVisible flag and AdListener
 * log entries after init, show and hide. Each test builds a fresh extension and context in
 * loadExtension.
 */
package pelmelio.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adobe.fre.FREFunction;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdMobExtensionTest
{
	private Activity activity;
	private AdMobExtensionContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void loadExtension()
	{
		// setup() takes the Activity through create, start and resume, so its android.R.id.content
		// view exists for the layout to be added to.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		AdMobExtension extension = new AdMobExtension();
		extension.initialize();
		context = (AdMobExtensionContext) extension.createContext("");
		// The Activity is bound before any function runs, because the functions reach the screen
		// through the context's Activity.
		context.setActivity(activity);
		functions = context.getFunctions();
	}

	/**
	 * Calls a function with null arguments, then idles the main looper. This runs work posted to
	 * the main thread, such as the stub AdView's delayed "no fill" reply to loadAd, so its log
	 * entry exists before the asserts.
	 */
	private void call(String name)
	{
		functions.get(name).call(context, null);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void initAddsAFullLayoutUnderTheContentAndMakesTheBanner()
	{
		call("init");

		assertNotNull(context.adView);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(content, context.layout.getParent());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, context.layout.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, context.layout.getLayoutParams().height);
		assertFalse(context.adVisible);
		assertEquals(0, context.layout.getChildCount());
	}

	@Test
	public void showPutsTheBannerAtTheBottomCentreOnceAndRequestsAnAd()
	{
		call("init");
		call("show");

		assertTrue(context.adVisible);
		assertSame(context.layout, context.adView.getParent());
		int[] rules = ((RelativeLayout.LayoutParams) context.adView.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		// The stub AdView answers each loadAd with onFailedToReceiveAd, so one "AdListener" log
		// entry means exactly one ad request was made.
		assertEquals(1, ShadowLog.getLogsForTag("AdListener").size());
		assertTrue(ShadowLog.getLogsForTag("AdListener").get(0).msg.startsWith("onFailedToReceiveAd"));

		// A second show must not add the banner twice or request another ad: the child count and
		// log count both stay at 1.
		call("show");

		assertTrue(context.adVisible);
		assertEquals(1, context.layout.getChildCount());
		assertEquals(1, ShadowLog.getLogsForTag("AdListener").size());
	}

	@Test
	public void hideTakesTheBannerOutOfTheLayout()
	{
		call("init");
		call("show");
		call("hide");

		assertFalse(context.adVisible);
		assertEquals(0, context.layout.getChildCount());

		// Hiding when already hidden must leave the state unchanged rather than fail.
		call("hide");

		assertFalse(context.adVisible);
		assertEquals(0, context.layout.getChildCount());
	}
}
