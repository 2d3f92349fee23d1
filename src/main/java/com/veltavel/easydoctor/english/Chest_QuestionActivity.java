/*
 * Shows a yes/no question and its two possible results, read as numbered image and text assets
 * under a prefix passed in the launching intent's "pathName" extra. onCreate inflates the layout
 * and shows node 0. The button handlers then move between node 0 and result nodes 1 and 2. Each
 * move swaps which buttons are visible and reloads the asset pair named by intFileValue, the one
 * piece of state all handlers share. From a result, the disease button opens Disease_InfoActivity
 * with the folder and node number, while the home, about and back buttons leave the walk.
 */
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
	/**
	 * Starts at 0, so the handlers first treat the screen as the question that initializeUI
	 * loaded.
	 */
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
		// The layout must be inflated before initializeUI, since every findViewById there would
		// otherwise return null.
		setContentView(R.layout.questions_view);
		initializeUI();

	}// onCreate

	/**
	 * Wires the navigation buttons, shows node 0 from the assets and then hands over to
	 * addListenerOnButton. The intent must carry a Bundle with "pathName", otherwise getExtras()
	 * returns null and the call fails.
	 */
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
				// With CLEAR_TOP, an Intro already on the back stack is brought forward and the
				// activities above it are removed; finish() then drops this screen as well.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				Chest_QuestionActivity.this.finish();

			}
		});
		/***** About/Home/Exit buttons END ****/
		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This back button leaves the screen entirely, unlike the image back button, which
				// only returns from a result to the question.
				Chest_QuestionActivity.this.finish();
			}
		});

		/**************** Part for get image START **********/

		/* asset path prefix of the question image/text */
		String pathName = getIntent().getExtras().getString("pathName");
		/* hide the back and disease image buttons */
		Button onverOnBack1 = (Button) findViewById(R.id.imageBackButtonSelector);
		// At node 0 only yes and no apply, so the result-only buttons start hidden; the yes and no
		// handlers show them again.
		onverOnBack1.setVisibility(View.INVISIBLE);
		Button onverOnBack4 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		onverOnBack4.setVisibility(View.INVISIBLE);
		/***********/
		// the first question is always file 0
		int intFileValue = 0;
		// The local intFileValue above holds 0, the same value the field starts with. With a
		// prefix p, the files read are p0.jpg and p0.txt.
		AssetManager assetManager = getAssets();
		InputStream inputStream;
		try {
			inputStream = assetManager.open(pathName + intFileValue + ".jpg");
			/*** change the image START ***/
			Bitmap mBitmap = BitmapFactory.decodeStream(inputStream); // decode
			inputStream.close();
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
			// If an asset is missing or unreadable, only a toast is shown and the view keeps
			// whatever the layout gave it.
			Toast.makeText(
					this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		/**************** Part for get image END **********/

		/**************** Part for get text START **********/
		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
		try {
			InputStream is = getAssets()
					.open(pathName + intFileValue + ".txt");
			// The buffer is sized from available() and filled by one read() call; new String uses
			// the platform default charset, which is UTF-8 on Android.
			int siz = is.available();
			byte[] buffer = new byte[siz];
			is.read(buffer);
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
		// maintitle is the same QuestionText view loaded above. setPadding takes pixels, so the
		// text gets 25 px on the left and right and none on the top or bottom.
		maintitle.setPadding(25, 0, 25, 0);
		// Listeners are attached last, after node 0 is on screen and while the field is still 0.
		addListenerOnButton();
		/**************** Part for set button listener END **********/
	}

	/**
	 * Attaches the yes, no, back and disease handlers. Every folder of this screen walks the same
	 * tree: question 0, whose yes leads to result 1 and no to result 2; back returns from either
	 * result to 0. intFileValue holds the node on screen and names its asset pair.
	 */
	public void addListenerOnButton()
	{
		imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);

		imageYesButton.setOnClickListener(new View.OnClickListener()
		{
			// This handler reads the extra once, when the listener object is created inside
			// addListenerOnButton; the no, back and disease handlers read it again on every click.
			Intent myIntent = getIntent();
			String pathName = myIntent.getExtras().getString("pathName");

			public void onClick(View arg0)
			{
				// path 0 --> 1: a result, so yes and no are hidden and back and disease shown
				if(intFileValue == 0)
				{
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.INVISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.INVISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.VISIBLE);
					Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
					diseaseButton.setVisibility(View.VISIBLE);

					// Set before loading, so the names built below use 1; with prefix p they are
					// p1.jpg and p1.txt.
					intFileValue = 1;
					AssetManager mngr = getAssets();
					Bitmap bitmap;
					try
					{
						InputStream is = mngr.open(pathName+intFileValue+".jpg");
						bitmap = BitmapFactory.decodeStream(is);
						is.close();
						ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
						imageView.setImageBitmap(bitmap);
					}
					catch(IOException e)
					{
						// By the time a load fails, intFileValue and the button visibility have
						// already switched, so the result buttons appear over the previous image
						// or text.
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}

					TextView txtFile = (TextView) findViewById(R.id.QuestionText);
					InputStream is;
					try
					{
						is = getAssets().open(pathName+intFileValue+".txt");
						int size = is.available();
						byte[] buffer = new byte[size];
						is.read(buffer);
						String text = new String(buffer);
						txtFile.setText(text);
						is.close();
					}
					catch(IOException e)
					{
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} //path 0 --> 1
			}
		});

		imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);

		// Runs the same steps as the yes handler but with node 2, so a change to one branch
		// usually has to be mirrored in the other.
		imageNoButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				Intent myIntent = getIntent();
				String pathName = myIntent.getExtras().getString("pathName");
				// path 0 --> 2: the other result
				if(intFileValue == 0)
				{
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.INVISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.INVISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.VISIBLE);
					Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
					diseaseButton.setVisibility(View.VISIBLE);

					// With prefix p, the assets read below are p2.jpg and p2.txt.
					intFileValue = 2;
					AssetManager mngr = getAssets();
					Bitmap bitmap;
					try
					{
						InputStream is = mngr.open(pathName+intFileValue+".jpg");
						bitmap = BitmapFactory.decodeStream(is);
						is.close();
						ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
						imageView.setImageBitmap(bitmap);
					}
					catch(IOException e)
					{
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}

					TextView txtFile = (TextView) findViewById(R.id.QuestionText);
					InputStream is;
					try
					{
						is = getAssets().open(pathName+intFileValue+".txt");
						int size = is.available();
						byte[] buffer = new byte[size];
						is.read(buffer);
						String text = new String(buffer);
						txtFile.setText(text);
						is.close();
					}
					catch(IOException e)
					{
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} //path 0 --> 2
			}
		});

		imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
		imageBackButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				Intent myIntent = getIntent();
				String pathName = myIntent.getExtras().getString("pathName");
				Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
				// The disease button is hidden before the check, so it disappears on every back
				// click, even one that finds intFileValue already 0.
				diseaseButton.setVisibility(View.INVISIBLE);
				// path 1,2 --> 0: back at the question, which is the root
				if(intFileValue == 1 || intFileValue == 2)
				{
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.VISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.VISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.INVISIBLE);

					// Resetting to 0 re-arms the yes and no handlers, which act only when the
					// field is 0. The names below then use 0 again.
					intFileValue = 0;
					AssetManager mngr = getAssets();
					Bitmap bitmap;
					try
					{
						InputStream is = mngr.open(pathName+intFileValue+".jpg");
						bitmap = BitmapFactory.decodeStream(is);
						is.close();
						ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
						imageView.setImageBitmap(bitmap);
					}
					catch(IOException e)
					{
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}

					TextView txtFile = (TextView) findViewById(R.id.QuestionText);
					InputStream is;
					try
					{
						is = getAssets().open(pathName+intFileValue+".txt");
						int size = is.available();
						byte[] buffer = new byte[size];
						is.read(buffer);
						String text = new String(buffer);
						txtFile.setText(text);
						is.close();
					}
					catch(IOException e)
					{
						Toast.makeText(Chest_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} // path 1,2 --> 0
			}
		});

		imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);

		imageDiseaseButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				Intent myIntent = getIntent();
				String pathName = myIntent.getExtras().getString("pathName");
				// The disease pages of a folder lie under "disease_info/" plus its name.
				String pathFileName = "disease_info/" + pathName;
				Intent newIntent = new Intent(Chest_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				newIntent.putExtra("intFileNumber", intFileValue);
				// This screen stays on the back stack, so leaving the disease page returns to the
				// same result with the field unchanged.
				startActivity(newIntent);
			}
		});
	}
}// activity
