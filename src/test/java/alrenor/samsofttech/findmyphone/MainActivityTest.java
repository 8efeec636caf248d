/*
 * Launches MainActivity thirty times in one test and records which launches showed the "Ad" toast,
 * expecting exactly launches 5, 12, 17, 22 and 30.
 */
package alrenor.samsofttech.findmyphone;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsInterstitialOnLaunches5_12_17_22_30() {
        List<Integer> shown = new ArrayList<>();
        for (int launch = 1; launch <= 30; launch++) {
            // Cleared on each pass so a toast from an earlier launch is not counted as this
            // launch's ad.
            ShadowToast.reset();
            Robolectric.buildActivity(MainActivity.class).setup();
            if ("Ad".equals(ShadowToast.getTextOfLatestToast())) {
                shown.add(launch);
            }
        }
        assertEquals(List.of(5, 12, 17, 22, 30), shown);
    }

}
