/*
 * Checks the body map's wiring: Start on the welcome screen opens it, each of its twelve body
 * buttons starts the list for that body part, and Home goes back to Intro and finishes the map. A
 * second test taps single rows of the back, eye and neck lists. For each row it checks which
 * question screen starts and which asset folder that screen is given.
 */
package com.veltavel.easydoctor.english;

import static com.veltavel.easydoctor.english.Screens.nextStarted;
import static com.veltavel.easydoctor.english.Screens.rowIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BodyMapTest {

	@Test
	public void startOpensTheBodyMapWhosePartsOpenTheirListsAndHomeReturns() {
		Activity intro = Robolectric.buildActivity(Intro.class).setup().get();
		intro.findViewById(R.id.StartButton).performClick();
		Intent map = nextStarted();
		assertEquals(MainMenu.class.getName(), map.getComponent().getClassName());
		Activity mainMenu = Robolectric.buildActivity(MainMenu.class, map).setup().get();

		// The two arrays pair by index and run in alphabetical order, not in MainMenu's order, so
		// each button is checked against its own list no matter how MainMenu arranges its tables.
		int[] buttons = { R.id.ImageBody_Abdomen, R.id.ImageBody_Arm, R.id.ImageBody_Back, R.id.ImageBody_Chest,
				R.id.ImageBody_Ear, R.id.ImageBody_Eye, R.id.ImageBody_Face, R.id.ImageBody_General,
				R.id.ImageBody_Head, R.id.ImageBody_Leg, R.id.ImageBody_Neck, R.id.ImageBody_Scalp };
		Class<?>[] lists = { Abdomen_ListView.class, Arm_ListView.class, Back_ListView.class, Chest_ListView.class,
				Ear_ListView.class, Eye_ListView.class, Face_ListView.class, General_ListView.class,
				Head_ListView.class, Leg_ListView.class, Neck_ListView.class, Scalp_ListView.class };
		for (int i = 0; i < buttons.length; i++) {
			mainMenu.findViewById(buttons[i]).performClick();
			Intent list = nextStarted();
			assertEquals(lists[i].getName(), list.getComponent().getClassName());
			// Building each started list shows that it sets up without throwing when given the
			// intent it was started with.
			Robolectric.buildActivity(lists[i].asSubclass(Activity.class), list).setup();
		}

		// Home must start Intro and finish the map; MainMenu adds CLEAR_TOP so that the Intro
		// already in the task is reused.
		mainMenu.findViewById(R.id.HomeButton).performClick();
		Intent home = nextStarted();
		assertEquals(Intro.class.getName(), home.getComponent().getClassName());
		assertTrue(mainMenu.isFinishing());
	}

	@Test
	public void newListsOpenTheirQuestionScreens() {
		// Row texts must match the lists' arrays exactly, because those lists route by the tapped
		// text, not by position.
		rowIntent(Back_ListView.class, "You have back pain", Back_QuestionActivity.class, "back_pain/");
		rowIntent(Back_ListView.class, "You have rashes and spots", Back_QuestionActivity.class, "rashes_and_spots/");
		rowIntent(Eye_ListView.class, "You have eye pain or irritation", Eye_QuestionActivity.class, "eye_pain/");
		rowIntent(Eye_ListView.class, "You have vision impairment", Eye_QuestionActivity.class, "vision_impairment/");
		rowIntent(Neck_ListView.class, "You have neck pain or stiffness", Neck_QuestionActivity.class, "neck_pain_or_stiffness/");
	}
}
