package flc.ast.pwd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import flc.ast.view.PasscodeView;

/** Shared steps of the private-folder tests. */
final class PwdTests {

    private PwdTests() {
    }

    /** Presses the passcode keys by their tags: digits, or "del" for delete. */
    static void press(PasscodeView view, String... keys) {
        for (String key : keys) {
            // findViewWithTag gives null when no view carries the tag, so an unknown key fails
            // here with a NullPointerException.
            view.findViewWithTag(key).performClick();
        }
    }

    static void pressDigits(PasscodeView view, String digits) {
        // Each character becomes one key, so "1234" presses 1, 2, 3 and 4 in that order.
        press(view, digits.split(""));
    }

    /** All four dots (the view's first row) show the wrong colour. */
    static void assertDotsWrong(PasscodeView view) {
        ViewGroup dots = (ViewGroup) view.getChildAt(0);
        for (int i = 0; i < 4; i++) {
            assertEquals(view.getWrongStatusColor(), ((TextView) dots.getChildAt(i)).getCurrentTextColor());
        }
    }

    /** Lays the list out so its rows exist, and returns the row at position. */
    static View row(RecyclerView list, int position) {
        // Without a measure and layout pass the list binds no rows, and
        // findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void assertStarted(Activity from, Class<?> screen) {
        // The shadow hands out each started intent once, so a second call sees the next start, not
        // this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
