/*
 * Shows one yes/no question and its two results, using assets named by the "pathName" extra, the
 * node number held in intFileValue, and ".jpg" or ".txt". onCreate builds the screen for node 0,
 * and the yes, no and back handlers move that one shared field between 0, 1 and 2. Each move first
 * sets the field and then reloads the image and text, so the new node's files are the ones opened.
 * Button visibility is switched in the same handlers, so at node 0 only yes and no are shown, and
 * at nodes 1 and 2 only back and disease. The disease button hands the folder and current node to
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

/*
 * Question screen: binds the buttons and text views, wires the home, about and back actions,
 * and loads the question image and text from the assets.
 */
public class Abdomen2_QuestionActivity extends Activity {

	private Button qhomeButton, qaboutButton;
	private Button imageBackButton, imageDiseaseButton, imageYesButton,
	imageNoButton;
	private TextView maintitle;
	/**
	 * Node now on screen; it starts at 0, so onCreate loads the question itself, for example
	 * p0.jpg and p0.txt for a pathName of p.
	 */
	int intFileValue=0;
 	int intBackValue1=0,intBackValue2=0,intBackValue3=0,intBackValue4=0,intBackValue5=0,intBackValue6=0,intBackValue7=0;
 	int intBackValue8=0,intBackValue9=0,intBackValue10=0,intBackValue11=0,intBackValue12=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before initializeUI, because every findViewById there looks up
		// views in it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		initializeUI();
	}

	private void initializeUI() {

		qhomeButton = (Button) findViewById(R.id.qHomeButton);
		qaboutButton = (Button) findViewById(R.id.qAboutButton);

		qaboutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Starts AboutUs on top of this screen without finishing it, so returning from
				// AboutUs comes back to the same node.
				Intent obj = new Intent(Abdomen2_QuestionActivity.this, AboutUs.class);
				startActivity(obj);
			}
		});

		qhomeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(), Intro.class);
				// CLEAR_TOP makes an Intro already in the task come to the front with the
				// activities above it removed; finish() then also ends this screen.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});

		Button qbackButton = (Button) findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves the whole screen whatever node is shown, unlike the image back selector,
				// which only steps from a result to the question.
				finish();
			}
		});

		Bundle bundle = this.getIntent().getExtras();
		// Every asset name on this screen is this prefix plus a node number plus an extension, so
		// the prefix carries any folder part itself.
		String pathName = bundle.getString("pathName");

		// the back and disease selectors start hidden
		Button hideButton0 = (Button)findViewById(R.id.imageBackButtonSelector);
		// INVISIBLE hides the selector but keeps its place in the layout.
		hideButton0.setVisibility(View.INVISIBLE);
		Button hideButton3 = (Button)findViewById(R.id.imageDiseaseButtonSelector);
		hideButton3.setVisibility(View.INVISIBLE);

        AssetManager assetManager = getAssets();
        try {
            // The stream is closed right after decoding, and the bitmap is set only if opening
            // succeeded.
            InputStream istr = assetManager.open(pathName+intFileValue+".jpg");
            Bitmap bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        	ImageView view = (ImageView) findViewById(R.id.ImageQuestion);
        	view.setImageBitmap(bitmap);
        }
        catch (IOException exception) {
            // A missing image only shows a toast; the text load below has its own try, so it still
            // runs.
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }	

		TextView txtFile = (TextView) findViewById(R.id.QuestionText);
        try {
            InputStream is = getAssets().open(pathName+intFileValue+".txt");
            // The buffer is sized from available() and read in one call, and new String(buffer)
            // decodes it with the platform default charset.
            int siz = is.available();
            byte[] buffer = new byte[siz];
            is.read(buffer);
            String text = new String(buffer);
            txtFile.setText(text);
            is.close();
        } 
        catch (IOException exception) {
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }
        
        
        
		// maintitle is the same view as txtFile, and the 25 passed to setPadding is in pixels on
		// the left and right.
		maintitle = (TextView)findViewById(R.id.QuestionText);
		maintitle.setPadding(25, 0, 25, 0);
		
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
			// These field initializers run once, when the listener is built in
			// addListenerOnButton, so this handler uses the pathName read then, while the other
			// handlers read it again on each click.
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

					// Set before loading so the names below become, for example, p1.jpg and
					// p1.txt.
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// Read on each click from the same intent as onCreate, so it gives the same
				// prefix.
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

					// Same flow as yes, but the node becomes 2, loading p2.jpg and p2.txt.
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				// Hidden before the check, so the disease selector ends up hidden even if the node
				// is already 0.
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

					// Reset before loading so the question's own files, p0.jpg and p0.txt, are
					// opened again.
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(Abdomen2_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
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
				Intent newIntent = new Intent(Abdomen2_QuestionActivity.this, Disease_InfoActivity.class);
				newIntent.putExtra("pathFileName", pathFileName);
				// The node is passed as-is; since the selector is hidden at node 0 after each
				// handler here, a tap normally sends 1 or 2.
				newIntent.putExtra("intFileNumber", intFileValue);
				startActivity(newIntent);
			}
		});
	}
}
