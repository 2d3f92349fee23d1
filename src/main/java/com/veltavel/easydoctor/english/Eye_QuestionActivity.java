/*
 * Runs a yes/no question tree for eye symptoms. The launching Intent's "pathName" extra picks the
 * tree ("eye_pain/" or "vision_impairment/"). Each page n is shown by loading the asset image
 * <pathName>n.jpg and the asset text <pathName>n.txt, and n is kept in intFileValue. initializeUI
 * wires the header buttons and shows page 0, then addListenerOnButton attaches the Yes, No, Back
 * and disease listeners, which share intFileValue and, in the eye pain tree, intBackValue1. Yes
 * and No move forward through fixed if/else-if tables and set which page buttons are visible; Back
 * walks the same tables in reverse; the disease button passes the current page to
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the state of one run through a question tree in two int fields. initializeUI always sets
 * intFileValue back to 0 and shows page 0, so a new instance of this activity starts again at the
 * top of the tree.
 */
public class Eye_QuestionActivity extends Activity{
	/**
	 * Header buttons for About and Home. The header Back button is a local variable in
	 * initializeUI rather than a field, because nothing outside that method touches it.
	 */
	private Button qhomeButton;
	private Button qaboutButton;
	/**
	 * The four page buttons: Yes and No answer the current question, Back steps to the parent
	 * page, and the disease button opens information for the current page. addListenerOnButton
	 * stores them in these fields when it sets their listeners, but every branch looks them up
	 * again by id to change their visibility.
	 */
	private Button imageYesButton;
	private Button imageNoButton;
	private Button imageBackButton;
	private Button imageDiseaseButton;	
	/**
	 * Refers to the same QuestionText view that each page's text is written into. It is used only
	 * once, to set the horizontal padding after page 0 is loaded.
	 */
	private TextView maintitle;
	// Number of the asset files (<pathName><number>.jpg/.txt) currently shown
	int intFileValue = 0;
	// In "eye_pain/", 1 when page 7 or 8 was reached from question 18, so Back returns there
	int intBackValue1 = 0;
	
