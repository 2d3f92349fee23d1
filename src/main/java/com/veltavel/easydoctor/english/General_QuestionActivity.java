/*
 * Steps the user through a two-level yes/no question for one asset folder, named by the "pathName"
 * extra of the launching intent, and shows a picture and a text for each node. Node N is the asset
 * pair pathName+N+".jpg" and pathName+N+".txt", so with pathName "p" the question is p0 and its
 * two results are p1 and p2. initializeUI loads node 0 and sets the buttons shown at start-up,
 * then addListenerOnButton wires handlers that share the field intFileValue to move between nodes
 * and swap the visible buttons. From a result, the disease button passes the folder and node
 * number to Disease_InfoActivity.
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

public class General_QuestionActivity extends Activity{

	//Initial Counters
	int intFileValue = 0;
	int intBackValue1 = 0;
	int intBackValue2 = 0;
	int intBackValue3 = 0;
	int intBackValue4 = 0;

	//Buttons & Layout Views
	private Button qhomeButton, qaboutButton, imageBackButton, imageYesButton, imageNoButton, imageDiseaseButton;
	private TextView maintitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		// setContentView has to come first, because initializeUI looks up every view with
		// findViewById and those lookups return null until the layout is set.
		initializeUI();
	}
	
	/**
	 * The launching intent must carry extras that hold "pathName". When there are no extras,
	 * getExtras() returns null and this screen cannot start.
	 */
	private void initializeUI(){
		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);
		
		qaboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(General_QuestionActivity.this, AboutUs.class);
				startActivity(intent);
			}
		});
		
		qhomeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Intro.class);
				// FLAG_ACTIVITY_CLEAR_TOP removes the activities above an Intro already in the
				// task, and finish() drops this screen as well, so home does not stack a second
				// menu.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});

		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike home, this only closes the question screen and returns to whichever
				// screen started it.
				finish();
			}
		});

		//Get Assets Filename
		String pathName = getIntent().getExtras().getString("pathName");

		//Hide Back Button Selector at start up
		Button hideButton0 = (Button) findViewById(R.id.imageBackButtonSelector);
		// Back and disease stay hidden while node 0, the question, is on screen. The yes and no
		// handlers reveal them once a result is reached.
		hideButton0.setVisibility(Button.INVISIBLE);

		//Hide Disease Name Button Selector at start up
		Button hideButton3 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
		hideButton3.setVisibility(Button.INVISIBLE);	

		//Read the image in the assets folder
		int intFileValue = 0;
		// The local intFileValue declared just above shadows the field. Both are 0, so node 0
		// loads and the field keeps its start value for the handlers.
		AssetManager manager = getAssets();
		try{
			InputStream istr = manager.open(pathName+String.valueOf(intFileValue)+".jpg");
			// decodeStream returns null for data it cannot decode, which leaves an empty image and
			// shows no toast. Only a missing or unreadable asset reaches the catch.
			Bitmap bitmap = BitmapFactory.decodeStream(istr);
			istr.close();
			ImageView view = (ImageView) findViewById(R.id.ImageQuestion);
			view.setImageBitmap(bitmap);
		}catch(IOException e){
			// If the asset fails to load, the view keeps whatever the layout gave it, and the
			// buttons are still set up.
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}

		//Read the question in the assets folder
		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
		try  {
			InputStream is = getAssets().open(pathName+String.valueOf(intFileValue)+".txt");	
			// available() sizes the buffer to hold the whole asset, and the text is whatever that
			// one read fills. new String(buffer) decodes it with the platform default charset,
			// which is UTF-8 on Android.
			int siz = is.available();
			byte[] buffer = new byte[siz];
			is.read(buffer);
			String text = new String(buffer);

			txtFile.setText(text);
			is.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}

		//Pad the question text
		maintitle = (TextView) findViewById(R.id.QuestionText);
		int p = 25; //25 pixel for Right left padding
		int q = 0; //0 pixel for Top Bottom padding
		// maintitle and txtFile refer to the same QuestionText view, so this padding applies to
		// the question text loaded above.
		maintitle.setPadding(p, q, p, q);

		//Add Listener on Buttons to start processing:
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
			Intent myIntent = getIntent();
			// This handler reads pathName once, when the listener object is built, while the other
			// handlers read it on every click. All of them take it from the same intent, so the
			// value is the same.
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

					// The field changes before the assets load. If loading fails, the state is
					// still node 1 with the result buttons showing, so back still leads to node 0.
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
						// General_QuestionActivity.this is needed because plain this inside the
						// anonymous listener refers to the listener, not the activity.
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// This handler does the same swap as yes, but it lands on node 2. Because both
				// handlers check for node 0, a second press on a result screen does nothing, even
				// if the button were visible.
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

					// Setting node 2 here makes the next load pick up pathName+"2" and tells the
					// disease button which result to pass on.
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
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// The disease button is hidden on every back press, before the node check. The
				// back button only shows on nodes 1 and 2, so each visible click passes that
				// check.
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

					// Returning to 0 reloads the question pair rather than keeping an earlier
					// copy, so the screen matches the start state set in initializeUI.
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
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(General_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				Intent newIntent = new Intent(General_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				// intFileValue is 1 or 2 here, because the disease button only shows on a result.
				// For example, pressing no in folder "p" sends "disease_info/p" with 2.
				newIntent.putExtra("intFileNumber", intFileValue);
				startActivity(newIntent);
			}
		});
	}
}
