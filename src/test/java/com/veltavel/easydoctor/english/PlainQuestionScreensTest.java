/*
 * Opens question screens from their complaint rows and walks each one's yes, no and back tree,
 * giving walkPlainTree the same folder the row should send. Two rows first show a warning dialog.
 * For those, a shared check requires that No starts nothing and keeps the list open, and that only
 * Yes opens the question screen with the expected folder.
 */
package com.veltavel.easydoctor.english;

import static com.veltavel.easydoctor.english.Screens.nextStarted;
import static com.veltavel.easydoctor.english.Screens.questionsFromRow;
import static com.veltavel.easydoctor.english.Screens.rowIntent;
import static com.veltavel.easydoctor.english.Screens.walkPlainTree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlainQuestionScreensTest {

	@Test
	public void chestWalksItsTree() {
		walkPlainTree(questionsFromRow(Chest_ListView.class, "You have chest pain", Chest_QuestionActivity.class, "chest_pain/"), "chest_pain/");
	}

	@Test
	public void faceWalksItsTree() {
		walkPlainTree(questionsFromRow(Face_ListView.class, "You have hoarse voice", Face_QuestionActivity.class, "hoarseness_of_voice/"), "hoarseness_of_voice/");
	}

	@Test
	public void abdomen1WalksItsTree() {
		walkPlainTree(questionsFromRow(Abdomen_ListView.class, "You have diarrhea", Abdomen1_QuestionActivity.class, "diarrhea/"), "diarrhea/");
	}

	@Test
	public void abdomen2WalksItsTree() {
		walkPlainTree(questionsFromRow(Abdomen_ListView.class, "You have increased frequency of urination", Abdomen2_QuestionActivity.class, "increased_urination/"), "increased_urination/");
	}

	@Test
	public void generalWalksItsTree() {
		walkPlainTree(questionsFromRow(General_ListView.class, "You have weight loss", General_QuestionActivity.class, "weight_loss/"), "weight_loss/");
	}

	@Test
	public void legWalksItsTree() {
		walkPlainTree(questionsFromRow(Leg_ListView.class, "You have knee pain", Leg_QuestionActivity.class, "knee_pain/"), "knee_pain/");
	}

	@Test
	public void scalpWalksItsTree() {
		walkPlainTree(questionsFromRow(Scalp_ListView.class, "You have headache", Scalp_QuestionActivity.class, "headache/"), "headache/");
	}

	@Test
	public void armWalksItsTree() {
		// The arm list's row is only checked for its launch; the screen that gets walked is
		// Arm_QuestionActivity reached from a leg-list row.
		rowIntent(Arm_ListView.class, "You have arm pain", Arm_QuestionActivity.class, "arm_pain/");
		walkPlainTree(questionsFromRow(Leg_ListView.class, "You have joint swelling or pain", Arm_QuestionActivity.class, "joint_swelling_or_pain/"), "joint_swelling_or_pain/");
	}

	/** A warning row: No leaves the list showing and starts nothing, Yes opens the questions. */
	private static void warningOpensQuestionsOnlyOnYes(Class<? extends ListActivity> listClass, String row,
			Class<?> screen, String folder) {
		ListActivity list = Screens.tapRow(listClass, row);
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(warning.isShowing());
		// Only the dialog may appear at this point; no screen may start before it is answered.
		assertNull(nextStarted());
		warning.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work queued on the main thread, so a launch posted by the click would be seen
		// by the next check.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(nextStarted());
		assertFalse(list.isFinishing());

		// The first dialog was answered No, so the row is tapped again to get a fresh dialog to
		// answer Yes.
		Screens.tapRow(listClass, row);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = nextStarted();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The folder must match exactly, trailing slash included, because Arm_QuestionActivity
		// joins the folder directly to names such as 0.jpg.
		assertEquals(folder, intent.getStringExtra("pathName"));
	}

	@Test
	public void breastWarningOpensQuestionsOnlyOnYes() {
		warningOpensQuestionsOnlyOnYes(Chest_ListView.class, "You (FEMALE) have breast problems or pain", Chest_QuestionActivity.class, "breast_problems/");
	}

	@Test
	public void itchingWarningOpensQuestionsOnlyOnYes() {
		warningOpensQuestionsOnlyOnYes(General_ListView.class, "You have itching", General_QuestionActivity.class, "itching/");
	}
}
