/*
 * Checks MainActivity's tab switching. After setup the container holds PlayFragment, the
 * conversion tab swaps in ConversionFragment, and the play tab brings PlayFragment back. Each
 * state is read from the fragment manager by container id.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dff.sfg.tyr.R;

import flc.ast.fragment.ConversionFragment;
import flc.ast.fragment.PlayFragment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPlayTabAndSecondTabShowsConversion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted fragment transaction, so the first fragment is attached before
        // the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof PlayFragment);

        activity.findViewById(R.id.tvTabConversion).performClick();
        assertTrue(current(activity) instanceof ConversionFragment);

        activity.findViewById(R.id.tvTabPlay).performClick();
        assertTrue(current(activity) instanceof PlayFragment);
    }

    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }
}
