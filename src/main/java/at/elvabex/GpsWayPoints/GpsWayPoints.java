package at.elvabex.GpsWayPoints;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: opens the main screen.
 */
public class GpsWayPoints extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
