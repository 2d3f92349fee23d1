package com.veltavel.easydoctor.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: a list row tapped as the app does it, and the question screen's state. */
final class Screens {

	private Screens() {}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Taps the row with this text in a freshly started list and returns the list itself. */
	static ListActivity tapRow(Class<? extends ListActivity> listClass, String row) {
		ListActivity list = Robolectric.buildActivity(listClass).setup().get();
		ListView listView = list.getListView();
		ListAdapter adapter = listView.getAdapter();
		for (int pos = 0; pos < adapter.getCount(); pos++) {
			if (row.equals(adapter.getItem(pos))) {
				TextView view = (TextView) adapter.getView(pos, null, listView);
				// An equal copy of the row's text, as a device may hold it: the list goes by content.
				view.setText(new String(row));
				listView.performItemClick(view, pos, adapter.getItemId(pos));
				return list;
			}
		}
		throw new AssertionError("no row " + row);
	}

	/** The intent that the row sends, checked to name the screen and the folder. */
	static Intent rowIntent(Class<? extends ListActivity> listClass, String row,
			Class<? extends Activity> screen, String folder) {
		tapRow(listClass, row);
		Intent intent = nextStarted();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertEquals(folder, intent.getStringExtra("pathName"));
		return intent;
	}

	/** The question screen that the row opens, checked to be on page 0 of its folder. */
	static Activity questionsFromRow(Class<? extends ListActivity> listClass, String row,
			Class<? extends Activity> screen, String folder) {
		Activity questions = Robolectric.buildActivity(screen, rowIntent(listClass, row, screen, folder)).setup().get();
		assertPage(questions, folder, 0, true, false);
		return questions;
	}

	static String asset(String path) {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new AssertionError("missing asset " + path);
		}
	}

	static boolean shown(Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static void click(Activity activity, int id) {
		assertTrue("button not shown", shown(activity, id));
		activity.findViewById(id).performClick();
	}

	/** The page's text is on screen, with Yes and No for a question, Disease where asked for. */
	static void assertPage(Activity activity, String folder, int page, boolean question, boolean disease) {
		assertEquals(asset(folder + page + ".txt"), ((TextView) activity.findViewById(R.id.QuestionText)).getText().toString());
		assertEquals(question, shown(activity, R.id.imageYesButtonSelector));
		assertEquals(question, shown(activity, R.id.imageNoButtonSelector));
		assertEquals(page != 0, shown(activity, R.id.imageBackButtonSelector));
		assertEquals(disease, shown(activity, R.id.imageDiseaseButtonSelector));
	}

	/** Clicks the button and checks the page it leads to. */
	static void step(Activity activity, int button, String folder, int page, boolean question, boolean disease) {
		click(activity, button);
		assertPage(activity, folder, page, question, disease);
	}

	/** Disease opens the disease page of the result on screen, which shows its title and text. */
	static Activity openDisease(Activity questions, String folder, int page) {
		click(questions, R.id.imageDiseaseButtonSelector);
		Intent intent = nextStarted();
		assertEquals(Disease_InfoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("disease_info/" + folder, intent.getStringExtra("pathFileName"));
		assertEquals(page, intent.getIntExtra("intFileNumber", -1));
		Activity disease = Robolectric.buildActivity(Disease_InfoActivity.class, intent).setup().get();
		assertEquals(asset("disease_info/" + folder + page + "_title.txt"), ((TextView) disease.findViewById(R.id.Disease_Title)).getText().toString());
		assertEquals(asset("disease_info/" + folder + page + "_data.txt"), ((TextView) disease.findViewById(R.id.Disease_Data)).getText().toString());
		return disease;
	}

	/** Home returns to the welcome screen, clearing the screens above it, and closes this one. */
	static void goHome(Activity activity, int id) {
		activity.findViewById(id).performClick();
		Intent home = nextStarted();
		assertEquals(Intro.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}

	/** The plain tree: Yes to result 1, Back to 0, No to result 2, result 2's disease page, and Home. */
	static void walkPlainTree(Activity questions, String folder) {
		click(questions, R.id.imageYesButtonSelector);
		assertPage(questions, folder, 1, false, true);
		click(questions, R.id.imageBackButtonSelector);
		assertPage(questions, folder, 0, true, false);
		click(questions, R.id.imageNoButtonSelector);
		assertPage(questions, folder, 2, false, true);
		openDisease(questions, folder, 2);
		assertFalse(questions.isFinishing());
		goHome(questions, R.id.qHomeButton);
	}
}
