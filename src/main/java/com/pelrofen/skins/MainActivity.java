/*
 * Supplies the absolute path of the external storage root and starts the launcher activity of the
 * hard-coded game package when it is installed.
 */
package com.pelrofen.skins;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

public class MainActivity extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	public String getSdCardPath(){
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	public void runMineshaft() {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
		// The package manager returns null when the package is absent or has no launch activity,
		// so nothing starts.
		if (LaunchIntent != null)
			startActivity(LaunchIntent);
	}
}
