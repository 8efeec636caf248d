package alrenor.samsofttech.findmyphone;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, so a recreated activity also reaches this check.
        if (AppAds.app_launched_interstitial(this)) {
            // Stands in for the interstitial ad: no ad network can be had here.
            Toast.makeText(this, "Ad", Toast.LENGTH_SHORT).show();
        }
    }

}
