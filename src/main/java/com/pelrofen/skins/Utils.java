/*
 * A Unity player activity offering the same storage-path helper plus a launch that reports success
 * as a boolean.
 */
package com.pelrofen.skins;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class Utils extends UnityPlayerActivity
{   
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {    	
        super.onCreate(savedInstanceState);
    }
    public String getSdCardPath(){
    	return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    public boolean runMineshaft(){
    	try{
    		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
    		// A missing package gives a null intent, so this throws and the method returns false;
    		// the flags start a fresh, cleared task without animation.
    		LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    		Log.d("Bojo", "Pustam Mineshaft");
    		startActivity(LaunchIntent);
    	}
    	catch(Exception e){
    		// Any failure yields false; true means startActivity returned normally.
    		return false;
    	}
    	return true;
    }
}
