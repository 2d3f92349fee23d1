/*
 * Shows a two-step yes/no screen for the asset folder named by the starting intent's "pathName"
 * extra. Node 0 is the question, and yes or no swaps in node 1 or 2 by loading pathName plus the
 * node number with ".jpg" into the image view and ".txt" into the text view. onCreate runs
 * initializeUI once, which shows node 0 with back and disease hidden and then calls
 * addListenerOnButton. The handlers share the intFileValue field as the current node, and button
 * visibility follows it so that only yes/no or only back/disease are usable. The disease button
 * passes the folder and node to Disease_InfoActivity.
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

// Sets up the question screen: loads the question image and text and wires the navigation buttons.
public class Leg_QuestionActivity extends Activity {

	/**
	 * Current node: 0 at start, set to 1 or 2 by yes or no, reset to 0 by back, and read by the
	 * disease handler to pick the page.
	 */
	int intFileValue = 0;

	int intBackValue1 = 0;

	private Button qaboutButton, qhomeButton, imageYesButton,
			imageNoButton, imageBackButton, imageDiseaseButton;
	private TextView maintitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initializeUI, whose findViewById calls need the inflated layout.
		setContentView(R.layout.questions_view);
		initializeUI();

	}

	private void initializeUI() {

		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);

		qaboutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts AboutUs without finishing, so this screen and its current node stay on
				// the back stack.
				Intent i = new Intent(Leg_QuestionActivity.this, AboutUs.class);
				startActivity(i);
			}
		});

		qhomeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(), Intro.class);
				// If Intro is already on the back stack, CLEAR_TOP removes the activities above it
				// instead of adding a new copy; finish() also ends this screen.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();

			}
		});

		Button qbackButton = (Button) findViewById(R.id.qBackButton);

		qbackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Leaves the screen entirely; the node state in intFileValue is not kept.
				finish();

			}
		});

		// The activity must be started with extras, or getExtras() returns null and the next line
		// throws. A missing "pathName" becomes "null" in the file names, so the open fails and the
		// error toast shows.
		Bundle extrasImageItem = getIntent().getExtras();
		String pathName = extrasImageItem.getString("pathName");

		// to hide the back and disease buttons when opening the questions
		Button changeImageBackVisibility = (Button) findViewById(R.id.imageBackButtonSelector);
		// INVISIBLE keeps the buttons' layout space, so the other views do not shift when these
		// reappear at a result.
		changeImageBackVisibility.setVisibility(View.INVISIBLE);
		Button changeImageDiseaseVisibility = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		changeImageDiseaseVisibility.setVisibility(View.INVISIBLE);

		// to put the question image in ImageQuestion
		int intFileValue = 0;
		// The local intFileValue declared above shadows the field, and both are 0 here, so a
		// pathName of "p" loads "p0.jpg" and "p0.txt".
		AssetManager assetManager = this.getAssets();
		try {
			InputStream ims = assetManager.open(pathName + intFileValue
					+ ".jpg");
			Bitmap bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
			ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
			imageView.setImageBitmap(bitmap);
		} catch (IOException ex) {

			// On failure only a toast is shown, and the image view keeps whatever the layout gave
			// it.
			Toast.makeText(Leg_QuestionActivity.this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();

		}

		TextView txtFile = (TextView) findViewById(R.id.QuestionText);

		try {
			// we specify the path of the file to open
			InputStream is = getAssets().open(
					pathName + intFileValue + ".txt");

			// Sizes the buffer from available(), reads it in a single read call, and decodes the
			// bytes with the platform default charset.
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			String str = new String(buffer);
			txtFile.setText(str);
			is.close();
		} catch (IOException e) {
			{

				Toast.makeText(Leg_QuestionActivity.this,
						"An error occured! Please ensure that the application is well installed.",
						Toast.LENGTH_SHORT).show();
			}
		}

		// Same view as txtFile above; setPadding takes pixels, so this adds 25 px on the left and
		// right.
		maintitle = (TextView) findViewById(R.id.QuestionText);
		maintitle.setPadding(25, 0, 25, 0);

		// Runs last, after the buttons exist in the inflated layout and node 0 is shown.
		addListenerOnButton();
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
			// These field initializers run when the listener is created, so this handler fixes
			// pathName at setup, while the other handlers read it again on each click.
			Intent myIntent = getIntent();
			String pathName = myIntent.getExtras().getString("pathName");

			public void onClick(View arg0)
			{
				// path 0 --> 1: a result, so yes and no are hidden and back and disease shown
				if(intFileValue == 0)
				{
					// The node-0 check above makes extra clicks at a result do nothing, even
					// though this button is hidden there.
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.INVISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.INVISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.VISIBLE);
					Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
					diseaseButton.setVisibility(View.VISIBLE);

					// Set before the loads below so both file names use 1; for pathName "p" that
					// is "p1.jpg" and "p1.txt".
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
						// A failed load leaves the node at 1 and the buttons already switched, so
						// back still returns to the question.
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} //path 0 --> 1
			}
		});

		imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);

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

					// Same steps as the yes handler with node 2, so pathName "p" loads "p2.jpg"
					// and "p2.txt".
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
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// Hidden before the node check; at node 0 nothing else changes.
				Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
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

					// Reset before the loads so the question files, "p0.jpg" and "p0.txt" for
					// pathName "p", are shown again.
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
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Leg_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				Intent newIntent = new Intent(Leg_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				// Holds 1 or 2 here, since this button is visible only at a result.
				newIntent.putExtra("intFileNumber", intFileValue);
				// No finish() here, so this screen and its current result stay on the back stack
				// beneath the disease page.
				startActivity(newIntent);
			}
		});
	}
}
