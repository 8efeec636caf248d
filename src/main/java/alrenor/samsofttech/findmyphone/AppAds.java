/*
 * Decides on each call, meant once per launch, whether to show an interstitial ad, using launch
 * counters kept in private preferences.
 */
package alrenor.samsofttech.findmyphone;

import android.content.Context;
import android.content.SharedPreferences;

public class AppAds {

    private static final int LAUNCHES_UNTIL = 5;

    public static boolean app_launched_interstitial(Context mContext) {

        SharedPreferences prefs = mContext.getSharedPreferences("appadsinterstitial", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        long manage_show = prefs.getLong("manage_show", 0);
        long launch_count_global = prefs.getLong("launch_count_global", 0) + 1;
        long launch_count_interstitial = prefs.getLong("launch_count__interstitial", 0) + 1;

        editor.putLong("launch_count__interstitial", launch_count_interstitial);
        editor.putLong("launch_count_global", launch_count_global);

        // With fresh preferences, calls one to four return false; the fifth returns true, restarts
        // the interstitial count and sets the shown flag.
        if (launch_count_interstitial >= LAUNCHES_UNTIL && manage_show == 0) {
            editor.remove("launch_count__interstitial").apply();
            editor.putLong("manage_show", prefs.getLong("manage_show", 0) + 1).apply();
            return true;
        } else {

            // While that flag is set no ad shows; from a global count of 11, each call returning
            // false clears it.
            if (launch_count_global >= LAUNCHES_UNTIL+6) {
                editor.remove("manage_show").apply();
            }

            // From 17, the global count also restarts from zero.
            if (launch_count_global >= LAUNCHES_UNTIL+12) {
                editor.remove("manage_show").apply();
                editor.remove("launch_count_global").apply();
            }

            editor.commit();
            return false;

        }
    }

}