    /**
     * Inflates questions_view before initializeUI runs. findViewById returns null before
     * setContentView, so the setOnClickListener calls in initializeUI would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
  
        super.onCreate(savedInstanceState);
        // Must come before initializeUI, because every view id looked up there belongs to this
        // layout.
        setContentView(R.layout.questions_view);
        this.initializeUI();
    }
    
  
    /**
     * Wires the header buttons, shows page 0 of the chosen tree, pads the text view and only then
     * attaches the page listeners. Because page 0 is loaded here first, intFileValue is already 0
     * when the first Yes, No or Back click arrives.
     */
    private void initializeUI() {

    	// Header buttons sit outside the question tree. They never read or change intFileValue.
    	qhomeButton =(Button) findViewById(R.id.qHomeButton);
    	qaboutButton =(Button) findViewById(R.id.qAboutButton);
    	
    	// Starts AboutUs on top of this activity without finishing it. This activity stays in the
    	// back stack with its current page and button layout.
    	qaboutButton.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {    	
    			
    			// Create an Intent to start a new Activity
    			Intent intent = new Intent(Eye_QuestionActivity.this, AboutUs.class);
    			// The Intent names the target class directly, so no extras are passed and the
    			// About screen does not depend on which tree is running.
    			startActivity(intent);
    			    			
    		}
    		
    	});
    	
    	// Leaves the question tree for Intro and closes this screen. The current page number is
    	// not kept anywhere, so the next visit starts at page 0.
    	qhomeButton.setOnClickListener(new View.OnClickListener() {
		
    		public void onClick(View v) {    	
    			
    			// Create an Intent to start a new Activity
    			final Intent intent = new Intent(getApplicationContext(), Intro.class);
    			// FLAG_ACTIVITY_CLEAR_TOP makes the system reuse an Intro already in the task and
    			// remove the activities above it, instead of adding a second Intro on top.
    			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(intent);
    			// finish() also removes this activity when Intro is not in the task, where the
    			// flag would have nothing to clear.
    			finish();
    			    			
    		}
    		
    	});
    	
    	// The header Back button closes the whole question screen. The page Back button further
    	// down instead moves between pages of the tree and never finishes the activity.
    	final Button qbackButton = (Button)findViewById(R.id.qBackButton);
		qbackButton.setOnClickListener(new Button.OnClickListener(){
	    public void onClick(View v) {
	        // Finishing returns to whichever activity started this one. intFileValue is discarded
	        // with the instance.
	        finish();
	    
	     }
		});
		

		
		// Show the first question's image and text from the assets
		
		final Bundle myExtras = getIntent().getExtras();
         // The tree is selected by this folder prefix. With "eye_pain/" and page 0, the files
         // opened are "eye_pain/0.jpg" and "eye_pain/0.txt". getExtras() returns null when the
         // Intent carries no extras, so whatever starts this activity must supply a "pathName"
         // string. With a null pathName, the concatenation below would look for "null0.jpg", and
         // the equals calls in the listeners would throw.
         String pathName = myExtras.getString("pathName"); 
         
         Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      // INVISIBLE keeps the button's space in the layout, so the remaining buttons never
	      // shift when one is hidden. Page 0 has no previous page, so this Back starts hidden.
	      backButton.setVisibility(View.INVISIBLE);
	      
	      // The disease button starts hidden too, because page 0 is a question page that is
	      // answered with Yes or No only.
	      Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      diseaseButton.setVisibility(View.INVISIBLE);

         // Page 0 is the root of both trees, and every listener branch starts from the page-0
         // cases.
         intFileValue = 0;
         // Image and text are loaded in two separate try blocks. A missing image therefore does
         // not stop the text from being shown, and a missing text file does not undo the image.
         AssetManager manager = getAssets();
    	 try{ 
    	    
    	        
    	    	// Builds the asset name by string concatenation. For example, "vision_impairment/"
    	    	// + 0 + ".jpg" gives "vision_impairment/0.jpg". The int is appended in decimal
    	    	// without padding, so page 12 becomes "12.jpg", not "012.jpg".
    	    	InputStream open = manager.open(pathName + intFileValue +".jpg");
    	    	
    	    	// decodeStream reads the image fully before the stream is closed on the next line.
    	    	// If the bytes cannot be decoded, it returns null and the image view is cleared
    	    	// instead of showing an error.
    	    	Bitmap bitmap = BitmapFactory.decodeStream(open);
    	    	open.close();
    	    	
    	    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    	    	
    	    	// The same open, decode, close and setImageBitmap sequence is repeated in every
    	    	// branch of the listeners below, each time with the page number that the branch
    	    	// has just stored.
    	    	view.setImageBitmap(bitmap); 
    	    	    	    	
    	    	    }
    	    	
    	    	catch (IOException ex){
    	     	   	// Only an IOException from opening or closing the image asset reaches this
    	     	   	// block. On first load there is no earlier image, so the view stays empty
    	     	   	// while the text below is still attempted.
    	     	   	String msg = "An error occured! Please ensure that the application is well installed.";
    	     	   	int duration = Toast.LENGTH_SHORT;
    	        
    	     	   	// Inside initializeUI, this is the activity itself. In the listeners below,
    	     	   	// the same call needs Eye_QuestionActivity.this, because there this refers to
    	     	   	// the anonymous listener.
    	     	   	Toast toast = Toast.makeText(this, msg, duration);
    	     	   	toast.show();
    	    }
    	    
    	    // The text for a page goes into the same view as the page-0 question, so each load
    	    // replaces the previous text rather than appending to it.
    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    	     
    	    try {
    	    
    	    	// Opens the text file with the same prefix and number as the image, for example
    	    	// "eye_pain/0.txt". Image and text for a page must share that number, or the
    	    	// picture and question will not match.
    	    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
    	        // available() gives the byte count that the stream reports as readable without
    	        // blocking. The buffer is sized from it and filled by one read, so a 120-byte file
    	        // yields a 120-byte array.
    	        int size = is.available();
    	     
    	        byte[] buffer = new byte[size];
    	        is.read(buffer);
    	    
    	        // new String(buffer) decodes the bytes with the platform default charset, which on
    	        // Android is UTF-8.
    	        String forText = new String(buffer);
    	    
    	        // setText replaces the whole text of the view, so any leftover question from a
    	        // previous page disappears in the same step.
    	        txtFile.setText(forText);
    	    
    	        is.close();          
    	    
    			} 
    	    
    	 catch (IOException e) {
    	    	// Image and text failures show the same message. A page missing both files
    	    	// therefore shows two identical toasts, one after the other.
    	    	String msg = "An error occured! Please ensure that the application is well installed.";
    	    	int duration = Toast.LENGTH_SHORT;
    	        
    	    	Toast toast = Toast.makeText(this, msg, duration);
    	    	toast.show();
    	    	
    	    }           
    	    
    	    // Looks up the text view again and keeps it in maintitle. It is the same view already
    	    // filled above, so the text is not touched here.
    	    maintitle = (TextView)findViewById(R.id.QuestionText); 
    	    // setPadding takes pixels, so the 25 on the left and right are not scaled by screen
    	    // density. The padding is set once and remains while later clicks only replace the
    	    // text.
    	    maintitle.setPadding(25, 0, 25, 0);
    	    
         // Listeners are attached last, after page 0 is on screen and intFileValue is 0. A click
         // can therefore never see a half-initialised page.
         addListenerOnButton();              
    }
    
    /**
     * Attaches the four page listeners. On each Yes or No click, the listener picks one branch
     * from the tree and the current page, sets the visibility of all four page buttons, stores the
     * new page in intFileValue, and then loads that page's image and text. Back does the same with
     * the reverse table, and the disease button only reads the page. Calling this method again
     * would replace the listeners rather than add more, since setOnClickListener keeps one
     * listener per view.
     */
    public void addListenerOnButton(){
    	
    	// The page kind follows from the visibility each branch sets. Question pages show Yes and
    	// No and hide the disease button. Result pages hide Yes and No and show the disease
    	// button. A few end pages hide all three and leave only Back.
    	imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
    	 
    	// Unlike the other three listeners, this one reads pathName only once, in the anonymous
    	// class's field initializers, which run when addListenerOnButton creates it. The No, Back
    	// and disease listeners read it again on every click.
    	imageYesButton.setOnClickListener(new OnClickListener() {
    	    
    		// getIntent() returns the Intent that started this activity, the same one that
    		// initializeUI used to pick the page-0 files.
    		Intent myIntent = getIntent();
	        // This copy is fixed for the lifetime of the listener. Every Yes click compares
	        // against the tree prefix that was present when the listener was built.
	        String pathName = myIntent.getExtras().getString("pathName");
	        
    		@Override
     
    		public void onClick(View arg0) {
  	    		
    			// Eye pain tree, Yes answers: 0 to 1, 2 to 3, 4 to 5, 5 to 15, 6 to 7, 8 to 9, 10
    			// to 11, 12 to 13, 16 to 17 and 18 to 7. On every other page Yes is INVISIBLE, and
    			// invisible views take no clicks. If a click did arrive there, no branch would
    			// match and nothing would change.
    			if (pathName.equals("eye_pain/")) {
			
    				if (intFileValue == 0){
    					
    					// Page 0, Yes leads to result page 1. Yes and No are hidden because there
    					// is nothing to answer there, Back appears for the first time, and the
    					// disease button is shown for this result.
    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    					 yesButton.setVisibility(View.INVISIBLE);
   					 
   					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
   					 noButton.setVisibility(View.INVISIBLE);
    				 
   					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
   					 backButton.setVisibility(View.VISIBLE);
   					 
   					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
   					 diseaseButton.setVisibility(View.VISIBLE);

    	    			// The new page number is set before loading because the asset names below
    	    			// are built from intFileValue. Setting it after the loads would display
    	    			// page 0 again while the state said 1.
    	    			intFileValue = 1;
    	    			AssetManager manager = getAssets();
    	    			
    	    	        
    	    	        try{ 
    	    	        
    	    	        	// With intFileValue now 1, this opens "eye_pain/1.jpg". The prefix
    	    	        	// comes from the listener's stored pathName field.
    	    	        	InputStream open = manager.open(pathName + intFileValue +".jpg");
    	    	        
    	    	        	Bitmap bitmap = BitmapFactory.decodeStream(open);
    	    	        	open.close();
    	    	        
    	    	        	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    	    	        
    	    	        	view.setImageBitmap(bitmap); 
    	    	    	    	    	    	    	
    	    	    }
    	    	    
    	    	    	catch (IOException ex){
    	        	   		// If page 1's image is missing, page 0's image stays on screen while
    	        	   		// intFileValue is already 1. Back and the disease button then act as
    	        	   		// if page 1 were shown.
    	        	   		String msg = "An error occured! Please ensure that the application is well installed.";
    	        	   		int duration = Toast.LENGTH_SHORT;
    	        	   		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    	        	   		toast.show();
    	    	   			}
    	    	    
    	    	    
    	    	    // The text view is looked up again in each branch. It is the same view that
    	    	    // initializeUI filled with page 0's question.
    	    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		     
    		    try {
    		    
    		    	// Opens "eye_pain/1.txt". If this open fails, the text view keeps page 0's
    		    	// question under page 1's image.
    		    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
    		        int size = is.available();
    		     
    		        byte[] buffer = new byte[size];
    		        is.read(buffer);
    		    
    		        String forText = new String(buffer);
    		    
    		        txtFile.setText(forText);
    		    
    		        is.close();          
    		    
    				} 
    		    
    		    catch (IOException e) {
    		    	String msg = "An error occured! Please ensure that the application is well installed.";
    		    	int duration = Toast.LENGTH_SHORT;
    		        
    		    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	toast.show();        
    	    	}   		    	 			
    	    	        
    	   }
    		    	
    		    	else if (intFileValue == 2){
    		    		
    		    		// Page 2, Yes leads to result page 3, with the same button layout as the
    		    		// page-0 Yes result: only Back and the disease button are visible.
    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    		 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    					// From 3, Back returns to 2 through the 3-or-4 branch of the Back
    					// listener, which also hides the disease button again.
    					intFileValue = 3;
    					AssetManager manager = getAssets();
 			
 						try{ 
    						// Loads "eye_pain/3.jpg". The old page-2 image is replaced only if
    						// this open and decode succeed.
    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
    						Bitmap bitmap = BitmapFactory.decodeStream(open);
    						open.close();
    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    						view.setImageBitmap(bitmap); 
    	    	    	    	    	    	
 						}
    	    	    
 						catch (IOException ex){
    	     	   			String msg = "An error occured! Please ensure that the application is well installed.";
    	     	   			int duration = Toast.LENGTH_SHORT;
    	        
    	     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    	     	   			toast.show();
 						}          
    	    	    
 							// The same view as initializeUI's text view; after this block it holds
 							// page 3's text.
 							TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    	     
 							try {
    	    
 								InputStream is = getAssets().open(pathName+intFileValue+".txt");
 								int size = is.available();    	     
 								byte[] buffer = new byte[size];
 								is.read(buffer);
    	    
    	    					String forText = new String(buffer);
    	    
    	    					txtFile.setText(forText);
    	    					is.close();
 							} 
    	    
 							catch (IOException e) {
 								String msg = "An error occured! Please ensure that the application is well installed.";
 								int duration = Toast.LENGTH_SHORT;
    	        
 								Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 								toast.show();
    	    	    
    	    			}           
    	    	        
    		    	}
    		    	else if (intFileValue == 4){
    		    		
    		    		// Page 4, Yes leads to page 5, which is another question. Yes and No stay
    		    		// visible, Back stays visible, and the disease button is hidden.
    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    		 yesButton.setVisibility(View.VISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.VISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.INVISIBLE);
    		    		    					
    					// This chain is if/else-if, so setting 5 here does not also run the page-5
    					// branch below in the same click. A single Yes on page 4 stops at 5, and
    					// only a second Yes reaches 15. With separate if statements, one click
    					// would run both steps and land on 15.
    					intFileValue = 5;
    					AssetManager manager = getAssets();
 			
 						try{ 
    						// Loads "eye_pain/5.jpg", the question that splits into 15 on Yes and
    						// 16 on No.
    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
    						Bitmap bitmap = BitmapFactory.decodeStream(open);
    						open.close();
    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    						view.setImageBitmap(bitmap); 
    	    	    	    	    	    	
 						}
    	    	    
 						catch (IOException ex){
    	     	   			String msg = "An error occured! Please ensure that the application is well installed.";
    	     	   			int duration = Toast.LENGTH_SHORT;
    	        
    	     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    	     	   			toast.show();
 						}          
    	    	    
 							TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    	     
 							try {
    	    
 								InputStream is = getAssets().open(pathName+intFileValue+".txt");
 								int size = is.available();    	     
 								byte[] buffer = new byte[size];
 								is.read(buffer);
    	    
    	    					String forText = new String(buffer);
    	    
    	    					txtFile.setText(forText);
    	    					is.close();
 							} 
    	    
 							catch (IOException e) {
 								String msg = "An error occured! Please ensure that the application is well installed.";
 								int duration = Toast.LENGTH_SHORT;
    	        
 								Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 								toast.show();
    	    	    
    	    			}           
    	    	        
    		    	}
    		    	else if (intFileValue == 5){
   		    		
 				    	// Page 5, Yes jumps to result page 15. The numbers in between are used by
 				    	// other answers: 6 through 14 belong to the No side of page 4.
 				    	Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
 					 	yesButton.setVisibility(View.INVISIBLE);
      					 
 					 	Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
 					 	noButton.setVisibility(View.INVISIBLE);
       				 
 					 	Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
 					 	backButton.setVisibility(View.VISIBLE);
      					 
 					 	Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
 					 	diseaseButton.setVisibility(View.VISIBLE);
   		    		    					
 					 	// From 15, Back goes to 5, not 14, through the 15-or-16 branch. Page
 					 	// numbers here are labels rather than steps, so each jump needs its own
 					 	// matching Back branch.
 					 	intFileValue = 15;
 					 	AssetManager manager = getAssets();
			
 					 	try{ 
 					 		// Loads "eye_pain/15.jpg". The disease button is visible on this page
 					 		// and would pass 15 as the page number.
 					 		InputStream open = manager.open(pathName + intFileValue + ".jpg");
 					 		Bitmap bitmap = BitmapFactory.decodeStream(open);
 					 		open.close();
 					 		ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
 					 		view.setImageBitmap(bitmap);
 		    	    	    	    	    	
 					 	}
   	    	    
 					 	catch (IOException ex){
   	     	   			String msg = "An error occured! Please ensure that the application is well installed.";
   	     	   			int duration = Toast.LENGTH_SHORT;
   	        
   	     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
   	     	   			toast.show();
 					 	}          
   	    	    
 					 	TextView txtFile = (TextView)findViewById(R.id.QuestionText);
   	     
 					 	try {
   	    
 					 		InputStream is = getAssets().open(pathName+intFileValue+".txt");
 					 		int size = is.available();    	     
 					 		byte[] buffer = new byte[size];
 					 		is.read(buffer);
   	    
   	    					String forText = new String(buffer);
   	    
   	    					txtFile.setText(forText);
   	    					is.close();
 					 	} 
   	    
 					 	catch (IOException e) {
 					 		String msg = "An error occured! Please ensure that the application is well installed.";
 					 		int duration = Toast.LENGTH_SHORT;
   	        
 					 		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 					 		toast.show();
   	    	    
   	    			}           
   	    	        
   		    	}
    			else if (intFileValue == 6) {
  	    	    		
  	    	    		// Page 6, Yes leads to result page 7. intBackValue1 is not touched here.
  	    	    		// It is already 0, because the only forward way into 6 is No on page 4,
  	    	    		// which clears it, and Back only returns to 6 when the flag is 0.
  	    	    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
  	    	    		 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
      					 
				   		// Page 7 has two possible parents, 6 and 18. Back from 7 reads
				   		// intBackValue1 to choose between them, and this branch leaves the flag as
				   		// it is.
				   		intFileValue = 7;
				   		AssetManager manager = getAssets();
						
						try{ 
						// Loads "eye_pain/7.jpg". The same file is also loaded by Yes on page 18,
						// so both routes show an identical result page.
						InputStream open = manager.open(pathName + intFileValue + ".jpg");
				   	    					
				   	    Bitmap bitmap = BitmapFactory.decodeStream(open);
				   	    open.close();
				   	    					
				   	    ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
				   	    					
				   	    view.setImageBitmap(bitmap); 
				   	 		    	    	    	
			    		}
						
						catch (IOException ex){
				    	String msg = "An error occured! Please ensure that the application is well installed.";
				    	int duration = Toast.LENGTH_SHORT;
				    					        
				    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
				    	toast.show();
			    		}          
				    	    
		    			TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		    	     
		    			try {
				    	    
		    				InputStream is = getAssets().open(pathName+intFileValue+".txt");
		    				int size = is.available();    	     
		    				byte[] buffer = new byte[size];
		    				is.read(buffer);
		    	    
		    				String forText = new String(buffer);
		    	    
		    				txtFile.setText(forText);
		    	    
		    				is.close();          
			    			} 
			    	    
		    				catch (IOException e) {
		    					String msg = "An error occured! Please ensure that the application is well installed.";
		    					int duration = Toast.LENGTH_SHORT;
	    					        
		    					Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    					toast.show();
		    		    	}         
					        }
    	    		
    		    	else if (intFileValue == 8) {
    		    		
    		    		// Page 8, Yes leads to result page 9. Page 8 can be reached from 6, and
    		    		// also from 18 with intBackValue1 set to 1. This branch treats both routes
    		    		// the same and keeps the flag.
    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    		 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    					// From 9, Back returns to 8 in both cases. A further Back from 8 then uses
    					// the flag to choose between 6 and 18.
    					intFileValue = 9;
    					AssetManager manager = getAssets();
    			
    					try{ 
    					InputStream open = manager.open(pathName + intFileValue + ".jpg");
    					Bitmap bitmap = BitmapFactory.decodeStream(open);
    					open.close();
    					ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    					view.setImageBitmap(bitmap); 
    	    	    	    	    	    	
    					}
    	    	    
    					catch (IOException ex){
    	     	   			String msg = "An error occured! Please ensure that the application is well installed.";
    	     	   			int duration = Toast.LENGTH_SHORT;
    	        
    	     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    	     	   			toast.show();
    					}          
    	    	    
    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    	     
    					try {
    	    
    						InputStream is = getAssets().open(pathName+intFileValue+".txt");
    						int size = is.available();    	     
                     		byte[] buffer = new byte[size];
                     		is.read(buffer);
    	    
    	    					String forText = new String(buffer);
    	    
    	    					txtFile.setText(forText);
    	    
    	    					is.close();          
    	    
    						} 
    	    
    					catch (IOException e) {
    						String msg = "An error occured! Please ensure that the application is well installed.";
    						int duration = Toast.LENGTH_SHORT;
    	        
    						Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    						toast.show();
    	    	    
    	    					}           
    	    	        
    		    	}

    		    	else if (intFileValue == 10) {
    		    		
    		    		// Page 10, Yes leads to result page 11. Page 10 is reached only by No on
    		    		// page 8, and Back from 11 returns to 10.
    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    		 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    					// With the eye pain prefix, this loads "eye_pain/11.jpg" and then
    					// "eye_pain/11.txt".
    					intFileValue = 11;
    					AssetManager manager = getAssets();
    			
    					try{ 
    					InputStream open = manager.open(pathName + intFileValue + ".jpg");
    					Bitmap bitmap = BitmapFactory.decodeStream(open);
    					open.close();
    					ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    					view.setImageBitmap(bitmap); 
    	    	    	    	    	    	
    					}
    	    	    
    					catch (IOException ex){
    	     	   			String msg = "An error occured! Please ensure that the application is well installed.";
    	     	   			int duration = Toast.LENGTH_SHORT;
    	        
    	     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    	     	   			toast.show();
    					}          
    	    	    
    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    	     
    					try {
    	    
    						InputStream is = getAssets().open(pathName+intFileValue+".txt");
    						int size = is.available();    	     
                     		byte[] buffer = new byte[size];
                     		is.read(buffer);
    	    
    	    					String forText = new String(buffer);
    	    
    	    					txtFile.setText(forText);
    	    
    	    					is.close();          
    	    
    						} 
    	    
    					catch (IOException e) {
    						String msg = "An error occured! Please ensure that the application is well installed.";
    						int duration = Toast.LENGTH_SHORT;
    	        
    						Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    						toast.show();
    	    	    
    	    					}           
    	    	        
    		    	}

    		    	else if (intFileValue == 12) {
    		    		
    		    		// Page 12, Yes leads to result page 13. No on the same page leads to end
    		    		// page 14 instead, and Back from either page returns to 12.
    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    		 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    					// Loads "eye_pain/13.jpg". From here the disease button would send the
    					// folder "disease_info/eye_pain/" with the number 13.
    					intFileValue = 13;
    					AssetManager manager = getAssets();
    			
    					try{ 
    					InputStream open = manager.open(pathName + intFileValue + ".jpg");
    					Bitmap bitmap = BitmapFactory.decodeStream(open);
    					open.close();
    					ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    					view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    					}
    		    	    
    					catch (IOException ex){
    		     	   			String msg = "An error occured! Please ensure that the application is well installed.";
    		     	   			int duration = Toast.LENGTH_SHORT;
    		        
    		     	   			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		     	   			toast.show();
    					}          
    		    	    
    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		     
    					try {
    		    
    						InputStream is = getAssets().open(pathName+intFileValue+".txt");
    						int size = is.available();    	     
                     		byte[] buffer = new byte[size];
                     		is.read(buffer);
    		    
    		    					String forText = new String(buffer);
    		    
    		    					txtFile.setText(forText);
    		    
    		    					is.close();          
    		    
    						} 
    		    
    					catch (IOException e) {
    						String msg = "An error occured! Please ensure that the application is well installed.";
    						int duration = Toast.LENGTH_SHORT;
    		        
    						Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    						toast.show();
    		    	    
    		    					}           
    		    	        
    			    	}
    			
    			    	else if (intFileValue == 16) {
    				    		
    				    		// Page 16, Yes leads to result page 17. Page 16 is reached by No
    				    		// on page 5 and is the first page of the side path that can rejoin
    				    		// the main path at 7 or 8.
    				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    				    		 yesButton.setVisibility(View.INVISIBLE);
    			      					 
    			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    			      					 noButton.setVisibility(View.INVISIBLE);
    			       				 
    			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    			      					 backButton.setVisibility(View.VISIBLE);
    			      					 
    			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    			      					 diseaseButton.setVisibility(View.VISIBLE);
    				    		    					
    						// From 17, Back goes to 16 through the 17-or-18 branch.
    						intFileValue = 17;
    						AssetManager manager = getAssets();
    					    						
    						try{ 
    					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
    					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
    					    	open.close();
    					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    					    	view.setImageBitmap(bitmap); 
    					    		    	    	    	
    							}
    					    	    
    						catch (IOException ex){
    					    	 String msg = "An error occured! Please ensure that the application is well installed.";
    					    	 int duration = Toast.LENGTH_SHORT;
    					    	        
    					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    					    	 toast.show();
    							}          
    					    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    					    	     
    						try {
    					    	    
    					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
    					    	int size = is.available();
    					    	     
    					    	byte[] buffer = new byte[size];
    					    	is.read(buffer);
    					    	    
    					    	String forText = new String(buffer);
    					    	    
    					    	txtFile.setText(forText);
    					    	    
    					    	is.close();          
    					    	    
    							} 
    					    	    
    						catch (IOException e) {
    					    	 String msg = "An error occured! Please ensure that the application is well installed.";
    					    	 int duration = Toast.LENGTH_SHORT;
    					    	        
    					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    					    	 toast.show();
    					    	    
    							}         
    							        }
    			
    			    	else if (intFileValue == 18) {
    				    		
    				    		// Page 18, Yes: moves to result page 7, the same result as Yes on
    				    		// page 6. intBackValue1 is set to 1, as No on page 18 does, so
    				    		// Back from this page 7 returns to 18.
    				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    				    		 yesButton.setVisibility(View.INVISIBLE);
    			      					 
    			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    			      					 noButton.setVisibility(View.INVISIBLE);
    			       				 
    			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    			      					 backButton.setVisibility(View.VISIBLE);
    			      					 
    			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    			      					 diseaseButton.setVisibility(View.VISIBLE);
    				    		    					
    						// The flag stays 1 after this until No on page 4 clears it. From 7,
    						// Back goes to 18; Back again goes to 16, then to 5, then to 4; and
    						// only the next No on 4 resets it to 0.
    						intFileValue = 7;
    						intBackValue1 = 1;
    						AssetManager manager = getAssets();
    					    						
    						try{ 
    					    	// Loads "eye_pain/7.jpg", the same file that Yes on page 6 shows.
    					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
    					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
    					    	open.close();
    					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    					    	view.setImageBitmap(bitmap); 
    					    		    	    	    	
    							}
    					    	    
    						catch (IOException ex){
    					    	 String msg = "An error occured! Please ensure that the application is well installed.";
    					    	 int duration = Toast.LENGTH_SHORT;
    					    	        
    					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    					    	 toast.show();
    							}          
    					    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    					    	     
    						try {
    					    	    
    					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
    					    	int size = is.available();
    					    	     
    					    	byte[] buffer = new byte[size];
    					    	is.read(buffer);
    					    	    
    					    	String forText = new String(buffer);
    					    	    
    					    	txtFile.setText(forText);
    					    	    
    					    	is.close();          
    					    	    
    							} 
    					    	    
    						catch (IOException e) {
    					    	 String msg = "An error occured! Please ensure that the application is well installed.";
    					    	 int duration = Toast.LENGTH_SHORT;
    					    	        
    					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    					    	 toast.show();
    					    	    
    							}         
    							        }
}
    		
    			
    			// Vision impairment tree, Yes answers: 0 to 1, 2 to 3, 4 to 5, 5 to 11, 6 to 7, 7
    			// to 17, 8 to 9, 12 to 13 and 14 to 15. This is a separate if, not an else-if,
    			// after the eye pain block. Only one prefix can match, so at most one block runs
    			// per click, which matters because the first block has already changed
    			// intFileValue.
    			if (pathName.equals("vision_impairment/")) {
    		    		
    		    		if (intFileValue == 0){
    		    		
    		    			// Page 0, Yes leads to result page 1, with the same layout as in the
    		    			// eye pain tree: only Back and the disease button remain.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    			 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Page numbers are reused across trees, but the files differ by
    						// prefix: page 1 here is "vision_impairment/1.jpg", not
    						// "eye_pain/1.jpg".
    						intFileValue = 1;
    						AssetManager manager = getAssets();
    						try{ 
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    						InputStream is = getAssets().open(pathName+intFileValue+".txt");
    						int size = is.available();
    		    	     
    						byte[] buffer = new byte[size];
    						is.read(buffer);
    		    	    
    		    	    String forText = new String(buffer);
    		    	    
    		    	    txtFile.setText(forText);
    		    	    
    		    	    is.close();          
    		    	    
    						} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
    		    		else if (intFileValue == 2){
    						
    					
    		    			// Page 2, Yes leads to result page 3. Back from 3 returns to 2 through
    		    			// the vision 3-or-4 branch.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Loads "vision_impairment/3.jpg" and its text.
    						intFileValue = 3;
    						AssetManager manager = getAssets();
    						
    						try{ 
    							
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    						InputStream is = getAssets().open(pathName+intFileValue+".txt");
    						int size = is.available();
    		    	     
    						byte[] buffer = new byte[size];
    						is.read(buffer);
    		    	    
    		    	    String forText = new String(buffer);
    		    	    
    		    	    txtFile.setText(forText);
    		    	    
    		    	    is.close();          
    		    	    
    						} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
    		    		else if (intFileValue == 4){
    		    			
    		    			// Page 4, Yes leads to page 5, which is a question. Yes and No stay
    		    			// shown, and the disease button is hidden.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    	    				 yesButton.setVisibility(View.VISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.VISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.INVISIBLE);
    	      					 
    		    		    				// The page-5 branch further down is in the same
    		    		    				// else-if chain, so this click stops at 5. The next
    		    		    				// Yes, not this one, moves on to 11.
    		    		    				intFileValue = 5;
    		    						AssetManager manager = getAssets();
    		    						
    		    						try{ 
    								    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
    								    	Bitmap bitmap = BitmapFactory.decodeStream(open);
    								    	open.close();
    								    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    								    	view.setImageBitmap(bitmap); 
    								    		    	    	    	
    										}
    		    	    
    		    						catch (IOException ex){
    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	    int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	    toast.show();
    											}          
    		    	    
    		    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    		    	    try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    		    	    	String forText = new String(buffer);
    		    	    
    		    	    	txtFile.setText(forText);
    		    	    
    		    	    	is.close();          
    		    	    
    		    	    	} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    		}
    		  	    	else if (intFileValue == 6) {
    		  	    		
    		  	    		// Page 6, Yes leads to page 7. In this tree page 7 is a question,
    		  	    		// unlike the eye pain tree where 7 is a result, so Yes and No stay
    		  	    		// visible and the disease button stays hidden.
    		  	    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		  	    		 yesButton.setVisibility(View.VISIBLE);
    		      					 
    		      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    		      					 noButton.setVisibility(View.VISIBLE);
    		       				 
    		      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    		      					 backButton.setVisibility(View.VISIBLE);
    		      					 
    		      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    		      					 diseaseButton.setVisibility(View.INVISIBLE);
    		    		    					
    						// From 7, Back goes to 6 without any flag. intBackValue1 is never read
    						// or written in the vision impairment tree.
    						intFileValue = 7;
    						AssetManager manager = getAssets();
    						
    						try{ 
    													
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
   		    		else if (intFileValue == 7) {
    		    			
    		    			// Page 7, Yes leads to result page 17. Its Back branch, the 17-or-18
    		    			// one, returns to 7, whereas the same branch in the eye pain tree
    		    			// returns to 16.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    			 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Loads "vision_impairment/17.jpg". The disease button shown here
    						// would pass 17.
    						intFileValue = 17;
    						AssetManager manager = getAssets();
    						
    						try{ 
    							
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
		    		else if (intFileValue == 8){
		    			
		    			// Page 8, Yes leads to result page 9. Back from 9 goes to 8.
		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    					 yesButton.setVisibility(View.INVISIBLE);
      					 
      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
      					 noButton.setVisibility(View.INVISIBLE);
       				 
      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
      					 backButton.setVisibility(View.VISIBLE);
      					 
      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Loads "vision_impairment/9.jpg" and its text.
    						intFileValue = 9;
    						AssetManager manager = getAssets();
    						
    						try{ 
    														
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
    		    		else if (intFileValue == 5) {
    		    			
    		    			// Page 5, Yes leads to result page 11. This branch comes after page 8
    		    			// in the chain, but each test is for a single distinct value, so the
    		    			// order of the branches does not change which one runs.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// From 11, Back goes to 5 through the 11-or-12 branch, the reverse of
    						// this jump.
    						intFileValue = 11;
    						AssetManager manager = getAssets();
    						
    						try{ 
    														
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
    		    		else if (intFileValue == 12) {
    		    			
    		    			// Page 12, Yes leads to result page 13. Page 12 is reached by No on
    		    			// page 5, and Back from 13 returns to 12.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Loads "vision_impairment/13.jpg". The disease button would send 13
    						// with the vision folder.
    						intFileValue = 13;
    						AssetManager manager = getAssets();
    						
    						try{ 
    							
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    			}
    		    		else if (intFileValue == 14){
    		    			
    		    			// Page 14, Yes leads to result page 15. Page 14 is reached by No on
    		    			// page 12, and Back from 15 returns to 14.
    		    			Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
    		    			 yesButton.setVisibility(View.INVISIBLE);
    	      					 
    	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
    	      					 noButton.setVisibility(View.INVISIBLE);
    	       				 
    	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
    	      					 backButton.setVisibility(View.VISIBLE);
    	      					 
    	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
    	      					 diseaseButton.setVisibility(View.VISIBLE);
    		    		    					
    						// Loads "vision_impairment/15.jpg" and its text.
    						intFileValue = 15;
    						AssetManager manager = getAssets();
    						
    						try{ 
    							
    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
    							Bitmap bitmap = BitmapFactory.decodeStream(open);
    							open.close();
    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
    							view.setImageBitmap(bitmap); 
    		    	    	    	    	    	
    							}
    		    	    
    						catch (IOException ex){
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    						}          
    		    	    
    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
    		    	     
    						try {
    		    	    
    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
    							int size = is.available();
    		    	     
    							byte[] buffer = new byte[size];
    							is.read(buffer);
    		    	    
    							String forText = new String(buffer);
    		    	    
    							txtFile.setText(forText);
    		    	    
    							is.close();          
    		    	    
    							} 
    		    	    
    						catch (IOException e) {
    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
    		    	    	 int duration = Toast.LENGTH_SHORT;
    		    	        
    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
    		    	    	 toast.show();
    		    	    
    						}         
    			    		}

    		}
    			}
    	    	
    		
    	});
	
	 // The No listener reads pathName again on each click and then follows the No transitions of
	 // the chosen tree. Its visibility rules match those of the Yes listener.
	 imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
	 
	 // Replaces any listener already on the No button. Only this one handles No clicks.
	 imageNoButton.setOnClickListener(new OnClickListener() {
 
		@Override
 
		public void onClick(View arg0) {
    		    	
    		 // getIntent() returns the Intent that started the activity, so pathName is the same
    		 // value that initializeUI and the Yes listener used.
    		 Intent myIntent = getIntent();
		     String pathName = myIntent.getExtras().getString("pathName");
    		 
		     // Eye pain tree, No answers: 0 to 2, 2 to 4, 4 to 6, 5 to 16, 6 to 8, 8 to 10, 10 to
		     // 12, 12 to 14, 16 to 18 and 18 to 8. The main No path uses even numbers, so three No
		     // answers from page 0 reach page 6.
		     if (pathName.equals("eye_pain/")) {
		    	 
			    	if (intFileValue == 0){
	    		    	    					
	    					// Page 0, No leads to page 2, the next question. Yes and No stay
	    					// shown, and Back appears now that there is a parent page.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
		    					 
		    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
		    					 noButton.setVisibility(View.VISIBLE);
		     				 
		    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
		    					 backButton.setVisibility(View.VISIBLE);
		    					 
		    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
		    					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
	    						// From 2, Back returns to 0 through the 1-or-2 branch, which also
	    						// hides Back again.
	    						intFileValue = 2;
	    						AssetManager manager = getAssets();
	    						
	    						try{ 
	    													
	    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    							Bitmap bitmap = BitmapFactory.decodeStream(open);
	    							open.close();
	    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    							view.setImageBitmap(bitmap); 
	    		    	    	    	    	
	    							}
	    		    	    
	    						catch (IOException ex){
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    						}          
	    		    	    
	    						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    						try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    							String forText = new String(buffer);
	    		    	    
	    							txtFile.setText(forText);
	    		    	    
	    							is.close();          
	    		    	    
	    							} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    	    
	    						}         
	    			    			}
			    	
			    	else if (intFileValue == 2) {
	    		    	    					
	    					// Page 2, No leads to question page 4. Back from 4 returns to 2.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	    					 diseaseButton.setVisibility(View.INVISIBLE);
	    					 
	    		    				// Loads "eye_pain/4.jpg", the question that splits into 5 on
	    		    				// Yes and 6 on No.
	    		    				intFileValue = 4;
	    						AssetManager manager = getAssets();
	    						
	    						try{ 
	    													
	    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    							Bitmap bitmap = BitmapFactory.decodeStream(open);
	    							open.close();
	    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    							view.setImageBitmap(bitmap); 
	    		    	    	    	    	    	
	    							}
	    		    	    
	    						catch (IOException ex){
	    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	    int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	    toast.show();
	    						}          
	    		    	    
	    		    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    		    	    try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    	    
	    						}         
	    				    		}
			    	
		    	    else if (intFileValue == 4) {
	    		    	    					
	    					// Page 4, No leads to question page 6. Yes and No stay visible.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	    					 diseaseButton.setVisibility(View.INVISIBLE);
	    					 
	    		    				intFileValue = 6;
	    						// Clears the flag that page 18 may have set, so later Back clicks
	    						// from 7 or 8 return to 6. This is the only place that sets
	    						// intBackValue1 back to 0.
	    						intBackValue1 = 0;
	    						AssetManager manager = getAssets();
	    						
	    						try{ 
	    													
	    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    							Bitmap bitmap = BitmapFactory.decodeStream(open);
	    							open.close();
	    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    							view.setImageBitmap(bitmap); 
	    		    	    	    	    	    	
	    							}
	    		    	    
	    						catch (IOException ex){
	    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	    int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	    toast.show();
	    						}          
	    		    	    
	    		    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    		    	    try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    	    
	    						}         
	    			    		}
		    				
	    	    	else if (intFileValue == 5) {
				    		
				    		// Page 5, No leads to question page 16, the start of a side path (16,
				    		// then 18) that can rejoin the main path at 7 or 8.
				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    		 yesButton.setVisibility(View.VISIBLE);
			      					 
			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			      					 noButton.setVisibility(View.VISIBLE);
			       				 
			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			      					 backButton.setVisibility(View.VISIBLE);
			      					 
			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			      					 diseaseButton.setVisibility(View.INVISIBLE);
				    		    					
						// From 16, Back returns to 5, not 15, through the 15-or-16 branch.
						intFileValue = 16;
						AssetManager manager = getAssets();
					    						
						try{ 
							
					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
					    	open.close();
					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
					    	view.setImageBitmap(bitmap); 
					    		    	    	    	
							}
					    	    
						catch (IOException ex){
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
							}          
					    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
					    	     
						try {
					    	    
					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
					    	int size = is.available();
					    	     
					    	byte[] buffer = new byte[size];
					    	is.read(buffer);
					    	    
					    	String forText = new String(buffer);
					    	    
					    	txtFile.setText(forText);
					    	    
					    	is.close();          
					    	    
							} 
					    	    
						catch (IOException e) {
				    		String msg = "An error occured! Please ensure that the application is well installed.";
				    		int duration = Toast.LENGTH_SHORT;
				    	        
				    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
				    		toast.show();
				    	    
						}         
						        }
	    	    	
	    	    	else if (intFileValue == 6) {
				    		
				    		// Page 6, No leads to question page 8. intBackValue1 stays 0, so Back
				    		// from 8 goes to 6.
				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    		 yesButton.setVisibility(View.VISIBLE);
			      					 
			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			      					 noButton.setVisibility(View.VISIBLE);
			       				 
			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			      					 backButton.setVisibility(View.VISIBLE);
			      					 
			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			      					 diseaseButton.setVisibility(View.INVISIBLE);
				    		    					
						// Loads "eye_pain/8.jpg", the question shared by this route and by No on
						// page 18.
						intFileValue = 8;
						AssetManager manager = getAssets();
					    						
						try{ 
							
					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
					    	open.close();
					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
					    	view.setImageBitmap(bitmap); 
					    		    	    	    	
							}
					    	    
						catch (IOException ex){
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
							}          
					    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
					    	     
						try {
					    	    
					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
					    	int size = is.available();
					    	     
					    	byte[] buffer = new byte[size];
					    	is.read(buffer);
					    	    
					    	String forText = new String(buffer);
					    	    
					    	txtFile.setText(forText);
					    	    
					    	is.close();          
					    	    
							} 
					    	    
						catch (IOException e) {
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
					    	    
							}         
							        }
	    	    	
	    	    	else if (intFileValue == 8) {
	   		    		
			    		// Page 8, No leads to question page 10. The flag is kept, so if 8 was
			    		// reached from 18, Back from 10 to 8 and then Back again still reaches 18.
			    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    	 yesButton.setVisibility(View.VISIBLE);
			      					 
			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			      					 noButton.setVisibility(View.VISIBLE);
			       				 
			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			      					 backButton.setVisibility(View.VISIBLE);
			      					 
			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			      					 diseaseButton.setVisibility(View.INVISIBLE);
	   		    		    					
						// Loads "eye_pain/10.jpg". Back from 10 always returns to 8.
						intFileValue = 10;
						AssetManager manager = getAssets();
				
						try{ 
							InputStream open = manager.open(pathName + intFileValue + ".jpg");
							Bitmap bitmap = BitmapFactory.decodeStream(open);
							open.close();
							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
							view.setImageBitmap(bitmap); 
	   		    	    	    	    	    	
						}
	   		    	    
						catch (IOException ex){
	   		    	    	String msg = "An error occured! Please ensure that the application is well installed.";
	   		    	    	int duration = Toast.LENGTH_SHORT;
	   		    	        
	   		    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	   		    	    	toast.show();
						}          
	   		    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	   		    	     
						try {
	   		    	    
	   							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	   							int size = is.available();
	   		    	     
	   							byte[] buffer = new byte[size];
	   							is.read(buffer);
	   		    	    
	   		    	    	String forText = new String(buffer);
	   		    	    
	   		    	    	txtFile.setText(forText);
	   		    	    
	   		    	    	is.close();          
	   		    	    
	   		    	    	} 
	   		    	    
						catch (IOException e) {
	   		    	    	String msg = "An error occured! Please ensure that the application is well installed.";
	   		    	    	int duration = Toast.LENGTH_SHORT;
	   		    	        
	   		    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	   		    	    	toast.show();
	   		    	    
	   						}         
	   			    		}
	    	    	
			    	else if (intFileValue == 10){
	
						// Page 10, No leads to question page 12. Yes and No stay visible.
						Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
						yesButton.setVisibility(View.VISIBLE);
	      					 
	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	      					 noButton.setVisibility(View.VISIBLE);
	       				 
	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      					 backButton.setVisibility(View.VISIBLE);
	      					 
	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
						// Loads "eye_pain/12.jpg", the question that leads to 13 on Yes and 14 on
						// No.
						intFileValue = 12;
						AssetManager manager = getAssets();
			
						try{ 
							InputStream open = manager.open(pathName + intFileValue + ".jpg");
							Bitmap bitmap = BitmapFactory.decodeStream(open);
							open.close();
							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
							view.setImageBitmap(bitmap); 
	    		    	    	    	    	
							}
	    		    	    
						catch (IOException ex){
	    		    	    	String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	toast.show();
							}          
	    		    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
						try {
	    		    	    
								InputStream is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
	    		    	     
								byte[] buffer = new byte[size];
								is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
						catch (IOException e) {
	    		    	    	String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	toast.show();
	    		    	    
	    						}         
			    			}

	    	    	else if (intFileValue == 12){
		    					    					
						// Page 12, No leads to page 14, which hides Yes, No and the disease
						// button. Back is the only page button left there.
						Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
						 yesButton.setVisibility(View.INVISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.INVISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	    					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
	    					// From 14, Back returns to 12 through the 13-or-14 branch.
	    					intFileValue = 14;
	    					AssetManager manager = getAssets();
	    					
	    					try{ 
	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
	    						open.close();
	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    						view.setImageBitmap(bitmap); 
	    	    	    	    	    	    	
	    					}
	    	    
	    					catch (IOException ex){
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    					}          
	    	    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    	     
	    					try {
	    	    
	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    	    					int size = is.available();
	    	    	     
	    	    					byte[] buffer = new byte[size];
	    	    					is.read(buffer);
	    	    	    
	    	    					String forText = new String(buffer);
	    	    	    
	    	    					txtFile.setText(forText);
	    	    	    
	    	    					is.close();          
	    	    	    
	    	    					} 
	    	    	    
	    					catch (IOException e) {
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    	    	    
	    					}         
	    	    			}
	    	    	
	    	    	else if (intFileValue == 16){
	 
	    					// Page 16, No leads to question page 18, so Yes and No stay shown.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	      					 
	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	      					 noButton.setVisibility(View.VISIBLE);
	      					 
	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      					 backButton.setVisibility(View.VISIBLE);
	      					 
	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
	    					// From 18, Back returns to 16, even when a later 7 or 8 points back to
	    					// this 18.
	    					intFileValue = 18;
	    					AssetManager manager = getAssets();
	    					
	    					try{ 
	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
	    						open.close();
	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    						view.setImageBitmap(bitmap); 
	    	    	    	    	    	    	
	    					}
	    	    	    
	    					catch (IOException ex){
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    					}          
	    	    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    	     
	    					try {
	    	    
	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    	    					int size = is.available();
	    	    	     
	    	    					byte[] buffer = new byte[size];
	    	    					is.read(buffer);
	    	    	    
	    	    					String forText = new String(buffer);
	    	    	    
	    	    					txtFile.setText(forText);
	    	    	    
	    	    					is.close();          
	    	    	    
	    	    					} 
	    	    	    
	    					catch (IOException e) {
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    	    	    
	    					}         
	    	    			}
	    	    	
	    	    	else if (intFileValue == 18){
	    					    					
	    					// Page 18, No leads back onto the main path at question page 8,
	    					// showing Yes and No.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
 						 yesButton.setVisibility(View.VISIBLE);
 	      					 
 	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
 	      					 noButton.setVisibility(View.VISIBLE);
 	      					 
 	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
 	      					 backButton.setVisibility(View.VISIBLE);
 	      					 
 	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
 	      					 diseaseButton.setVisibility(View.INVISIBLE);
 	    		    		    					
 	    					// With the flag at 1, the trace 16, No to 18, No to 8, then Back,
 	    					// shows 18 rather than 6.
 	    					intFileValue = 8;
 	    					intBackValue1 = 1;
 	    					AssetManager manager = getAssets();
 	    					
 	    					try{ 
 	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
 	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
 	    						open.close();
 	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
 	    						view.setImageBitmap(bitmap); 
 	    	    	    	    	    	    	
 	    					}
 	    	    	    
 	    					catch (IOException ex){
 	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
 	    	    	    		int duration = Toast.LENGTH_SHORT;
 	    	    	        
 	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 	    	    	    		toast.show();
 	    					}          
 	    	    	    
 	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
 	    	     
 	    					try {
 	    	    
 	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
 	    	    					int size = is.available();
 	    	    	     
 	    	    					byte[] buffer = new byte[size];
 	    	    					is.read(buffer);
 	    	    	    
 	    	    					String forText = new String(buffer);
 	    	    	    
 	    	    					txtFile.setText(forText);
 	    	    	    
 	    	    					is.close();          
 	    	    	    
 	    	    					} 
 	    	    	    
 	    					catch (IOException e) {
 	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
 	    	    	    		int duration = Toast.LENGTH_SHORT;
 	    	    	        
 	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 	    	    	    		toast.show();
 	    	    	    
 	    					}         
		    			}
		     
		     }
		    		    		
		    	// Vision impairment tree, No answers: 0 to 2, 2 to 4, 4 to 6, 5 to 12, 6 to 8, 7
		    	// to 18, 8 to 10, 12 to 14 and 14 to 16. As in the Yes listener, this if is
		    	// separate from the eye pain one, and none of its branches touch intBackValue1.
		    	if (pathName.equals("vision_impairment/")) {
		    		    		
		    		if (intFileValue == 0){
		    		    	    					
		    					// Page 0, No leads to question page 2, and Back is now shown.
		    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
		    					 yesButton.setVisibility(View.VISIBLE);
			    					 
			    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			    					 noButton.setVisibility(View.VISIBLE);
			     				 
			    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			    					 backButton.setVisibility(View.VISIBLE);
			    					 
			    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			    					 diseaseButton.setVisibility(View.INVISIBLE);
		    		    		    					
		    						// Loads "vision_impairment/2.jpg". Back from 2 returns to 0
		    						// and hides Back again.
		    						intFileValue = 2;
		    						AssetManager manager = getAssets();
		    						
		    						try{ 
		    													
		    				    		InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
		    							}
		    		    	    
		    				    	catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
		    							}          
		    		    	    
		    				    	TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		    		    	     
		    				    	try {
		    		    	    
		    		    				InputStream is = getAssets().open(pathName+intFileValue+".txt");
		    		    				int size = is.available();
		    		    	     
		    		    				byte[] buffer = new byte[size];
		    		    				is.read(buffer);
		    		    	    
		    		    	    	String forText = new String(buffer);
		    		    	    
		    		    	    	txtFile.setText(forText);
		    		    	    
		    		    	    	is.close();          
		    		    	    
		    		    	    	} 
		    		    	    
		    				    	catch (IOException e) {
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
		    		    	    
		    				    	}         
		    					    }
		    					
		    		else if (intFileValue == 2) {
		    		    			
		    					// Page 2, No leads to question page 4. Back from 4 returns to 2.
		    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
			    					 yesButton.setVisibility(View.VISIBLE);
			    					 
			    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			    					 noButton.setVisibility(View.VISIBLE);
			    					 
			    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			    					 backButton.setVisibility(View.VISIBLE);
			    					 
			    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			    					 diseaseButton.setVisibility(View.INVISIBLE);
		    		    		    			
		    						intFileValue = 4;
		    						AssetManager manager = getAssets();
		    						
		    						try{ 
		    													
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
		    							}
		    		    	    
		    						catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
		    						}          
		    		    	 
		    		    	TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		    		    	     
		    		    	try {
		    		    	    
		    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
		    							int size = is.available();
		    		    	     
		    							byte[] buffer = new byte[size];
		    							is.read(buffer);
		    		    	    
		    		    	    	String forText = new String(buffer);
		    		    	    
		    		    	    	txtFile.setText(forText);
		    		    	    
		    		    	    	is.close();          
		    		    	    
		    		    	    	} 
		    		    	    
		    						catch (IOException e) {
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
		    		    	    
		    						}         
		    				    		}
		    		    	
			    	else if (intFileValue == 4) {
		    		    	    					
		    					// Page 4, No leads to question page 6. Back from 6 returns to 4
		    					// through the 5-or-6 branch.
		    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
		    					 yesButton.setVisibility(View.VISIBLE);
		    					 
		    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
		    					 noButton.setVisibility(View.VISIBLE);
		    					 
		    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
		    					 backButton.setVisibility(View.VISIBLE);
		    					 
		    					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
		    					 diseaseButton.setVisibility(View.INVISIBLE);
		    					 
		    		    		intFileValue = 6;
		    						AssetManager manager = getAssets();
		    						
		    						try{ 
		    													
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
		    							}
		    		    	    
		    						catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
		    						}          
		    		    	    
		    		    	    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
		    		    	     
		    		    	    try {
		    		    	    
		    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
		    							int size = is.available();
		    		    	     
		    							byte[] buffer = new byte[size];
		    							is.read(buffer);
		    		    	    
		    		    	    	String forText = new String(buffer);
		    		    	    
		    		    	    	txtFile.setText(forText);
		    		    	    
		    		    	    	is.close();          
		    		    	    
		    		    	    	} 
		    		    	    
		    						catch (IOException e) {
		    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	 int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	 toast.show();
		    		    	    
		    						}         
		    			    		}
		    				
		    	    else if (intFileValue == 6) {
				    		
				    		// Page 6, No leads to question page 8. Both 7 and 8 come from 6 in
				    		// this tree.
				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    		 yesButton.setVisibility(View.VISIBLE);
			      					 
			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			      					 noButton.setVisibility(View.VISIBLE);
			       				 
			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			      					 backButton.setVisibility(View.VISIBLE);
			      					 
			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			      					 diseaseButton.setVisibility(View.INVISIBLE);
				    		    					
						intFileValue = 8;
						AssetManager manager = getAssets();
					    						
						try{ 
							
					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
					    	open.close();
					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
					    	view.setImageBitmap(bitmap); 
					    		    	    	    	
							}
					    	    
						catch (IOException ex){
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
							}          
					    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
					    	     
						try {
					    	    
					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
					    	int size = is.available();
					    	     
					    	byte[] buffer = new byte[size];
					    	is.read(buffer);
					    	    
					    	String forText = new String(buffer);
					    	    
					    	txtFile.setText(forText);
					    	    
					    	is.close();          
					    	    
							} 
					    	    
						catch (IOException e) {
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
					    	    
							}         
							        }
				    	    	
	    	    else if (intFileValue == 7) {
		    		    				
	    	    		// Page 7, No leads to page 18, which hides Yes and No but shows the
	    	    		// disease button. It is laid out as a result page even though it is
	    	    		// reached by No.
	    	    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    		 yesButton.setVisibility(View.INVISIBLE);
			      					 
			      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
			      					 noButton.setVisibility(View.INVISIBLE);
			       				 
			      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
			      					 backButton.setVisibility(View.VISIBLE);
			      					 
			      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			      					 diseaseButton.setVisibility(View.VISIBLE);
				    		    					
						// From 18, Back goes to 7 in this tree, through the 17-or-18 branch that
						// also handles page 17, reached by Yes on 7.
						intFileValue = 18;
						AssetManager manager = getAssets();
					    						
						try{ 
							
					    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
					    	Bitmap bitmap = BitmapFactory.decodeStream(open);
					    	open.close();
					    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
					    	view.setImageBitmap(bitmap); 
					    		    	    	    	
							}
					    	    
						catch (IOException ex){
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
							}          
					    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
					    	     
						try {
					    	    
					    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
					    	int size = is.available();
					    	     
					    	byte[] buffer = new byte[size];
					    	is.read(buffer);
					    	    
					    	String forText = new String(buffer);
					    	    
					    	txtFile.setText(forText);
					    	    
					    	is.close();          
					    	    
							} 
					    	    
						catch (IOException e) {
					    	 String msg = "An error occured! Please ensure that the application is well installed.";
					    	 int duration = Toast.LENGTH_SHORT;
					    	        
					    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	 toast.show();
					    	    
							}         
							        }
	    	    	
		    	    else if (intFileValue == 8) {
		 
						// Page 8, No leads to page 10, which hides Yes, No and the disease button.
						// Only Back leads on from there.
						Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
						 yesButton.setVisibility(View.INVISIBLE);
	      					 
	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	      					 noButton.setVisibility(View.INVISIBLE);
	       				 
	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      					 backButton.setVisibility(View.VISIBLE);
	      					 
	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
						// From 10, Back returns to 8 through the 9-or-10 branch.
						intFileValue = 10;
						AssetManager manager = getAssets();
						
						try{ 
														
							InputStream open = manager.open(pathName + intFileValue + ".jpg");
							Bitmap bitmap = BitmapFactory.decodeStream(open);
							open.close();
							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
							view.setImageBitmap(bitmap); 
	    		    	    	    	    	    	
							}
	    		    	    
						catch (IOException ex){
	    		    	    String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    toast.show();
						}          
	    		    	    
						TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
						try {
	    		    	    
							InputStream is = getAssets().open(pathName+intFileValue+".txt");
							int size = is.available();
	    		    	     
							byte[] buffer = new byte[size];
							is.read(buffer);
	    		    	    
							String forText = new String(buffer);
	    		    	    
							txtFile.setText(forText);
	    		    	    
							is.close();          
	    		    	    
							} 
	    		    	    
						catch (IOException e) {
	    		    	    String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    toast.show();
	    		    	    
	    					}         
	    			    	}
	    	    	
	    	    	else if (intFileValue == 5){
	 
	    					// Page 5, No leads to question page 12. From 12, Back goes to 5
	    					// through the 11-or-12 branch, which also serves result page 11.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	      					 
	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	      					 noButton.setVisibility(View.VISIBLE);
	      					 
	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      					 backButton.setVisibility(View.VISIBLE);
	      					 
	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
	    					// Loads "vision_impairment/12.jpg", the question that leads to 13 on
	    					// Yes and 14 on No.
	    					intFileValue = 12;
	    					AssetManager manager = getAssets();
	    					
	    					try{ 
	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
	    						open.close();
	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    						view.setImageBitmap(bitmap); 
	    	    	    	    	    	    	
	    					}
	    	    	    
	    					catch (IOException ex){
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    					}          
	    	    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    	     
	    					try {
	    	    
	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    	    					int size = is.available();
	    	    	     
	    	    					byte[] buffer = new byte[size];
	    	    					is.read(buffer);
	    	    	    
	    	    					String forText = new String(buffer);
	    	    	    
	    	    					txtFile.setText(forText);
	    	    	    
	    	    					is.close();          
	    	    	    
	    	    					} 
	    	    	    
	    					catch (IOException e) {
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    	    	    
	    					}         
	    	    			}
	    	    	
	    	    	else if (intFileValue == 12){
	    					    					
	    					// Page 12, No leads to question page 14. Yes and No stay visible.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
     						 yesButton.setVisibility(View.VISIBLE);
     	      					 
     	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
     	      					 noButton.setVisibility(View.VISIBLE);
     	      					 
     	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
     	      					 backButton.setVisibility(View.VISIBLE);
     	      					 
     	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
     	      					 diseaseButton.setVisibility(View.INVISIBLE);
 	    		    		    					
 	    					// From 14, Back returns to 12 through the 13-or-14 branch.
 	    					intFileValue = 14;
 	    					AssetManager manager = getAssets();
 	    					
 	    					try{ 
 	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
 	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
 	    						open.close();
 	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
 	    						view.setImageBitmap(bitmap); 
 	    	    	    	    	    	    	
 	    					}
 	    	    	    
 	    					catch (IOException ex){
 	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
 	    	    	    		int duration = Toast.LENGTH_SHORT;
 	    	    	        
 	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 	    	    	    		toast.show();
 	    					}          
 	    	    	    
 	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
 	    	     
 	    					try {
 	    	    
 	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
 	    	    					int size = is.available();
 	    	    	     
 	    	    					byte[] buffer = new byte[size];
 	    	    					is.read(buffer);
 	    	    	    
 	    	    					String forText = new String(buffer);
 	    	    	    
 	    	    					txtFile.setText(forText);
 	    	    	    
 	    	    					is.close();          
 	    	    	    
 	    	    					} 
 	    	    	    
 	    					catch (IOException e) {
 	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
 	    	    	    		int duration = Toast.LENGTH_SHORT;
 	    	    	        
 	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
 	    	    	    		toast.show();
 	    	    	    
 	    					}         
			    			}
	    	    	
	    	    	else if (intFileValue == 14){
	 
	    					// Page 14, No leads to page 16, which hides Yes, No and the disease
	    					// button. Like page 10, it is an end page.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.INVISIBLE);
	      					 
	      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	      					 noButton.setVisibility(View.INVISIBLE);
	      					 
	      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	      					 backButton.setVisibility(View.VISIBLE);
	      					 
	      					 Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
	      					 diseaseButton.setVisibility(View.INVISIBLE);
	    		    		    					
	    					// From 16, Back returns to 14 through the 15-or-16 branch.
	    					intFileValue = 16;
	    					AssetManager manager = getAssets();
	    					
	    					try{ 
	    						InputStream open = manager.open(pathName + intFileValue + ".jpg");
	    						Bitmap bitmap = BitmapFactory.decodeStream(open);
	    						open.close();
	    						ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
	    						view.setImageBitmap(bitmap); 
	    	    	    	    	    	    	
	    					}
	    	    	    
	    					catch (IOException ex){
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    					}          
	    	    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    	     
	    					try {
	    	    
	    	    					InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    	    					int size = is.available();
	    	    	     
	    	    					byte[] buffer = new byte[size];
	    	    					is.read(buffer);
	    	    	    
	    	    					String forText = new String(buffer);
	    	    	    
	    	    					txtFile.setText(forText);
	    	    	    
	    	    					is.close();          
	    	    	    
	    	    					} 
	    	    	    
	    					catch (IOException e) {
	    	    	    		String msg = "An error occured! Please ensure that the application is well installed.";
	    	    	    		int duration = Toast.LENGTH_SHORT;
	    	    	        
	    	    	    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    	    	    		toast.show();
	    	    	    
	    					}         
	    	    			}
	    	    	
		    		}
		    		    		
		    			}
		    		    	
		    		
		    	});
	 
	 // The Back listener maps each page to its parent in pairs. In many branches a question page n
	 // leads to n+1 on Yes and n+2 on No, so pages 3 and 4, for example, both came from 2. Pages
	 // reached by a jump, such as 15 and 16 from 5, have their own pair branches.
	 imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
	 
		// Back never finishes the activity. On page 0 the button is INVISIBLE, so there is no
		// click to handle.
		imageBackButton.setOnClickListener(new OnClickListener() {
	 
			@Override
	 
			public void onClick(View arg0) {
		    	
				 // pathName is read on each click, as in the No listener.
				 Intent myIntent = getIntent();
			     String pathName = myIntent.getExtras().getString("pathName");
			     
			     // Hides the disease button before any branch runs, because every Back target in
			     // both trees is a question page. The branches below then set only Yes, No and
			     // Back. For any other pathName this hide is the only effect of the click.
			     Button diseaseButton = (Button)findViewById(R.id.imageDiseaseButtonSelector);
			     diseaseButton.setVisibility(View.INVISIBLE);
	    		 
			     // Eye pain tree, Back: 1 or 2 to 0, 3 or 4 to 2, 5 or 6 to 4, 7 or 8 to 6 or 18,
			     // 9 or 10 to 8, 11 or 12 to 10, 13 or 14 to 12, 15 or 16 to 5, and 17 or 18 to
			     // 16.
			     if (pathName.equals("eye_pain/")) {
			    	 
				    	if (intFileValue == 1 || intFileValue == 2){
		    		    	
				    			// Page 0 has no parent, so this branch hides Back again, just as
				    			// at startup.
				    			intFileValue = 0;
								// The AssetManager is fetched before the buttons are set here,
								// unlike in the other branches. The order has no effect, because
								// the loading comes after both.
								AssetManager manager = getAssets();
			    				
			    				Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
		    					 yesButton.setVisibility(View.VISIBLE);
			    					 
		    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
		    					 noButton.setVisibility(View.VISIBLE);
		     				 
		    					// INVISIBLE rather than GONE keeps the space of the Back button,
		    					// so Yes and No stay where they were on page 1 or 2.
		    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
		    					 backButton.setVisibility(View.INVISIBLE);
			    		    		    					
					   				
					   				try{ 
								    	// Reloads "eye_pain/0.jpg", the same file that
								    	// initializeUI showed first.
								    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
								    	Bitmap bitmap = BitmapFactory.decodeStream(open);
								    	open.close();
								    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
								    	view.setImageBitmap(bitmap); 
								    	
								    }
								    	
								    	/* catch block to produce error if there is an error in receiving 
								    	   the image or if the exception otherwise occurs */
								    catch (IOException ex){
								    	
								        // If this fails, intFileValue is already 0 while the
								        // previous page's image stays. Back is hidden, so only Yes
								        // and No remain to move on.
								        String msg = "An error occured! Please ensure that the application is well installed.";
								        int duration = Toast.LENGTH_SHORT;
								        
								        Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
								        toast.show();
			    	    				}   	          
								        
								    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
								     
								    try {
								    
								    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
								    	int size = is.available();
								     
						                byte[] buffer = new byte[size];
						                is.read(buffer);
								    
						                String forText = new String(buffer);
								    
						                txtFile.setText(forText);
								    
						                is.close();          
			                     		} 
								    
			                    	catch (IOException e) {
			                    		String msg = "An error occured! Please ensure that the application is well installed.";
			                    		int duration = Toast.LENGTH_SHORT;
								        
			                    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
			                    		toast.show();
								    	
			                    	}         
			    	    	    
						}	    	
						
		    	    else if (intFileValue == 3 || intFileValue == 4) {
		    		    	    					
	    					// From 3 (Yes on 2) or 4 (No on 2), Back shows question 2 again, with
	    					// Yes, No and Back visible.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // The shared target covers both children in one branch. For example,
	    					 // on page 4, Back sets 2 and loads "eye_pain/2.jpg".
	    					 intFileValue = 2;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    		
		    	    else if (intFileValue == 5 || intFileValue == 6) {
		    		    	    					
	    					// From 5 or 6, the two answers of page 4, Back returns to question 4.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // Returning to 4 does not touch intBackValue1. It is cleared only
	    					 // when No on 4 is pressed again.
	    					 intFileValue = 4;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    		
			    	    else if (intFileValue == 7 || intFileValue == 8) {
				    		// Pages 7 and 8 have two possible parents, 6 and 18, so this branch
				    		// reads intBackValue1 instead of using a fixed target. The buttons are
				    		// set first because both outcomes are question pages.
				    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
				    		// A flag of 0 means the page came from 6: either the flag was never
				    		// set, or No on page 4 cleared it.
				    		if (intBackValue1 == 0) {
						   intFileValue = 6;
				   			AssetManager manager = getAssets();
			    				
				   			try{ 
									InputStream open = manager.open(pathName + intFileValue + ".jpg");
									Bitmap bitmap = BitmapFactory.decodeStream(open);
									open.close();
									ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									view.setImageBitmap(bitmap); 
			    		    	    	    	    	    	
								}
				    	    
				   			catch (IOException ex){
				    			String msg = "An error occured! Please ensure that the application is well installed.";
				    			int duration = Toast.LENGTH_SHORT;
					        
				    			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
				    			toast.show();
	    						}          
				    	    
				   			TextView txtFile = (TextView)findViewById(R.id.QuestionText);
				    	     
				   			try {
				    	    
								InputStream is = getAssets().open(pathName+intFileValue+".txt");
								int size = is.available();
				    	     
								byte[] buffer = new byte[size];
								is.read(buffer);
				    	    
				    	    	String forText = new String(buffer);
				    	    
				    	    	txtFile.setText(forText);
				    	    
				    	    	is.close();          
				    	    
				    	    	} 
				    	    
				   			catch (IOException e) {
				    	    	String msg = "An error occured! Please ensure that the application is well installed.";
				    	    	int duration = Toast.LENGTH_SHORT;
				    	        
				    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
				    	    	toast.show();
	    	    
				   			}      
				    		} else if (intBackValue1 == 1) {
				    			// 1 was set by Yes or No on page 18, so Back returns to 18. The flag
				    			// keeps its value here.
				    			intFileValue = 18;
					   			AssetManager manager = getAssets();
				    				
					   			try{ 
										// Loads "eye_pain/18.jpg" and its text, so the user sees
										// question 18 with Yes and No, ready to answer it again.
										InputStream open = manager.open(pathName + intFileValue + ".jpg");
										Bitmap bitmap = BitmapFactory.decodeStream(open);
										open.close();
										ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
										view.setImageBitmap(bitmap); 
				    		    	    	    	    	    	
									}
					    	    
					   			catch (IOException ex){
					    			String msg = "An error occured! Please ensure that the application is well installed.";
					    			int duration = Toast.LENGTH_SHORT;
						        
					    			Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    			toast.show();
		    						}          
					    	    
					   			TextView txtFile = (TextView)findViewById(R.id.QuestionText);
					    	     
					   			try {
					    	    
									InputStream is = getAssets().open(pathName+intFileValue+".txt");
									int size = is.available();
					    	     
									byte[] buffer = new byte[size];
									is.read(buffer);
					    	    
					    	    	String forText = new String(buffer);
					    	    
					    	    	txtFile.setText(forText);
					    	    
					    	    	is.close();          
					    	    
					    	    	} 
					    	    
					   			catch (IOException e) {
					    	    	String msg = "An error occured! Please ensure that the application is well installed.";
					    	    	int duration = Toast.LENGTH_SHORT;
					    	        
					    	    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
					    	    	toast.show();
		    	    
					   			}      
				    		}
			 	    	} 	    	    
				    	
		    	    else if (intFileValue == 9 || intFileValue == 10) {
		    		    	    					
	    					// From 9 or 10, the answers of page 8, Back returns to 8. That 8 keeps
	    					// whatever intBackValue1 held, so one more Back may lead to 18.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // For example, on page 10, Back sets 8 and loads "eye_pain/8.jpg".
	    					 intFileValue = 8;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    	
		    	    else if (intFileValue == 11 || intFileValue == 12) {
		    		    	    					
	    					// From 11 or 12, Back returns to question 10. Page 12 is a question
	    					// whose parent is 10 through No.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // Loads "eye_pain/10.jpg" and its text.
	    					 intFileValue = 10;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    	
		    	    else if (intFileValue == 13 || intFileValue == 14) {
		    		    	    					
	    					// From 13 or 14, Back returns to question 12. On end page 14, Back is
	    					// the only page button.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // Loads "eye_pain/12.jpg", restoring Yes and No for that question.
	    					 intFileValue = 12;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    	
		    	    else if (intFileValue == 15 || intFileValue == 16) {
		    		    	    					
	    					// Page 15 is Yes on 5 and page 16 is No on 5, so both go back to 5
	    					// rather than to 14 or 15.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // For example, on page 16, Back sets 5 and loads "eye_pain/5.jpg".
	    					 intFileValue = 5;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    	
		    	    else if (intFileValue == 17 || intFileValue == 18) {
		    		    	    					
	    					// Page 17 is Yes on 16 and page 18 is No on 16, so both return to 16.
	    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
	    					 yesButton.setVisibility(View.VISIBLE);
	    					 
	    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
	    					 noButton.setVisibility(View.VISIBLE);
	    					 
	    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
	    					 backButton.setVisibility(View.VISIBLE);
	    					 
	    					 // Loads "eye_pain/16.jpg". A further Back from 16 then goes to 5.
	    					 intFileValue = 16;
	    					AssetManager manager = getAssets();
	    				
	    					try{ 
		    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
		    							Bitmap bitmap = BitmapFactory.decodeStream(open);
		    							open.close();
		    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
		    							view.setImageBitmap(bitmap); 
		    		    	    	    	    	    	
	    						}
		    		    	    
	    					catch (IOException ex){
		    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
		    		    	    	    int duration = Toast.LENGTH_SHORT;
		    		    	        
		    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
		    		    	    	    toast.show();
	    	    					}          
	    		    	    
	    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
	    		    	     
	    					try {
	    		    	    
	    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
	    							int size = is.available();
	    		    	     
	    							byte[] buffer = new byte[size];
	    							is.read(buffer);
	    		    	    
	    		    	    	String forText = new String(buffer);
	    		    	    
	    		    	    	txtFile.setText(forText);
	    		    	    
	    		    	    	is.close();          
	    		    	    
	    		    	    	} 
	    		    	    
	    						catch (IOException e) {
	    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
	    		    	    	 int duration = Toast.LENGTH_SHORT;
	    		    	        
	    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
	    		    	    	 toast.show();
	    		    		    
							}         
				    			}
				    	    	
		     }
		    		    		// Vision impairment tree, Back: 1 or 2 to 0, 3 or 4 to 2, 5 or 6
		    		    		// to 4, 7 or 8 to 6, 9 or 10 to 8, 17 or 18 to 7, 11 or 12 to 5,
		    		    		// 13 or 14 to 12, and 15 or 16 to 14. No flag is needed, because
		    		    		// each page in this tree has exactly one parent.
		    		    		if (pathName.equals("vision_impairment/")) {
				    		    		
				    		 if (intFileValue == 1 || intFileValue == 2){
				    		    	
				    			 					// Page 0 shows Yes and No but hides Back, matching
				    			 					// the state after initializeUI.
				    			 					intFileValue = 0;
															AssetManager manager = getAssets();
										    				
										    				Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
									    					 yesButton.setVisibility(View.VISIBLE);
										    					 
									    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
									    					 noButton.setVisibility(View.VISIBLE);
									     				 
									    					// INVISIBLE keeps the layout fixed, as in the eye
									    					// pain branch.
									    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
									    					 backButton.setVisibility(View.INVISIBLE);
										    		    		    					
															   			
															   			try{ 
																		    	InputStream open = manager.open(pathName + intFileValue + ".jpg");
																		    	Bitmap bitmap = BitmapFactory.decodeStream(open);
																		    	open.close();
																		    	ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
																		    	view.setImageBitmap(bitmap); 
																		    	
																		    }
																		    	
																		    	/* catch block to produce error if there is an error in receiving 
																		    	   the image or if the exception otherwise occurs */
																		    catch (IOException ex){
																		    	
																		        String msg = "An error occured! Please ensure that the application is well installed.";
																		        int duration = Toast.LENGTH_SHORT;
																		        
																		        Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
																		        toast.show();
													    	    				}   	          
																		        
																		    TextView txtFile = (TextView)findViewById(R.id.QuestionText);
																		     
																		    try {
																		    
																		    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
																		    	int size = is.available();
																		     
																                byte[] buffer = new byte[size];
																                is.read(buffer);
																		    
																                String forText = new String(buffer);
																		    
																                txtFile.setText(forText);
																		    
																                is.close();          
													                     		} 
																		    
													                    	catch (IOException e) {
													                    		String msg = "An error occured! Please ensure that the application is well installed.";
													                    		int duration = Toast.LENGTH_SHORT;
																		        
													                    		Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
													                    		toast.show();
																		    	
													                    	}         
												    	    	    
																}	    	
																
												    	    else if (intFileValue == 3 || intFileValue == 4) {
												    		    	    					
											    					// From 3 or 4, Back returns to question 2.
											    					Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
											    					 yesButton.setVisibility(View.VISIBLE);
											    					 
											    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
											    					 noButton.setVisibility(View.VISIBLE);
											    					 
											    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
											    					 backButton.setVisibility(View.VISIBLE);
											    					 
        						 // Loads "vision_impairment/2.jpg" and its text.
        						 intFileValue = 2;
											    					AssetManager manager = getAssets();
											    				
											    					try{ 
												    							InputStream open = manager.open(pathName + intFileValue + ".jpg");
												    							Bitmap bitmap = BitmapFactory.decodeStream(open);
												    							open.close();
												    							ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
												    							view.setImageBitmap(bitmap); 
												    		    	    	    	    	    	
															}
										    		    	    
											    					catch (IOException ex){
												    		    	    	    String msg = "An error occured! Please ensure that the application is well installed.";
												    		    	    	    int duration = Toast.LENGTH_SHORT;
												    		    	        
												    		    	    	    Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
												    		    	    	    toast.show();
								    	    					}          
										    		    	    
											    					TextView txtFile = (TextView)findViewById(R.id.QuestionText);
										    		    	     
											    					try {
										    		    	    
										    							InputStream is = getAssets().open(pathName+intFileValue+".txt");
										    							int size = is.available();
										    		    	     
										    							byte[] buffer = new byte[size];
										    							is.read(buffer);
										    		    	    
										    		    	    	String forText = new String(buffer);
										    		    	    
										    		    	    	txtFile.setText(forText);
										    		    	    
										    		    	    	is.close();          
										    		    	    
										    		    	    	} 
										    		    	    
										    						catch (IOException e) {
										    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
										    		    	    	 int duration = Toast.LENGTH_SHORT;
										    		    	        
										    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
										    		    	    	 toast.show();
										    		    		    
														}         
											    			}
				    		
											    	    else if (intFileValue == 5 || intFileValue == 6) {
											    		
											    		// From 5 or 6, Back returns to question 4.
											    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
												    	 yesButton.setVisibility(View.VISIBLE);
											      					 
											      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
											      					 noButton.setVisibility(View.VISIBLE);
											       				 
											      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
											      					 backButton.setVisibility(View.VISIBLE);
												    		    		    					
														// For example, on page 6, Back sets 4 and loads
														// "vision_impairment/4.jpg".
														intFileValue = 4;
														AssetManager manager = getAssets();
													    						
														try{ 
													    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
													    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
													    	     open.close();
													    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
													    	     view.setImageBitmap(bitmap); 
													    		    	    	    	    	
															     }
													    	    
														catch (IOException ex){
													    	 String msg = "An error occured! Please ensure that the application is well installed.";
													    	 int duration = Toast.LENGTH_SHORT;
													    	        
													    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
													    	 toast.show();
															}          
													    	    
														TextView txtFile = (TextView)findViewById(R.id.QuestionText);
													    	     
														try {
													    	    
													    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
													    	int size = is.available();
													    	     
													    	byte[] buffer = new byte[size];
													    	is.read(buffer);
													    	    
													    	String forText = new String(buffer);
													    	    
													    	txtFile.setText(forText);
													    	    
													    	is.close();          
													    	    
															} 
													    	    
														catch (IOException e) {
													    	 String msg = "An error occured! Please ensure that the application is well installed.";
													    	 int duration = Toast.LENGTH_SHORT;
													    	        
													    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
													    	 toast.show();
													    	    
															}         
															        }

			    		    	else if (intFileValue == 7 || intFileValue == 8) {
			    		    		
			    		    		// From 7 or 8, both answers of page 6, Back returns to 6.
			    		    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
				    					 yesButton.setVisibility(View.VISIBLE);
			    					 
				    					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
				    					 noButton.setVisibility(View.VISIBLE);
				    				 
				    					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
				    					 backButton.setVisibility(View.VISIBLE);
			    		    				// Unlike the eye pain tree, no flag is checked here,
			    		    				// because in this tree 7 and 8 are reached only from
			    		    				// 6.
			    		    				intFileValue = 6;
							    						AssetManager manager = getAssets();
							    						
							    						try{ 
								    								InputStream open = manager.open(pathName + intFileValue + ".jpg");
								    								Bitmap bitmap = BitmapFactory.decodeStream(open);
								    								open.close();
								    								ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
								    								view.setImageBitmap(bitmap); 
								    		    	    	    	    	    	
															    	}
							    		    	    
											    		catch (IOException ex){
												    	    	String msg = "An error occured! Please ensure that the application is well installed.";
												    	    	int duration = Toast.LENGTH_SHORT;
											    		        
											    		    	Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
											    		    	toast.show();
							    	    					}         
							    		    	    
							    		    	TextView txtFile = (TextView)findViewById(R.id.QuestionText);
							    		    	     
							    		    	try {
							    		    	    
							    								InputStream is = getAssets().open(pathName+intFileValue+".txt");
							    								int size = is.available();
							    		    	     
							    								byte[] buffer = new byte[size];
							    								is.read(buffer);
							    		    	    
							    		    	    	String forText = new String(buffer);
							    		    	    
							    		    	    	txtFile.setText(forText);
							    		    	    
							    		    	    	is.close();          
							    		    	    
							    		    	    	} 
							    		    	    
							    						catch (IOException e) {
							    		    	    	 String msg = "An error occured! Please ensure that the application is well installed.";
							    		    	    	 int duration = Toast.LENGTH_SHORT;
							    		    	        
							    		    	    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
							    		    	    	 toast.show();
												    	}
			    		    	}	
			    		    		
			    		    	else if (intFileValue == 9 || intFileValue == 10) {
							    		
							    		// From 9 or 10, Back returns to question 8.
							    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
								    		 yesButton.setVisibility(View.VISIBLE);
							      					 
							      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
							      					 noButton.setVisibility(View.VISIBLE);
							       				 
							      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
							      					 backButton.setVisibility(View.VISIBLE);
								    		    					
										// Loads "vision_impairment/8.jpg", restoring Yes and No.
										intFileValue = 8;
										AssetManager manager = getAssets();
									    						
										try{ 
									    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
									    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
									    	     open.close();
									    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									    	     view.setImageBitmap(bitmap); 
									    		    	    	    	    	
													     }
									    	    
										catch (IOException ex){
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
											}          
									    	    
										TextView txtFile = (TextView)findViewById(R.id.QuestionText);
									    	     
										try {
									    	    
									    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
									    	int size = is.available();
									    	     
									    	byte[] buffer = new byte[size];
									    	is.read(buffer);
									    	    
									    	String forText = new String(buffer);
									    	    
									    	txtFile.setText(forText);
									    	    
									    	is.close();          
									    	    
											} 
									    	    
										catch (IOException e) {
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
									    	    
											}         
											        }
			    		    	
			    		    	else if (intFileValue == 17 || intFileValue == 18) {
							    		
							    		// Pages 17 and 18 both come from page 7 in this tree, so
							    		// Back goes to 7, whereas in the eye pain tree the same
							    		// pair goes to 16.
							    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
								    		 yesButton.setVisibility(View.VISIBLE);
							      					 
							      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
							      					 noButton.setVisibility(View.VISIBLE);
							       				 
							      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
							      					 backButton.setVisibility(View.VISIBLE);
								    		    					
										// Page 7 is a question in this tree, which matches the Yes
										// and No visibility set just above.
										intFileValue = 7;
										AssetManager manager = getAssets();
									    						
										try{ 
									    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
									    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
									    	     open.close();
									    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									    	     view.setImageBitmap(bitmap); 
									    		    	    	    	    	
													     }
									    	    
										catch (IOException ex){
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
											}          
									    	    
										TextView txtFile = (TextView)findViewById(R.id.QuestionText);
									    	     
										try {
									    	    
									    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
									    	int size = is.available();
									    	     
									    	byte[] buffer = new byte[size];
									    	is.read(buffer);
									    	    
									    	String forText = new String(buffer);
									    	    
									    	txtFile.setText(forText);
									    	    
									    	is.close();          
									    	    
											} 
									    	    
										catch (IOException e) {
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
									    	    
											}         
											        }
			    		    	
			    		    	else if (intFileValue == 11 || intFileValue == 12) {
							    		
							    		// Page 11 is Yes on 5 and page 12 is No on 5, so both go
							    		// back to 5.
							    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
								    		 yesButton.setVisibility(View.VISIBLE);
							      					 
							      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
							      					 noButton.setVisibility(View.VISIBLE);
							       				 
							      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
							      					 backButton.setVisibility(View.VISIBLE);
								    		    					
										// Loads "vision_impairment/5.jpg". A further Back from 5
										// goes to 4.
										intFileValue = 5;
										AssetManager manager = getAssets();
									    						
										try{ 
									    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
									    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
									    	     open.close();
									    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									    	     view.setImageBitmap(bitmap); 
									    		    	    	    	    	
													     }
									    	    
										catch (IOException ex){
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
											}          
									    	    
										TextView txtFile = (TextView)findViewById(R.id.QuestionText);
									    	     
										try {
									    	    
									    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
									    	int size = is.available();
									    	     
									    	byte[] buffer = new byte[size];
									    	is.read(buffer);
									    	    
									    	String forText = new String(buffer);
									    	    
									    	txtFile.setText(forText);
									    	    
									    	is.close();          
									    	    
											} 
									    	    
										catch (IOException e) {
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
									    	    
											}         
											        }
			    		    	
			    		    	else if (intFileValue == 13 || intFileValue == 14) {
							    		
							    		// From 13 or 14, Back returns to question 12.
							    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
								    		 yesButton.setVisibility(View.VISIBLE);
							      					 
							      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
							      					 noButton.setVisibility(View.VISIBLE);
							       				 
							      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
							      					 backButton.setVisibility(View.VISIBLE);
								    		    					
										// Loads "vision_impairment/12.jpg" and its text.
										intFileValue = 12;
										AssetManager manager = getAssets();
									    						
										try{ 
									    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
									    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
									    	     open.close();
									    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									    	     view.setImageBitmap(bitmap); 
									    		    	    	    	    	
													     }
									    	    
										catch (IOException ex){
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
											}          
									    	    
										TextView txtFile = (TextView)findViewById(R.id.QuestionText);
									    	     
										try {
									    	    
									    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
									    	int size = is.available();
									    	     
									    	byte[] buffer = new byte[size];
									    	is.read(buffer);
									    	    
									    	String forText = new String(buffer);
									    	    
									    	txtFile.setText(forText);
									    	    
									    	is.close();          
									    	    
											} 
									    	    
										catch (IOException e) {
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
									    	    
											}         
											        }
			    		    	
			    		    	else if (intFileValue == 15 || intFileValue == 16) {
							    		
							    		// From 15 or 16, Back returns to question 14.
							    		Button yesButton = (Button)findViewById(R.id.imageYesButtonSelector);
								    		 yesButton.setVisibility(View.VISIBLE);
							      					 
							      					Button noButton = (Button)findViewById(R.id.imageNoButtonSelector);
							      					 noButton.setVisibility(View.VISIBLE);
							       				 
							      					Button backButton = (Button)findViewById(R.id.imageBackButtonSelector);
							      					 backButton.setVisibility(View.VISIBLE);
								    		    					
										// For example, on end page 16, Back sets 14 and loads
										// "vision_impairment/14.jpg", which brings Yes and No
										// back.
										intFileValue = 14;
										AssetManager manager = getAssets();
									    						
										try{ 
									    	     InputStream open = manager.open(pathName + intFileValue + ".jpg");
									    	     Bitmap bitmap = BitmapFactory.decodeStream(open);
									    	     open.close();
									    	     ImageView view = (ImageView)findViewById(R.id.ImageQuestion);
									    	     view.setImageBitmap(bitmap); 
									    		    	    	    	    	
													     }
									    	    
										catch (IOException ex){
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
											}          
									    	    
										TextView txtFile = (TextView)findViewById(R.id.QuestionText);
									    	     
										try {
									    	    
									    	InputStream is = getAssets().open(pathName+intFileValue+".txt");
									    	int size = is.available();
									    	     
									    	byte[] buffer = new byte[size];
									    	is.read(buffer);
									    	    
									    	String forText = new String(buffer);
									    	    
									    	txtFile.setText(forText);
									    	    
									    	is.close();          
									    	    
											} 
									    	    
										catch (IOException e) {
									    	 String msg = "An error occured! Please ensure that the application is well installed.";
									    	 int duration = Toast.LENGTH_SHORT;
									    	        
									    	 Toast toast = Toast.makeText(Eye_QuestionActivity.this, msg, duration);
									    	 toast.show();
									    	    
											}         
											        }
	}
			     	}

					});
		
	 // The disease listener passes the tree's information folder and the current page to
	 // Disease_InfoActivity. It does not change intFileValue, and this activity is not finished,
	 // so the page state stays as it was.
	 imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
	 
		imageDiseaseButton.setOnClickListener(new OnClickListener() {
	 
			@Override
	 
			public void onClick(View arg0) {
		    	
				 // For any other pathName, neither branch below runs and the click does nothing.
				 Intent myIntent = getIntent();
			     String pathName = myIntent.getExtras().getString("pathName");
			     
			     // Open the disease information page that matches the current question
			     if (pathName.equals("eye_pain/")) {
			    	 // The folder is passed as one extra and the page number as another. For
			    	 // example, page 13 of the eye pain tree sends "disease_info/eye_pain/" and
			    	 // 13.
			    	 String pathFileName = "disease_info/eye_pain/";
			    	 Intent newIntent = new Intent(Eye_QuestionActivity.this, Disease_InfoActivity.class);
			    	 newIntent.putExtra("pathFileName", pathFileName);
			    	 // putExtra with an int stores an int extra, so it has to be read as an int
			    	 // under the key "intFileNumber".
			    	 newIntent.putExtra("intFileNumber", intFileValue);
			    	 // startActivity leaves this activity underneath, so the current page and
			    	 // button layout are unchanged behind the new screen.
			    	 startActivity(newIntent);
			     }
			     else if (pathName.equals("vision_impairment/")) {
			    	 // The vision branch differs only in the folder. For example, page 18 sends
			    	 // "disease_info/vision_impairment/" and 18.
			    	 String pathFileName = "disease_info/vision_impairment/";
			    	 Intent newIntent = new Intent(Eye_QuestionActivity.this, Disease_InfoActivity.class);
			    	 newIntent.putExtra("pathFileName", pathFileName);
			    	 newIntent.putExtra("intFileNumber", intFileValue);
			    	 startActivity(newIntent);
			     }
			}

		});

}
}
