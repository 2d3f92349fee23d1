/*
 * Drives the question screens under Robolectric through Yes, No and Back taps, and checks each
 * page they land on against the folder's text assets, using the helpers in Screens. Each walk
 * opens its screen from a list row, so the row's intent is checked too. step then clicks one
 * button and asserts four things: the page's text, whether Yes and No show, that Back shows on
 * every page but 0, and whether Disease shows. A breadth-first search over answer strings reaches
 * every page of eight folders and counts the distinct pages. The last test covers the disease
 * screen's error toast.
 */
package com.veltavel.easydoctor.english;

import static com.veltavel.easydoctor.english.Screens.goHome;
import static com.veltavel.easydoctor.english.Screens.openDisease;
import static com.veltavel.easydoctor.english.Screens.questionsFromRow;
import static com.veltavel.easydoctor.english.Screens.shown;
import static com.veltavel.easydoctor.english.Screens.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionTreesTest {

	/**
	 * Ids of the three navigation buttons, shared by all the question screens; the search below
	 * uses YES and NO to replay answers.
	 */
	static final int YES = R.id.imageYesButtonSelector, NO = R.id.imageNoButtonSelector,
			BACK = R.id.imageBackButtonSelector;

	@Test
	public void earWalksHearingLossThroughItsSideBranch() {
		String f = "hearing_loss/";
		Activity q = questionsFromRow(Ear_ListView.class, "You have hearing loss", Ear_QuestionActivity.class, f);
		step(q, NO, f, 2, true, false);
		// Page 3 shows neither Yes, No nor Disease, so Back is the only way on, and it returns to
		// 2.
		step(q, YES, f, 3, false, false);
		step(q, BACK, f, 2, true, false);
		step(q, NO, f, 4, true, false);
		step(q, NO, f, 6, true, false);
		step(q, YES, f, 7, true, false);
		step(q, YES, f, 15, true, false);
		// Page 18 is a result: Yes and No hide and Disease shows, and Back from it returns to 15,
		// then to 7, retracing the answers.
		step(q, NO, f, 18, false, true);
		step(q, BACK, f, 15, true, false);
		step(q, BACK, f, 7, true, false);
		step(q, NO, f, 16, false, true);
		// openDisease checks that the intent names the folder "disease_info/hearing_loss/" and the
		// number 16, and that the disease screen shows that page's title and data assets.
		openDisease(q, f, 16);
		// Home must start the welcome screen with CLEAR_TOP and finish the question screen.
		goHome(q, R.id.qHomeButton);
	}

	@Test
	public void eyeYesOnPage18StepsBackTo18() {
		String f = "eye_pain/";
		Activity q = questionsFromRow(Eye_ListView.class, "You have eye pain or irritation", Eye_QuestionActivity.class, f);
		step(q, NO, f, 2, true, false);
		step(q, NO, f, 4, true, false);
		step(q, YES, f, 5, true, false);
		step(q, NO, f, 16, true, false);
		step(q, NO, f, 18, true, false);
		// Result 7 is reached here from 18 and later from 6; Back leads to 18 the first time and
		// to 6 the second, so Back follows the path taken, not a fixed parent.
		step(q, YES, f, 7, false, true);
		openDisease(q, f, 7);
		// Opening the disease page leaves the question screen in place, so Back still works on it.
		step(q, BACK, f, 18, true, false);
		step(q, BACK, f, 16, true, false);
		step(q, BACK, f, 5, true, false);
		step(q, BACK, f, 4, true, false);
		step(q, NO, f, 6, true, false);
		step(q, YES, f, 7, false, true);
		step(q, BACK, f, 6, true, false);
		goHome(q, R.id.qHomeButton);
	}

	@Test
	public void neckWalksBothSidesOfItsFirstQuestion() {
		String f = "neck_pain_or_stiffness/";
		Activity q = questionsFromRow(Head_ListView.class, "You have neck pain or stiffness", Neck_QuestionActivity.class, f);
		step(q, YES, f, 1, true, false);
		step(q, YES, f, 11, false, true);
		step(q, BACK, f, 1, true, false);
		// On page 0 Back hides again, since assertPage expects it on every page but 0.
		step(q, BACK, f, 0, true, false);
		step(q, NO, f, 2, true, false);
		step(q, YES, f, 3, false, true);
		openDisease(q, f, 3);
		goHome(q, R.id.qHomeButton);
	}

	@Test
	public void backPainEndPageShowsOnlyBack() {
		String f = "back_pain/";
		Activity q = questionsFromRow(Back_ListView.class, "You have back pain", Back_QuestionActivity.class, f);
		step(q, NO, f, 4, true, false);
		step(q, NO, f, 8, true, false);
		step(q, NO, f, 10, true, false);
		step(q, NO, f, 12, true, false);
		step(q, NO, f, 16, true, false);
		// Page 20 is an end page without Disease: only Back is shown.
		step(q, NO, f, 20, false, false);
		step(q, BACK, f, 16, true, false);
		step(q, YES, f, 17, true, false);
		step(q, NO, f, 19, false, true);
		openDisease(q, f, 19);
		goHome(q, R.id.qHomeButton);
	}

	@Test
	public void rashesResultsStepBackToTheQuestionThatLedThere() {
		String f = "rashes_and_spots/";
		Activity q = questionsFromRow(Back_ListView.class, "You have rashes and spots", Back_QuestionActivity.class, f);
		step(q, NO, f, 2, true, false);
		step(q, YES, f, 3, true, false);
		step(q, NO, f, 13, true, false);
		step(q, NO, f, 20, true, false);
		step(q, YES, f, 21, false, true);
		step(q, BACK, f, 20, true, false);
		// Page 4 is reached from 20 here, and Back returns there.
		step(q, NO, f, 4, true, false);
		step(q, BACK, f, 20, true, false);
		step(q, BACK, f, 13, true, false);
		step(q, BACK, f, 3, true, false);
		step(q, YES, f, 12, true, false);
		step(q, NO, f, 16, true, false);
		step(q, NO, f, 18, true, false);
		step(q, YES, f, 22, false, true);
		step(q, BACK, f, 18, true, false);
		// Page 13, first reached from 3, is reached here from 18, and Back returns to 18.
		step(q, NO, f, 13, true, false);
		step(q, BACK, f, 18, true, false);
	}

	/** Every page that Yes and No reach in the eight folders, and each of its disease pages, loads. */
	@Test
	public void everyPageOfTheTreesInCodeLoads() {
		// Each row holds the question screen, its asset folder, and how many distinct page texts
		// the search must find there.
		Object[][] folders = { { Ear_QuestionActivity.class, "ear_pain/", 15 }, { Ear_QuestionActivity.class, "hearing_loss/", 19 },
				{ Ear_QuestionActivity.class, "noises_in_ears/", 11 }, { Eye_QuestionActivity.class, "eye_pain/", 19 },
				{ Eye_QuestionActivity.class, "vision_impairment/", 19 }, { Neck_QuestionActivity.class, "neck_pain_or_stiffness/", 17 },
				{ Back_QuestionActivity.class, "back_pain/", 21 }, { Back_QuestionActivity.class, "rashes_and_spots/", 23 } };
		for (Object[] folder : folders) {
			Set<String> pages = new HashSet<>();
			Deque<String> paths = new ArrayDeque<>();
			// Paths are strings of 'y' and 'n' answers, and the empty path is page 0; for example
			// "ny" means No then Yes.
			paths.add("");
			while (!paths.isEmpty()) {
				String path = paths.poll();
				// Each path is replayed on a fresh screen, so no state carries over between paths.
				Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) folder[0]).putExtra("pathName", (String) folder[1]);
				Activity q = Robolectric.buildActivity(((Class<?>) folder[0]).asSubclass(Activity.class), intent).setup().get();
				for (char answer : path.toCharArray()) q.findViewById(answer == 'y' ? YES : NO).performClick();
				// Pages are told apart by their text: a text seen before is neither checked nor
				// expanded again, which ends the search and makes the count one of distinct texts.
				if (!pages.add(((TextView) q.findViewById(R.id.QuestionText)).getText().toString())) continue;
				assertNotNull(path, ((ImageView) q.findViewById(R.id.ImageQuestion)).getDrawable());
				// Where Disease shows, its click must start an intent that builds the disease
				// screen without a toast.
				if (shown(q, R.id.imageDiseaseButtonSelector)) {
					q.findViewById(R.id.imageDiseaseButtonSelector).performClick();
					Robolectric.buildActivity(Disease_InfoActivity.class, Screens.nextStarted()).setup();
				}
				// The toast count is cumulative for the test, so a toast on any page so far fails
				// it, with the folder and path in the message.
				assertEquals(folder[1] + path, 0, ShadowToast.shownToastCount());
				if (shown(q, YES)) paths.add(path + "y");
				if (shown(q, NO)) paths.add(path + "n");
			}
			assertEquals((String) folder[1], (int) folder[2], pages.size());
		}
	}

	@Test
	public void diseasePageShowsTheErrorToastForAMissingFile() {
		// Asks the disease screen for page 2 of the ear_pain disease folder and expects the error
		// toast as the latest, with two toasts shown in all.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Disease_InfoActivity.class)
				.putExtra("pathFileName", "disease_info/ear_pain/").putExtra("intFileNumber", 2);
		Robolectric.buildActivity(Disease_InfoActivity.class, intent).setup();
		assertEquals("An error occured! Please ensure that the application is well installed.", ShadowToast.getTextOfLatestToast());
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
