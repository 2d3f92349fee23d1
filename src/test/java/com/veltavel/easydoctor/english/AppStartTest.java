/*
 * Drives the app's opening screens under Robolectric: the splash handing over to the welcome
 * screen, the welcome screen's about and exit buttons, and the products menu with its pages and
 * store buttons. Each test builds one activity, clicks a view and reads the launch that click
 * produced through nextStarted. Where the next screen matters, the test builds it from that same
 * intent. Time-based tests pause frame callbacks and move the main looper by hand, so the delay
 * they check is measured to the millisecond.
 */
package com.veltavel.easydoctor.english;

import static com.veltavel.easydoctor.english.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/**
	 * Reads a view's text as a plain String; the view with that id must be a TextView, or the cast
	 * throws.
	 */
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the URL spans over the whole text; the text must be Spanned, so a view holding a
	 * plain String makes the cast throw.
	 */
	static URLSpan[] links(Activity activity, int id) {
		CharSequence text = ((TextView) activity.findViewById(id)).getText();
		return ((Spanned) text).getSpans(0, text.length(), URLSpan.class);
	}

	@Test
	public void splashHandsOverToIntroAfterItsDelayAndFinishes() {
		// Paused frames leave the clock to the test: the fade-in would move it during setup.
		ShadowChoreographer.setPaused(true);
		Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
		// The clock stops just short of the delay, so nothing may be started yet; the one extra
		// millisecond below puts it at 7000 ms, where Intro must start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6999));
		assertNull(nextStarted());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Intro.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void recreatedSplashHandsOverOnlyOnce() {
		ShadowChoreographer.setPaused(true);
		ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
		// After 3000 ms the first splash is torn down. The new one then waits 7000 ms, which is
		// 10000 ms after the first began, so a timer left over from the first would have started a
		// second Intro by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		// A rotation destroys the splash and creates a new one, which waits its own delay.
		splash.pause().stop().destroy();
		Robolectric.buildActivity(StartActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
		assertEquals(Intro.class.getName(), nextStarted().getComponent().getClassName());
		// Only one launch is allowed, so the destroyed splash must not have handed over as well.
		assertNull(nextStarted());
	}

	@Test
	public void aboutShowsLinkedLinesAndProductsReplacesIt() {
		Activity intro = Robolectric.buildActivity(Intro.class).setup().get();
		intro.findViewById(R.id.AboutButton).performClick();
		Intent about = nextStarted();
		assertEquals(AboutUs.class.getName(), about.getComponent().getClassName());

		// About is built from the intent that Intro's button started, so the screen is checked as
		// the app would open it.
		Activity aboutUs = Robolectric.buildActivity(AboutUs.class, about).setup().get();
		assertTrue(text(aboutUs, R.id.Line1_text).contains("Example Works\u2122 Company"));
		assertTrue(text(aboutUs, R.id.Line2_text).endsWith("please visit : www.examplesoft.example/products_en.htm"));

		// The products button must both open the menu and finish About.
		aboutUs.findViewById(R.id.ProductButton).performClick();
		assertEquals(ProductMainMenu.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(aboutUs.isFinishing());
	}

	@Test
	public void exitClosesTheWelcomeScreen() {
		Activity intro = Robolectric.buildActivity(Intro.class).setup().get();
		intro.findViewById(R.id.ExitButton).performClick();
		assertTrue(intro.isFinishing());
	}

	@Test
	public void productRowOpensItsPageWhoseStoreButtonHandsOnItsAddress() {
		ProductMainMenu menu = Robolectric.buildActivity(ProductMainMenu.class).setup().get();
		ListView list = menu.getListView();
		// Row 0 must carry intFileNumber 1 and row 4 below must carry 5, so the page number is the
		// row position plus one; the default of 0 makes an absent extra fail.
		shadowOf(list).performItemClick(0);
		Intent page = nextStarted();
		assertEquals(Product_InfoActivity.class.getName(), page.getComponent().getClassName());
		assertEquals(1, page.getIntExtra("intFileNumber", 0));

		Activity info = Robolectric.buildActivity(Product_InfoActivity.class, page).setup().get();
		assertEquals("Product 1 (placeholder title)", text(info, R.id.Product_Title));
		assertEquals("Product 1: placeholder description of this product.", text(info, R.id.Product_Data));
		assertEquals("http://www.example.com/product1", links(info, R.id.Product_ContactData)[0].getURL());
		assertTrue(((ImageView) info.findViewById(R.id.ImageSoftware)).getDrawable() != null);
		info.findViewById(R.id.AppStoreButton).performClick();
		assertEquals("http://shop.example/product/buyit_en.htm", nextStarted().getDataString());

		shadowOf(list).performItemClick(4);
		Intent fifth = nextStarted();
		assertEquals(5, fifth.getIntExtra("intFileNumber", 0));
		Activity weightLoss = Robolectric.buildActivity(Product_InfoActivity.class, fifth).setup().get();
		assertEquals("Product 5 (placeholder title)", text(weightLoss, R.id.Product_Title));
		weightLoss.findViewById(R.id.AppStoreButton).performClick();
		assertEquals("http://vendor.example/android/page00_en.htm", nextStarted().getDataString());
		Screens.goHome(weightLoss, R.id.ProductInfoHomeButton);
	}

	@Test
	public void productRowsShowTheirTextAndLogo() {
		ProductMainMenu menu = Robolectric.buildActivity(ProductMainMenu.class).setup().get();
		// Asks the adapter for row 2 with no view to reuse; that row must show PRODUCTS[2] and the
		// third logo, soft03, which is LOGOS[2] in ProductArrayAdapter.
		android.view.View row = menu.getListAdapter().getView(2, null, menu.getListView());
		assertEquals(ProductMainMenu.PRODUCTS[2], ((TextView) row.findViewById(R.id.label)).getText().toString());
		assertEquals(R.drawable.soft03, shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void missingProductFileShowsTheErrorToast() {
		// Number 6 is one past the five product rows, and the page is expected to report the
		// failed load with the error toast.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Product_InfoActivity.class)
				.putExtra("pathFileName", "products/").putExtra("intFileNumber", 6);
		Robolectric.buildActivity(Product_InfoActivity.class, intent).setup();
		assertEquals("An error occured! Please ensure that the application is well installed.", ShadowToast.getTextOfLatestToast());
	}
}
