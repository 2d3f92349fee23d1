/*
 * Runs a two-step yes/no walk over asset files: the caller passes a path prefix as the "pathName"
 * extra, and node n is shown by loading the image prefix+n+".jpg" and the text prefix+n+".txt".
 * initializeUI wires the top buttons, shows node 0 and then calls addListenerOnButton. Its
 * handlers move the shared field intFileValue between 0 and the results 1 and 2, and they switch
 * which answer buttons are visible. The disease button hands the prefix and the current node to
 * Disease_InfoActivity.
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

/**
 * Question screen: wires the home, about and back buttons, loads the question image and text
 * from the assets, and prepares the title view.
 */
public class Abdomen1_QuestionActivity extends Activity {

	/**
	 * Node currently on screen: 0 for the question, 1 after yes, 2 after no. It is appended to the
	 * prefix to build asset names and is sent as intFileNumber by the disease button.
	 */
	int intFileValue = 0;
	int intBackValue1 = 0;
	int intBackValue2 = 0;
	int intBackValue3 = 0;
	int intBackValue4 = 0;
	int intBackValue5 = 0;
	int intBackValue6 = 0;
	int intBackValue7 = 0;
	int intBackValue8 = 0;
	int intBackValue9 = 0;
	int intBackValue10 = 0;
	int intBackValue11 = 0;
	int intBackValue12 = 0;

	private TextView maintitle;
	private Button qaboutButton;
	private Button qhomeButton;
	private Button imageDiseaseButton;
	private Button imageBackButton;
	private Button imageNoButton;
	private Button imageYesButton;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		// Must run after setContentView, since every findViewById in it looks up views in
		// questions_view.
		initializeUI();
	}

	private void initializeUI() {


		
		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);


		// Buttons:

		// Button qAboutButton
		qaboutButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Starts AboutUs on top of this screen without finishing it, so returning from
				// AboutUs lands back on the same node.
				Intent intent = new Intent(
						Abdomen1_QuestionActivity.this, AboutUs.class);
				startActivity(intent);

			}
		});

		// qhome button
		qhomeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						Intro.class);
				// If Intro is already in the task, CLEAR_TOP removes the activities above it
				// instead of stacking a new copy, and finish() drops this screen as well.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});

		// qback button
		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Closes the whole screen whatever node is shown; stepping back from a result to
				// the question is done by imageBackButton.
				finish();

			}
		});


		// get the path name from the previous activity
		Bundle extras = getIntent().getExtras();

		// The starting intent must carry extras with a "pathName" string; if getExtras() returned
		// null this line would throw. Each handler below reads the same prefix again.
		String pathName = extras.getString("pathName");

		// Back and disease only apply to a result, so both start hidden while node 0 is displayed.
		Button hideButton0 = (Button) findViewById(R.id.imageBackButtonSelector);
		hideButton0.setVisibility(View.INVISIBLE); // hiding the button

		Button hideButton3 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		hideButton3.setVisibility(View.INVISIBLE); // hiding the button

		// the first question is always file 0
		int intFileValue = 0;
		
		/* Question Image */
		AssetManager assetManager = getAssets();
		// The intFileValue used here is the local declared just above, not the field; both are 0,
		// so this loads node 0, e.g. prefix "x/" gives "x/0.jpg".
		try {
			InputStream istr = assetManager.open(pathName + intFileValue
					+ ".jpg");

			// Set Bitmap to Image view.

			Bitmap bitmap = BitmapFactory.decodeStream(istr);
			// The stream is closed only after decoding; if open throws, the catch shows a toast
			// and the image view is not updated.
			istr.close();
			ImageView cView = ((ImageView) findViewById(R.id.ImageQuestion));
			cView.setImageBitmap(bitmap);

		} catch (IOException e) {
			Toast.makeText(
					Abdomen1_QuestionActivity.this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
			
		}

		/* Question Text. */
		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
		try {
			InputStream is = this.getAssets().open(pathName + intFileValue + ".txt");
			// The buffer is sized from available() and filled by a single read, then decoded with
			// the platform default charset into the question text.
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			String text = new String(buffer);
			txtFile.setText(text);
			is.close();

		} catch (IOException e) {
			Toast.makeText(
					Abdomen1_QuestionActivity.this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
			
		}
		
		// maintitle refers to the same QuestionText view just filled, so the padding below applies
		// to the question text.
		this.maintitle = (TextView) findViewById(R.id.QuestionText);		
	
		// Padding is in pixels: 25 on the left and right, none on the top and bottom.
		maintitle.setPadding(25, 0, 25, 0);


		// Handlers are attached last, after node 0 and the starting button visibility are in
		// place.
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
			// These initializers run once, when the listener is created inside
			// addListenerOnButton, so this handler keeps the prefix read at that moment; the other
			// handlers read it again on every click.
			Intent myIntent = getIntent();
			String pathName = myIntent.getExtras().getString("pathName");

			public void onClick(View arg0)
			{
				// path 0 --> 1: a result, so yes and no are hidden and back and disease shown
				if(intFileValue == 0)
				{
					// Despite their names, these locals are the yes, no, back and disease buttons;
					// hiding yes and no leaves back and disease as the only actions on a result.
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.INVISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.INVISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.VISIBLE);
					Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
					diseaseButton.setVisibility(View.VISIBLE);

					// Set before loading so the asset names below use the new node, e.g. prefix
					// "x/" gives "x/1.jpg" and "x/1.txt".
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} //path 0 --> 1
			}
		});

		imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);

		imageNoButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Unlike the yes handler, this one fetches the prefix from the activity's intent
				// on each click.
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

					// No leads to node 2, so a later tap on disease sends 2 as intFileNumber.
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// The disease button is hidden before the node check, so it disappears even when
				// intFileValue is neither 1 nor 2.
				Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
				diseaseButton.setVisibility(View.INVISIBLE);
				// path 1,2 --> 0: back at the question, which is the root
				if(intFileValue == 1 || intFileValue == 2)
				{
					// Restores the node-0 layout that initializeUI sets up: yes and no visible,
					// back hidden.
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.VISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.VISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.INVISIBLE);

					// Resetting to 0 makes the yes and no handlers act again, since they only
					// respond on node 0, and reloads the question pair.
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen1_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					}
				} // path 1,2 --> 0
			}
		});

		// This button is visible only after yes or no and is hidden again by back, so intFileValue
		// is 1 or 2 whenever it can be tapped.
		imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);

		imageDiseaseButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				Intent myIntent = getIntent();
				String pathName = myIntent.getExtras().getString("pathName");
				// The disease pages of a folder lie under "disease_info/" plus its name.
				String pathFileName = "disease_info/" + pathName;
				Intent newIntent = new Intent(Abdomen1_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				// Sends the result node, e.g. prefix "x/" after a yes gives pathFileName
				// "disease_info/x/" and intFileNumber 1.
				newIntent.putExtra("intFileNumber", intFileValue);
				startActivity(newIntent);
			}
		});
	}
}
