package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class StartActivity extends Activity {
	// Holds the handoff to Intro, so that a destroyed splash drops it: a recreated one posts its
	// own.
	private Handler handler2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Allowed here because setContentView has not run yet.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.start);

		ImageView myImageView1 = (ImageView) findViewById(R.id.MainLogoImage);
		Animation myFadeInAnimation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadein);
		myImageView1.startAnimation(myFadeInAnimation1); // start the image with
															// the feature of
															// fade-in method

		initializeUI();
	}

	@Override
	protected void onDestroy() {
		handler2.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	// cancel the "back-button" from android
	public void onBackPressed() {
	}

	private void initializeUI() {

		// defining the time for the "fade-out" method
		Handler handler1 = new Handler();
		// Both delays count from the same moment. The fade-out starts at 4000 ms, which leaves
		// 3000 ms before the switch at 7000 ms.
		handler1.postDelayed(new Runnable() {

			public void run() {
				ImageView myImageView2 = (ImageView) findViewById(R.id.MainLogoImage);
				Animation myFadeOutAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadeout);
				myImageView2.startAnimation(myFadeOutAnimation); // start the
																	// "fade-out"
			}
		}, 4000);

		// defining the time of "change the activity"
		handler2 = new Handler();
		// onBackPressed is empty, so the splash cannot be left early and this handoff runs unless
		// the splash is destroyed first (see onDestroy).
		handler2.postDelayed(new Runnable() {
			public void run() {
				ImageView imageView = (ImageView) findViewById(R.id.MainLogoImage);
				imageView.setVisibility(View.INVISIBLE);

				Intent myIntent = new Intent(StartActivity.this, Intro.class);
				startActivity(myIntent);

				// Finishing here keeps Back in Intro from returning to the splash.
				finish(); // Finish this Activity because we don't need it
			}
		}, 7000);
	}

}
