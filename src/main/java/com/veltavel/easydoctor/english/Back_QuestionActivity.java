package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the first question of a path, image and text, named by the "pathName" extra, with the back
 * and disease selectors hidden.
 */
public class Back_QuestionActivity extends Activity  {


	private  TextView maintitle;	
	
	//Title Bar buttons
	private Button qhomeButton;
	private Button qaboutButton;
	
	//index of the current question file
	int intFileValue = 0;						
	
	
	//Answering buttons
	private Button imageYesButton;
	private Button imageNoButton;
	private Button imageBackButton;
	private Button imageDiseaseButton;	
		
	
	//Path Name variable value according to the selected button
	int intBackValue1 = 0;
	int intBackValue2 = 0;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		this.initializeUI();
	}
	/**
	 * The starting intent must carry a "pathName" string extra, or reading it fails here.
	 */
	private void initializeUI() {		
		//Buttons
		qhomeButton = (Button)findViewById(R.id.qHomeButton);
		qaboutButton = (Button)findViewById(R.id.qAboutButton);
		
		//add button listener
        qaboutButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent newIntent = new Intent(Back_QuestionActivity.this, AboutUs.class); 
		    	startActivity(newIntent);			
			}
		});
         
        qhomeButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(getApplicationContext(), Intro.class);
				// CLEAR_TOP removes the activities above an existing Intro so home does not stack
				// a second copy.
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		         startActivity(myIntent);
		         finish();
		         System.exit(0);				
			}
		});
        
    //add PrevButton
        Button qbackButton = (Button)findViewById(R.id.qBackButton);
        qbackButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Returns to the activity that started this one.
				finish();			
			}
		});
   
        //get the full path from the previous activity
        String pathName = getIntent().getExtras().getString("pathName"); 
        
        //Hide the back and disease image selectors
        Button h0 = (Button) findViewById(R.id.imageBackButtonSelector);
        // 4 is View.INVISIBLE, so the selector keeps its layout space.
        h0.setVisibility(4);
        Button h3 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
        h3.setVisibility(4);
        
		
		//init question image
				int intFileValue = 0;
				
				AssetManager assetManager = getAssets();
				
				// A missing image only shows a toast, and the text is still loaded.
				try {
					InputStream imgFile = assetManager.open(pathName + intFileValue+ ".jpg");		
					//Create dynamic Image by AssetManager Class
			        Bitmap bmp = BitmapFactory.decodeStream(imgFile); 
			    	//display the Image
			        ImageView imgPic = (ImageView)findViewById(R.id.ImageQuestion);
			        imgPic.setImageBitmap(bmp);	

				} catch (IOException e) {
					Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
		        								Toast.LENGTH_SHORT).show();		
				}
				
		//init question text.
				
				// init TextView
				TextView txtFile = (TextView) findViewById(R.id.QuestionText);		
				
				try {
					
					InputStream is1 = getAssets().open(pathName + intFileValue + ".txt");
					int size = is1.available();
					byte[] buffer = new byte[size];
					is1.read(buffer);
					// Decoded with the platform default charset.
					String text = new String(buffer);
					txtFile.setText(text);
					is1.close();
					
				} catch (IOException e) {
		        								Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
		        								Toast.LENGTH_SHORT).show();	
		        }
				
		      // Same view as txtFile, padded 25 px left and right.
		      maintitle = (TextView)findViewById(R.id.QuestionText);
	          maintitle.setPadding(25,0,25,0);
	          
 
	          //add button listener
	        	    addListenerOnButton();
	          
	        
	}


}
