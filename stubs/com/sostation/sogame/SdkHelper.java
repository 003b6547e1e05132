/*
 * Stand-in for the game SDK's ad service, which is not part of this source: it shows no ad and only
 * hands over to the next activity, as the ad splash does when it closes.
 */
package com.sostation.sogame;

import android.app.Activity;
import android.content.Intent;

public class SdkHelper {

    /** Starts {@code next} from {@code activity} and finishes {@code activity}; {@code extra} is unused. */
    public static void showAdvSplash(Activity activity, Object extra, Class<?> next) {
        activity.startActivity(new Intent(activity, next));
        activity.finish();
    }
}
