package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

// Question screen: navigation buttons, the question image and the question text.
public class Chest_QuestionActivity extends Activity {
	private Button qhomeButton;
	private Button qaboutButton;
	private Button imageYesButton;
	private Button imageNoButton;
	private Button imageDiseaseButton;
	private Button imageBackButton;
	private TextView maintitle;
	int intFileValue = 0;
	int intBackValue1 = 0;
	int intBackValue2 = 0;
	int intBackValue3 = 0;
	int intBackValue4A = 0;
	int intBackValue4B = 0;
	int intBackValue4C = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		initializeUI();

	}// onCreate

	private void initializeUI() {
		/***** About/Home/Exit buttons START ****/
		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);
		qaboutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Chest_QuestionActivity.this,
						AboutUs.class);
				startActivity(intent);

			}
		});
		qhomeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				/* go to the main page and finish this activity */
				Intent intent = new Intent(getApplicationContext(),
						Intro.class);
				// CLEAR_TOP removes any activities above an existing Intro in the back stack, so
				// Back from Intro does not return to this question.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				Chest_QuestionActivity.this.finish();
				System.exit(0);

			}
		});
		/***** About/Home/Exit buttons END ****/
		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Chest_QuestionActivity.this.finish();
			}
		});

		/**************** Part for get image START **********/

		/* asset path prefix of the question image/text */
		String pathName = getIntent().getExtras().getString("pathName");
		/* hide the back and disease image buttons */
		Button onverOnBack1 = (Button) findViewById(R.id.imageBackButtonSelector);
		// On the first question there is nothing to go back to and no diagnosis yet, so both
		// selector buttons start hidden.
		onverOnBack1.setVisibility(View.INVISIBLE);
		Button onverOnBack4 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		onverOnBack4.setVisibility(View.INVISIBLE);
		/***********/
		// the first question is always file 0
		int intFileValue = 0;
		// This intFileValue is a local that shadows the field, so loading file 0 leaves the field
		// unchanged.
		AssetManager assetManager = getAssets();
		InputStream inputStream;
		try {
			// The asset name is prefix plus index plus extension: prefix P with index 0 opens
			// P0.jpg.
			inputStream = assetManager.open(pathName + intFileValue + ".jpg");
			/*** change the image START ***/
			Bitmap mBitmap = BitmapFactory.decodeStream(inputStream); // decode
																		// bitmap
																		// from
																		// the
																		// inputStream
			ImageView iView = (ImageView) findViewById(R.id.ImageQuestion); // initialize
																			// our
																			// imageview
			iView.setImageBitmap(mBitmap); // send image'bitmap to set the image
			/*** change the image END ***/
		} catch (IOException e) {
			// If the asset is missing, only a short toast is shown and the ImageView keeps its
			// layout image.
			Toast.makeText(
					this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		/**************** Part for get image END **********/

		/**************** Part for get text START **********/
		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
		// The text uses the same prefix and index as the image, so P0.jpg and P0.txt must both
		// exist.
		try {
			InputStream is = getAssets()
					.open(pathName + intFileValue + ".txt");
			// The buffer is sized by available() and filled with a single read call.
			int siz = is.available();
			byte[] buffer = new byte[siz];
			is.read(buffer);
			// The bytes are decoded with the platform default charset.
			String str = new String(buffer);
			txtFile.setText(str);
			is.close();

		} catch (IOException e) {
			Toast.makeText(
					this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		/**************** Part for get text END **********/

		/**************** Part for set button listener START **********/

		/* Change maintitle padding */
		maintitle = (TextView) findViewById(R.id.QuestionText);
		// These padding values are raw pixels, not dp.
		maintitle.setPadding(25, 0, 25, 0);
		addListenerOnButton();
		/**************** Part for set button listener END **********/
	}

}// activity
