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
 * Shows one question, an image plus its text, loaded from asset files named by the caller's
 * pathName.
 */
public class Face_QuestionActivity extends Activity {
	
	private TextView maintitle;
	private Button imageDiseaseButton;
	private Button imageYesButton;
	private Button imageNoButton;
	private Button imageBackButton;
	private Button qhomeButton;
	private Button qaboutButton;
	int intFileValue=0;
	int intBackValue1=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		initializeUI();
	}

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
				Intent intent = new Intent(getApplicationContext(), Intro.class);
			    // If Intro is already in the back stack, the activities above it are cleared
			    // instead of a new copy being stacked.
			    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent);
				finish();
				System.exit(0);
				
			}
		});
		Button qbackButton=(Button)findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back only closes this screen and returns to whichever activity started it.
				finish();
				
			}
		});
		
		// The starting Intent must carry a "pathName" extra. It is the shared prefix of both
		// assets, so "face/q" with index 0 opens "face/q0.jpg" and "face/q0.txt".
		Bundle extras = getIntent().getExtras();
		String pathName=extras.getString("pathName");
		
		//Hiding selectors
		Button hideButton0=(Button)findViewById(R.id.imageBackButtonSelector);
		hideButton0.setVisibility(View.INVISIBLE);
		Button hideButton3=(Button)findViewById(R.id.imageDiseaseButtonSelector);
		hideButton3.setVisibility(View.INVISIBLE);
		
		int intFileValue=0;
		
		// Retrieving and displaying the image
		AssetManager assetManager = getAssets();
				// A missing image only shows a toast, and the text is still loaded after it.
				try {
					Bitmap bitmap = BitmapFactory.decodeStream(assetManager.open(pathName+intFileValue+".jpg"));
					ImageView imageView = (ImageView) findViewById(R.id.ImageQuestion);
					imageView.setImageBitmap(bitmap); 
				}
				 catch (IOException e) {
					Toast.makeText( this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}
				
		// Retrieving and displaying the text
		TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		try {	
			InputStream is = getAssets().open(pathName+intFileValue+".txt");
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
		// Padding is in pixels: 25 left and right, none above or below.
		maintitle.setPadding(25, 0, 25, 0);
		
		addListenerOnButton();

	}

}
