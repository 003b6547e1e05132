/*
 * Shows a splash background, swaps it for a notice background two seconds later, then after two
 * more seconds hands control to the SDK's ad splash, which leads on to GameActivity. Delayed
 * handler messages drive each step, and onDestroy clears any that are still pending.
 */
package org.cocos2dx.jgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sostation.sogame.SdkHelper;
import com.sostation.xiyoupaopao.andtv.R;

public class Splash extends Activity {

    // 1: show the notice screen, 2: hand over to the ad splash that launches the game
    private Handler mMainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 1: {
                    getWindow().setBackgroundDrawableResource(R.drawable.notice);
                    // Step 2 is queued only from here, so the notice stays up two seconds and the
                    // handoff lands about four seconds after onCreate.
                    mMainHandler.sendEmptyMessageDelayed(2, 2000);
                    break;
                }

                case 2: {
                    SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
                    break;
                }

                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        getWindow().setBackgroundDrawableResource(R.drawable.splash);
        
        mMainHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void onDestroy() {
        // Dropping the queued messages keeps the notice or handoff from firing after the activity
        // is gone.
        mMainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Back is ignored so the timed sequence cannot be cut short.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }
}
