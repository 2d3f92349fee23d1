/*
 * Runs the app outside a device: main runs the one JUnit method, run, under Robolectric. run
 * starts StartActivity, waits on the main looper, then plays the taps given in the taps system
 * property. After each tap, settle pumps the looper and mirrors starts and finishes into a list of
 * activity controllers that stands for the back stack. report then prints the top screen's texts,
 * any new toast and any dialog, and saves a PNG of the screen. tap looks for its target on the top
 * screen, or only in an open dialog, and an empty stack ends the run.
 */
package com.veltavel.easydoctor.english;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, from StartActivity, under Robolectric, and plays the taps of
 * -Dtaps="Start|Eye|..." (a button, list row or dialog button by its text, a view as @Id, or
 * [back] for the device's Back key).
 * It keeps the back stack, prints each screen and saves it under target/screens/. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/**
	 * Exits with status 0 only when the run passed; each failure's stack trace is printed first.
	 */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(StartApp.class);
		for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * The back stack, bottom first; the last controller is the screen on top.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * Counts reports, numbering the printed headings and the saved file names from 1.
	 */
	private int screen = 0;
	/**
	 * The toast printed last, so a toast that is still the latest on the next report is not
	 * printed again.
	 */
	private Toast lastToast;

	@Test
	public void run() throws Exception {
		// Old screenshots are deleted so the folder holds only this run; listFiles gives null
		// while the folder does not exist.
		File[] old = new File("target/screens").listFiles();
		for (int i = 0; old != null && i < old.length; i++) old[i].delete();
		stack.add(Robolectric.buildActivity(StartActivity.class).setup());
		// Advances the main looper's clock by 3 seconds, and by 4 more below, so the start
		// screen's delayed posts run before the next report.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		report("launch");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		settle();
		report("splash over");
		// Taps are split on '|'; empty entries, as from an unset property, are skipped, and an
		// unmatched tap is reported but the run goes on.
		for (String tap : System.getProperty("taps", "").split("\\|")) {
			if (tap.isEmpty()) continue;
			if (!tap(tap.trim())) System.out.println("-- no visible \"" + tap + "\" to tap");
			settle();
			report(tap);
			// Stop once every screen has finished.
			if (stack.isEmpty()) break;
		}
	}

	private Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	/** Runs what the app posted, starts what it asked for and drops what it finished. */
	private void settle() throws Exception {
		// Repeats until a pass neither starts nor finishes anything, since a started or resumed
		// screen may post or start more.
		boolean changed = true;
		while (changed) {
			shadowOf(Looper.getMainLooper()).idle();
			changed = false;
			Intent next;
			while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
				changed = true;
				// An intent without a component is implicit and would go to another app, so it is
				// printed and dropped.
				if (next.getComponent() == null) {
					System.out.println("-- handed on to another app: " + next.getAction() + " " + next.getData());
					continue;
				}
				Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
				// With CLEAR_TOP, the topmost screen of the same class and every screen above it
				// are destroyed, and a new instance is then pushed: [Start, Intro, List,
				// Questions] with Intro cleared to top becomes [Start], then [Start, Intro].
				if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
					for (int i = stack.size() - 1; i >= 0; i--) {
						if (stack.get(i).get().getClass() == cls) {
							while (stack.size() > i) stack.remove(stack.size() - 1).pause().stop().destroy();
							break;
						}
					}
				}
				// The covered screen is paused unless it is already finishing, in which case the
				// loop below destroys it.
				if (!stack.isEmpty() && !top().isFinishing()) stack.get(stack.size() - 1).pause();
				stack.add(Robolectric.buildActivity(cls, next).setup());
			}
			// Finished screens are destroyed from the top down, so removing one does not shift the
			// indexes still to visit.
			for (int i = stack.size() - 1; i >= 0; i--) {
				if (stack.get(i).get().isFinishing()) {
					stack.remove(i).pause().stop().destroy();
					changed = true;
					// If the removed screen was the top one, the screen now on top is resumed.
					if (i == stack.size() && i > 0) stack.get(i - 1).resume();
				}
			}
		}
	}

	private boolean tap(String tap) throws Exception {
		// While a dialog shows, only its buttons can be tapped; nothing behind it is searched.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
				Button b = dialog.getButton(which);
				if (b != null && b.isShown() && tap.equals(b.getText().toString())) return b.performClick();
			}
			return false;
		}
		Activity activity = top();
		View root = activity.getWindow().getDecorView();
		if (tap.equals("[back]")) {
			activity.onBackPressed();
			return true;
		}
		if (tap.startsWith("@")) {
			// The text after @ is a view id name, looked up in the app's package.
			View v = activity.findViewById(activity.getResources().getIdentifier(tap.substring(1), "id", activity.getPackageName()));
			return v != null && v.isShown() && v.performClick();
		}
		List<View> views = new ArrayList<>();
		collect(root, views);
		// Buttons are matched by text in tree order, and the first match is clicked before any
		// list row is tried.
		for (View v : views) {
			if (v instanceof Button && v.isShown() && tap.equals(((Button) v).getText().toString())) return v.performClick();
		}
		for (View v : views) {
			if (v instanceof AbsListView && v.isShown()) {
				AbsListView list = (AbsListView) v;
				for (int pos = 0; pos < list.getCount(); pos++) {
					// A row matches when its adapter item's string form equals the tap.
					if (!tap.equals(String.valueOf(list.getItemAtPosition(pos)))) continue;
					View row = list.getChildAt(pos - list.getFirstVisiblePosition());
					// A row scrolled out of view has no child view, so the adapter builds one for
					// the click.
					if (row == null) row = list.getAdapter().getView(pos, null, list);
					return list.performItemClick(row, pos, list.getItemIdAtPosition(pos));
				}
			}
		}
		return false;
	}

	/**
	 * Adds the view and then its children depth-first, so the list follows tree order.
	 */
	private static void collect(View v, List<View> out) {
		out.add(v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
		}
	}

	private static String texts(View root) {
		List<View> views = new ArrayList<>();
		collect(root, views);
		StringBuilder sb = new StringBuilder();
		for (View v : views) {
			// Only shown, non-empty texts are listed, with line breaks flattened; Buttons, a kind
			// of TextView, are put in brackets.
			if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
				String text = ((TextView) v).getText().toString().replace('\n', ' ');
				sb.append(v instanceof Button ? "  [" + text + "]\n" : "  " + text + "\n");
			}
		}
		return sb.toString();
	}

	private void report(String step) throws Exception {
		// Incremented first, so the first report is number 1.
		screen++;
		if (stack.isEmpty()) {
			System.out.println("== " + screen + " after \"" + step + "\": the app has closed");
			return;
		}
		Activity activity = top();
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + screen + " after \"" + step + "\": " + activity.getClass().getSimpleName());
		System.out.print(texts(root));
		Toast toast = ShadowToast.getLatestToast();
		if (toast != null && toast != lastToast) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		lastToast = toast;
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
		if (dialogRoot != null) System.out.print("  dialog:\n" + texts(dialogRoot));
		// A size below 1 is raised to 1, because a bitmap needs a positive width and height, and a
		// screen not yet laid out may measure 0.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		root.draw(canvas);
		if (dialogRoot != null) {
			// The dialog is drawn centred over the screen: a 900 by 600 dialog on a 1080 by 1920
			// screen is shifted by 90 and 660.
			canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
			dialogRoot.draw(canvas);
		}
		File dir = new File("target/screens");
		dir.mkdirs();
		// Report 3 on the Intro screen, for example, is saved as 03-Intro.png.
		File file = new File(dir, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName()));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  screen: " + file);
	}
}
