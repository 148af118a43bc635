package flc.ast.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A four-digit passcode pad: a row of dots for the digits entered, then the keys 1-9, 0 and
 * delete. Type 1 checks the entry against localPasscode; any other type sets a new code, which
 * must be entered twice alike.
 */
public class PasscodeView extends LinearLayout implements View.OnClickListener {

    private static final int PASSCODE_LENGTH = 4;
    private static final String KEY_DELETE = "del";
    private static final int NORMAL_COLOR = Color.parseColor("#664F59");
    private static final int WRONG_COLOR = Color.parseColor("#E53935");

    public String localPasscode = "";
    public int passcodeType;
    public PasscodeListener listener;

    private final StringBuilder entry = new StringBuilder();
    // the first of the two entries while a new code is being set
    private String firstEntry;
    private final TextView[] dots = new TextView[PASSCODE_LENGTH];

    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout dotRow = new LinearLayout(context);
        dotRow.setGravity(Gravity.CENTER);
        for (int i = 0; i < PASSCODE_LENGTH; i++) {
            dots[i] = new TextView(context);
            dots[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            dots[i].setPadding(dp(10), dp(16), dp(10), dp(16));
            dotRow.addView(dots[i]);
        }
        addView(dotRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Twelve cells, three per row, make four rows. The empty string is a blank cell that keeps
        // 0 under 8, and delete sits under 9.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE};
        LinearLayout keyRow = null;
        for (int i = 0; i < keys.length; i++) {
            // A new row starts at every multiple of three, so keyRow is already set when i is 0.
            if (i % 3 == 0) {
                keyRow = new LinearLayout(context);
                addView(keyRow, new LayoutParams(LayoutParams.MATCH_PARENT, dp(64)));
            }
            TextView key = new TextView(context);
            key.setGravity(Gravity.CENTER);
            key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
            key.setTextColor(NORMAL_COLOR);
            key.setText(KEY_DELETE.equals(keys[i]) ? "\u232B" : keys[i]);
            // The blank cell gets no tag and no listener, so onClick only ever sees a digit or
            // KEY_DELETE.
            if (!keys[i].isEmpty()) {
                key.setTag(keys[i]);
                key.setOnClickListener(this);
            }
            // A width of 0 with weight 1 gives each key a third of its row.
            keyRow.addView(key, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showEntry();
    }

    public int getWrongStatusColor() {
        return WRONG_COLOR;
    }

    // MyClickListener has no methods, so there is nothing to call it for
    public void setMyClickListener(MyClickListener myClickListener) {
    }

    @Override
    public void onClick(View v) {
        String key = (String) v.getTag();
        if (KEY_DELETE.equals(key)) {
            // Delete on an empty entry does nothing.
            if (entry.length() > 0) {
                entry.deleteCharAt(entry.length() - 1);
            }
        } else {
            entry.append(key);
        }
        showEntry();
        // The entry never grows past four, because it is cleared as soon as it reaches four. It is
        // cleared and redrawn before onEntered, so showWrong's red dots stay on screen until the
        // next key.
        if (entry.length() == PASSCODE_LENGTH) {
            String code = entry.toString();
            entry.setLength(0);
            showEntry();
            onEntered(code);
        }
    }

    private void onEntered(String code) {
        // Only type 1 checks against localPasscode. Every other value of passcodeType goes through
        // the enter-twice path.
        if (passcodeType == 1) {
            if (code.equals(localPasscode)) {
                listener.onSuccess(code);
            } else {
                showWrong();
            }
        } else if (firstEntry == null) {
            // The first entry is only stored, and no listener call is made until the second entry.
            firstEntry = code;
        } else if (firstEntry.equals(code)) {
            firstEntry = null;
            listener.onSuccess(code);
        } else {
            // the two entries differ: start over from the first one
            firstEntry = null;
            showWrong();
        }
    }

    private void showEntry() {
        for (int i = 0; i < PASSCODE_LENGTH; i++) {
            dots[i].setText(i < entry.length() ? "\u25CF" : "\u25CB");
            dots[i].setTextColor(NORMAL_COLOR);
        }
    }

    // All dots turn the wrong colour until the next key is pressed; the entry is already cleared.
    private void showWrong() {
        for (TextView dot : dots) {
            dot.setText("\u25CF");
            dot.setTextColor(WRONG_COLOR);
        }
        // listener must be set before a fourth digit is entered, since onSuccess and onFail are
        // called on it with no null check.
        listener.onFail();
    }

    private int dp(int value) {
        // The result is truncated, not rounded: 10 dp at density 2.75 gives 27 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public interface PasscodeListener {
        void onSuccess(String number);

        void onFail();
    }

    public interface MyClickListener {
    }
}
