/*
 * Runs one yes/no question screen whose image and text come from an asset folder named by the
 * "pathName" extra. It lets the user move from the question to one of two results and back again.
 * initializeUI wires the navigation buttons, shows node 0 and then calls addListenerOnButton. The
 * field intFileValue is the state the selector handlers share: each handler checks it, changes it
 * and then loads that node's "<pathName><n>.jpg" and "<pathName><n>.txt". The selector buttons are
 * shown or hidden together with each change, so the screen only offers moves that are valid from
 * the current node.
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
 * Expects to be started with an Intent whose extras carry a "pathName" string, because
 * initializeUI and every selector handler read it.
 */
public class Face_QuestionActivity extends Activity {
	
	private TextView maintitle;
	private Button imageDiseaseButton;
	private Button imageYesButton;
	private Button imageNoButton;
	private Button imageBackButton;
	private Button qhomeButton;
	private Button qaboutButton;
	/**
	 * Starts at 0, matching the question that initializeUI loads. The yes, no and back handlers
	 * only act when it holds the value their branch expects.
	 */
	int intFileValue=0;
	int intBackValue1=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		initializeUI();
	}

	/**
	 * Must run after setContentView, because every view it looks up belongs to the questions_view
	 * layout.
	 */
	private void initializeUI() {
		// Setting question's view
		qhomeButton=(Button)findViewById(R.id.qHomeButton);
		qaboutButton=(Button)findViewById(R.id.qAboutButton);
		qaboutButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Face_QuestionActivity.this, AboutUs.class);					
				startActivity(i);
				
			}
		});
		qhomeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing Intro in the
				// task, and finish then closes this screen as well.
				Intent intent = new Intent(getApplicationContext(), Intro.class);
			    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent);
				finish();
				
			}
		});
		Button qbackButton=(Button)findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Leaves the screen whatever node is showing, whereas the image back selector only
				// steps back inside the tree.
				finish();
				
			}
		});
		
		// getExtras returns null when the Intent carries no extras, so the getString call on the
		// next line needs the caller to have put "pathName".
		Bundle extras = getIntent().getExtras();
		String pathName=extras.getString("pathName");
		
		//Hiding selectors
		Button hideButton0=(Button)findViewById(R.id.imageBackButtonSelector);
		// At node 0 only yes and no apply, so the back and disease selectors start hidden. The yes
		// and no handlers make them visible.
		hideButton0.setVisibility(View.INVISIBLE);
		Button hideButton3=(Button)findViewById(R.id.imageDiseaseButtonSelector);
		hideButton3.setVisibility(View.INVISIBLE);
		
		// This local shadows the field, and both hold 0 here, so the asset names built below are
		// those of node 0.
		int intFileValue=0;
		
		// Retrieving and displaying the image
		AssetManager assetManager = getAssets();
				try {
					// The name is a plain string join: a pathName of "x/" opens "x/0.jpg", so
					// pathName must carry its own separator.
					InputStream istr = assetManager.open(pathName+intFileValue+".jpg");
					Bitmap bitmap = BitmapFactory.decodeStream(istr);
					// The stream is closed only after decodeStream has read the whole image from
					// it.
					istr.close();
					ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
					imageView.setImageBitmap(bitmap); 
				}
				 catch (IOException e) {
					// A missing or unreadable asset leaves the ImageView unchanged and shows a
					// short toast, and loading still goes on to the text.
					Toast.makeText( this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}
				
		// Retrieving and displaying the text
		TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		try {	
			InputStream is = getAssets().open(pathName+intFileValue+".txt");
			// The buffer is sized from available() and filled by one read, and new String decodes
			// it with the platform default charset.
			int siz = is.available();
			byte[] buffer = new byte[siz];
			is.read(buffer);			
			String text = new String(buffer);
			txtFile.setText(text);
			is.close();
		}catch(IOException e){
				Toast.makeText( this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
			}	
		
		// Formatting the question text
		maintitle=(TextView)findViewById(R.id.QuestionText);						
		// setPadding takes pixels, so this adds 25 px on the left and right only.
		maintitle.setPadding(25, 0, 25, 0);
		
		// Listeners are attached last, after node 0 has been drawn, so a tap always finds the
		// field at 0 and matching content on screen.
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
			// Field initializers of this anonymous class run when the listener is built, so
			// pathName is read once here. The other handlers read it again on each click.
			Intent myIntent = getIntent();
			String pathName = myIntent.getExtras().getString("pathName");

			public void onClick(View arg0)
			{
				// path 0 --> 1: a result, so yes and no are hidden and back and disease shown
				if(intFileValue == 0)
				{
					// Hiding yes and no means a second tap cannot arrive while a result is
					// showing, and the intFileValue check guards the same case.
					Button firstBackButton = (Button)findViewById(R.id.imageYesButtonSelector);
					firstBackButton.setVisibility(View.INVISIBLE);
					Button secondBackButton = (Button)findViewById(R.id.imageNoButtonSelector);
					secondBackButton.setVisibility(View.INVISIBLE);
					Button thirdBackButton = (Button)findViewById(R.id.imageBackButtonSelector);
					thirdBackButton.setVisibility(View.VISIBLE);
					Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
					diseaseButton.setVisibility(View.VISIBLE);

					// The field is set before the assets are opened because the names are built
					// from it: "x/" becomes "x/1.jpg" and "x/1.txt".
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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

					// Same steps as the yes handler, but with node 2, so "x/" loads "x/2.jpg" and
					// "x/2.txt".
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// The disease selector is hidden on every back tap, outside the check below, so it
				// is also hidden if back fires at node 0.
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

					// Resetting to 0 before reloading brings back the question's assets and lets
					// the yes and no checks accept the next tap.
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Face_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// The detail screen gets the prefixed folder together with the node number and
				// builds its own asset names from them.
				Intent newIntent = new Intent(Face_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				// The disease selector is only visible at node 1 or 2, so through this UI the
				// number sent is always one of those results.
				newIntent.putExtra("intFileNumber", intFileValue);
				startActivity(newIntent);
			}
		});
	}
}
