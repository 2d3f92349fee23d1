package com.veltavel.easydoctor.english;

import static com.veltavel.easydoctor.english.Screens.nextStarted;
import static com.veltavel.easydoctor.english.Screens.questionsFromRow;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
	public void abdomenScreensWalkTheirTrees() {
		for (Class<? extends android.app.Activity> screen : java.util.List.of(Abdomen1_QuestionActivity.class, Abdomen2_QuestionActivity.class)) {
			String folder = screen == Abdomen1_QuestionActivity.class ? "diarrhea/" : "increased_urination/";
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pathName", folder);
			walkPlainTree(Robolectric.buildActivity(screen, intent).setup().get(), folder);
		}
	}

	@Test
	public void breastWarningOpensQuestionsOnlyOnYes() {
		ListActivity list = Screens.tapRow(Chest_ListView.class, "You (FEMALE) have breast problems or pain");
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(warning.isShowing());
		assertNull(nextStarted());
		warning.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(nextStarted());
		assertFalse(list.isFinishing());

		Screens.tapRow(Chest_ListView.class, "You (FEMALE) have breast problems or pain");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = nextStarted();
		assertEquals(Chest_QuestionActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("breast_problems/", intent.getStringExtra("pathName"));
	}
}
