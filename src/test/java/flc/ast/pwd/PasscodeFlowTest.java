/*
 * Walks the password screens that guard the private video folder, using the PwdTests helpers to
 * press keys and check started screens. State is read and written with SPUtil under
 * isHavePassword, myPassword, myAnswer and myProblem, so a test can set up a state directly or
 * check what a flow saved. Setting a password takes the same four digits twice, then a question
 * and a non-blank answer. The input screen compares the digits with the stored password.
 */
package flc.ast.pwd;

import static flc.ast.pwd.PwdTests.assertDotsWrong;
import static flc.ast.pwd.PwdTests.assertStarted;
import static flc.ast.pwd.PwdTests.press;
import static flc.ast.pwd.PwdTests.pressDigits;
import static flc.ast.pwd.PwdTests.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dff.sfg.tyr.R;

import flc.ast.MainActivity;
import flc.ast.activity.InputPwdActivity;
import flc.ast.activity.PriVideoActivity;
import flc.ast.activity.SetPwdActivity;
import flc.ast.bean.MyQuestionBean;
import flc.ast.view.PasscodeView;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class PasscodeFlowTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Only one test sets stk.server, and clearing it keeps the value from reaching later tests
        // in the same JVM.
        System.clearProperty("stk.server");
    }

    @Test
    public void privacyEntryAsksToSetPasswordFirstThenToEnterIt() {
        // the home screen's movie preview goes to a closed loopback port, not the network
        System.setProperty("stk.server", "http://127.0.0.1:1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the home screen's posted startup work finish before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.rlPrivacyVideo).performClick();
        assertStarted(main, SetPwdActivity.class);

        // The flag alone switches the privacy entry from setting a password to entering one; no
        // password value is stored here.
        SPUtil.putBoolean(app, "isHavePassword", true);
        main.findViewById(R.id.rlPrivacyVideo).performClick();
        assertStarted(main, InputPwdActivity.class);
    }

    @Test
    public void setPasswordTwiceThenPickQuestionAndAnswer() {
        SetPwdActivity ac = Robolectric.buildActivity(SetPwdActivity.class).setup().get();
        PasscodeView passcode = ac.findViewById(R.id.passcodeView);
        View answerPanel = ac.findViewById(R.id.llSetSecure);
        assertEquals(View.GONE, answerPanel.getVisibility());

        // The first four digits are only held, and the answer panel stays hidden until a matching
        // second entry.
        pressDigits(passcode, "1234");
        assertEquals(View.GONE, answerPanel.getVisibility());
        pressDigits(passcode, "1234");
        assertEquals(View.VISIBLE, answerPanel.getVisibility());
        assertEquals(View.GONE, ac.findViewById(R.id.llSetPwd).getVisibility());

        ac.findViewById(R.id.llQuestion).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.rvDialogQuestionList);
        // Tapping row 2 and then row 1 shows that selection is single-choice: only the last tapped
        // stays selected, and its text fills the question label.
        row(list, 2).performClick();
        row(list, 1).performClick();
        String[] questions = ac.getResources().getStringArray(R.array.question_list);
        int selected = 0;
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            selected += ((MyQuestionBean) item).isSelect() ? 1 : 0;
        }
        assertEquals(1, selected);
        assertTrue(((MyQuestionBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(1)).isSelect());
        assertEquals(questions[1], ((TextView) ac.findViewById(R.id.tvSelAnswerProblem)).getText().toString());

        // a blank answer saves nothing and keeps the screen
        EditText answer = ac.findViewById(R.id.etSetAnswerText);
        // Whitespace alone counts as blank, so neither the answer nor the flag is stored.
        answer.setText("   ");
        ac.findViewById(R.id.tvSetAnswerNext).performClick();
        assertFalse(ac.isFinishing());
        assertNull(SPUtil.getString(app, "myAnswer", null));
        assertFalse(SPUtil.getBoolean(app, "isHavePassword", false));

        // Surrounding spaces are trimmed before the answer is stored, as the saved value Rex
        // shows.
        answer.setText(" Rex ");
        ac.findViewById(R.id.tvSetAnswerNext).performClick();
        // Idling runs the success toast and finish before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", SPUtil.getString(app, "myPassword", null));
        assertEquals("Rex", SPUtil.getString(app, "myAnswer", null));
        assertEquals(questions[1], SPUtil.getString(app, "myProblem", null));
        assertTrue(SPUtil.getBoolean(app, "isHavePassword", false));
        assertEquals(ac.getString(R.string.password_set_suc), ShadowToast.getTextOfLatestToast());
        assertTrue(ac.isFinishing());
    }

    @Test
    public void mismatchedSecondEntryShowsWrongAndStartsOver() {
        SetPwdActivity ac = Robolectric.buildActivity(SetPwdActivity.class).setup().get();
        PasscodeView passcode = ac.findViewById(R.id.passcodeView);
        View answerPanel = ac.findViewById(R.id.llSetSecure);

        pressDigits(passcode, "1234");
        // The second entry differs, so the dots show the wrong state and the pending first entry
        // is dropped.
        pressDigits(passcode, "5678");
        assertDotsWrong(passcode);
        assertEquals(View.GONE, answerPanel.getVisibility());
        assertNull(SPUtil.getString(app, "myPassword", null));

        // starting over: 5678 is now only the first entry
        pressDigits(passcode, "5678");
        assertEquals(View.GONE, answerPanel.getVisibility());
        pressDigits(passcode, "5678");
        assertEquals(View.VISIBLE, answerPanel.getVisibility());
        // The password is read back before any answer is given, so it is stored as soon as the two
        // entries match.
        assertEquals("5678", SPUtil.getString(app, "myPassword", null));
    }

    @Test
    public void wrongCodeStaysThenRightCodeOpensPrivateFolderAndCloses() {
        // The stored password and the flag are set directly, so the input screen starts as if a
        // password had been set.
        SPUtil.putString(app, "myPassword", "2580");
        SPUtil.putBoolean(app, "isHavePassword", true);
        InputPwdActivity ac = Robolectric.buildActivity(InputPwdActivity.class).setup().get();
        PasscodeView passcode = ac.findViewById(R.id.passcodeView);

        pressDigits(passcode, "2581");
        assertDotsWrong(passcode);
        // A wrong code neither starts a screen nor closes this one.
        assertNull(shadowOf(ac).getNextStartedActivity());
        assertFalse(ac.isFinishing());

        // the entry was cleared: the right code (typed with a slip, deleted) now opens the folder
        press(passcode, "2", "5", "9", "del", "8", "0");
        assertStarted(ac, PriVideoActivity.class);
        assertTrue(ac.isFinishing());
    }
}
