/*
 * Checks that the package's launch intent targets GpsWayPoints, then builds that activity and
 * verifies its content root and title.
 */
package at.elvabex.GpsWayPoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpsWayPointsTest{

	@Test
	public void launcherOpensMainScreen(){
		// Returns null if no launcher activity is declared, so the next line would throw instead
		// of failing an assertion.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("at.elvabex.GpsWayPoints");
		assertEquals(GpsWayPoints.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so setContentView has run before the view lookup.
		Activity activity = Robolectric.buildActivity(GpsWayPoints.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of android.R.id.content is the inflated layout's root view.
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
