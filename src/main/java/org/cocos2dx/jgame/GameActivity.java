package org.cocos2dx.jgame;

import android.app.Activity;

/**
 * The game's activity, opened by the ad splash that Splash hands over to. The cocos2d-x engine that
 * runs the game is not part of this source and is not rebuilt, so this is a plain Activity.
 */
public class GameActivity extends Activity {
}
