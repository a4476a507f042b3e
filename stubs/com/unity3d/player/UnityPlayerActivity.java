// Stand-in for Unity.
package com.unity3d.player;

/**
 * Empty here, so no UnityPlayer is created, unlike Unity's activity.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
