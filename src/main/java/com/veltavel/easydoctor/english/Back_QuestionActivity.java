/*
 * Runs a yes/no questionnaire for the tree named by the pathName extra, and shows each step as a
 * picture and a text from the app's assets. The field intFileValue holds the current step. The
 * Yes, No and Back listeners match pathName and that number, pick the next step, set which of four
 * answer selectors are visible, and reload pathName + step + ".jpg" and ".txt". Most result steps
 * show a Disease selector that passes the step number to Disease_InfoActivity. Two flags let Back
 * retrace the two rashes questions that have two parents. onCreate runs initializeUI, which loads
 * step 0 and then installs the listeners.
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
 * All navigation state lives in three int fields: intFileValue and the two back flags. Nothing
 * here writes them to a saved-instance bundle, so a newly created instance of this activity begins
 * again at step 0 of the tree its intent names.
 */
public class Back_QuestionActivity extends Activity  {


	/**
	 * Bound in initializeUI to the QuestionText view, which every listener fills with step text.
	 * It is used only to give that view horizontal padding.
	 */
	private  TextView maintitle;	
	
	//Title Bar buttons
	private Button qhomeButton;
	/**
	 * Title-bar button bound in initializeUI to open AboutUs. Unlike Home, it does not call
	 * finish(), so leaving AboutUs comes back to this screen.
	 */
	private Button qaboutButton;
	
	
	
	//Answering buttons
	private Button imageYesButton;
	/**
	 * These four selector fields are assigned in addListenerOnButton only so that a listener can
	 * be attached. The listeners change visibility through fresh findViewById lookups of the same
	 * ids, not through these fields.
	 */
	private Button imageNoButton;
	/**
	 * The Back selector is hidden at step 0 and shown on every other step. Each Yes or No move
	 * makes it visible, and only the Back moves that land on step 0 hide it again.
	 */
	private Button imageBackButton;
	/**
	 * The Disease selector is made visible only by Yes or No moves that land on a result. Every
	 * Back click hides it first, because every Back target is a question.
	 */
	private Button imageDiseaseButton;	
		
	
	/**
	 * Current step number, used as the numeric part of both asset names. Reachable values are 0 to
	 * 20 under back_pain/ and 0 to 22 under rashes_and_spots/. Its start value 0 matches the step
	 * initializeUI displays. Only the Yes, No and Back listeners change it, and the Disease
	 * listener forwards it unchanged.
	 */
	int intFileValue = 0;
	/**
	 * Used only for rashes and spots. Records which question led to question 4 or result 21: 0 for
	 * question 2, 1 for question 20. Only the Back listener reads it.
	 */
	int intBackValue1 = 0;
	/**
	 * Used only for rashes and spots. Records which question led to question 13 or result 22: 0 for
	 * question 3, 1 for question 18. Only the Back listener reads it.
	 */
	int intBackValue2 = 0;


	/**
	 * setContentView must come before initializeUI, since every findViewById call there and in
	 * addListenerOnButton needs the questions_view layout in place. Without it the lookups return
	 * null and the first setOnClickListener call fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions_view);
		this.initializeUI();
	}
	/**
	 * Runs once per creation: it binds the three title-bar buttons, hides the Back and Disease
	 * selectors, loads step 0's picture and text, and finally installs the answer listeners. The
	 * intent must carry a pathName extra that names an asset folder, including its trailing slash.
	 * Only "back_pain/" and "rashes_and_spots/" have branches in the listeners. Any other value
	 * can still show step 0, but Yes, No and Back then change nothing.
	 */
	private void initializeUI() {		
		//Buttons
		qhomeButton = (Button)findViewById(R.id.qHomeButton);
		qaboutButton = (Button)findViewById(R.id.qAboutButton);
		
		//add button listener
        qaboutButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// The explicit Intent names AboutUs directly and carries no extras, so AboutUs
				// receives nothing about the current step.
				Intent newIntent = new Intent(Back_QuestionActivity.this, AboutUs.class); 
		    	startActivity(newIntent);			
			}
		});
         
        // Home starts Intro with FLAG_ACTIVITY_CLEAR_TOP, so an Intro already in the task is
        // brought forward with the activities above it removed. finish() then closes this screen
        // explicitly.
        qhomeButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// The application context serves as the Intent's context here; only the Intro
				// class matters for choosing the component.
				Intent myIntent = new Intent(getApplicationContext(), Intro.class);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		         startActivity(myIntent);
		         finish();
			}
		});
        
    //add PrevButton
        Button qbackButton = (Button)findViewById(R.id.qBackButton);
        // The title-bar back button ends the questionnaire outright from any step. Moving back one
        // question is the job of the Back selector's listener, which keeps this activity open.
        qbackButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				finish();			
			}
		});
   
        //get the full path from the previous activity
        String pathName = getIntent().getExtras().getString("pathName"); 
        
        //Hide the back and disease image selectors
        Button h0 = (Button) findViewById(R.id.imageBackButtonSelector);
        // INVISIBLE keeps the selector's layout space.
        h0.setVisibility(View.INVISIBLE);
        // Step 0 is the first question, so there is no earlier step for Back and no result for
        // Disease. Both stay hidden until the first Yes or No move shows Back.
        Button h3 = (Button) findViewById(R.id.imageDiseaseButtonSelector);
        h3.setVisibility(View.INVISIBLE);
        
		
		//init question image
				int intFileValue = 0;
				
				// The local intFileValue declared just above shadows the field. Both are 0 at this
				// point, so the names built below refer to step 0, the same step the field names.
				AssetManager assetManager = getAssets();
				
				try {
					// No separator is added between the parts, so pathName supplies the folder
					// slash: "rashes_and_spots/" gives "rashes_and_spots/0.jpg".
					InputStream imgFile = assetManager.open(pathName + intFileValue+ ".jpg");		
					//Create dynamic Image by AssetManager Class
			        Bitmap bmp = BitmapFactory.decodeStream(imgFile); 
			        // decodeStream reads from the open stream, so the stream can only be closed
			        // once the bitmap has been produced.
			        imgFile.close();
			    	//display the Image
			        ImageView imgPic = (ImageView)findViewById(R.id.ImageQuestion);
			        // The first picture goes into ImageQuestion, the same view that every later
			        // move updates.
			        imgPic.setImageBitmap(bmp);	

				} catch (IOException e) {
					// A missing or unreadable picture does not stop the screen: a short toast is
					// shown and the ImageView keeps whatever it held before.
					Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
		        								Toast.LENGTH_SHORT).show();		
				}
				
		//init question text.
				
				// init TextView
				TextView txtFile = (TextView) findViewById(R.id.QuestionText);		
				
				// The text load has its own try, so it still runs after a failed picture load, and
				// each failure shows its own toast.
				try {
					
					// Opens the step's text, for example "back_pain/0.txt" under back_pain/.
					InputStream is1 = getAssets().open(pathName + intFileValue + ".txt");
					// The buffer length is taken from available(), and a single read() call is
					// made into it. The String is built from the whole buffer.
					int size = is1.available();
					byte[] buffer = new byte[size];
					is1.read(buffer);
					// new String(byte[]) decodes with the platform default charset, so the text
					// assets must be stored in that encoding for characters outside ASCII to
					// display correctly.
					String text = new String(buffer);
					// Step 0's text replaces any text the view held before.
					txtFile.setText(text);
					is1.close();
					
				} catch (IOException e) {
		        								Toast.makeText(this, "An error occured! Please ensure that the application is well installed.",
		        								Toast.LENGTH_SHORT).show();	
		        }
				
		      // maintitle refers to the same QuestionText view as txtFile above. setPadding takes
		      // pixels: 25 on the left and right and 0 at top and bottom. The padding stays in
		      // effect as the listeners later replace the text.
		      maintitle = (TextView)findViewById(R.id.QuestionText);
	          maintitle.setPadding(25,0,25,0);
	          
 
	          //add button listener
	        	    addListenerOnButton();
	          
	        
	}

	/**
	 * Installs one listener on each of the four answer selectors. Yes, No and Back follow one
	 * pattern: match pathName, pick the branch for the current intFileValue, set the selectors'
	 * visibility, store the new step and reload its picture and text. Within a tree the tests are
	 * chained with else-if, so a click performs at most one move. With separate ifs, a step just
	 * set by one branch could match a later test in the same click, for example Yes at 0 setting 1
	 * and then also firing the test for 1.
	 */
	public void addListenerOnButton() {
		
		// Yes moves, from → to. back_pain/: 0→1, 1→2, 4→5, 5→6, 8→9, 10→11, 12→13, 13→14, 16→17,
		// 17→18. rashes_and_spots/: 0→1, 1→10, 2→3, 3→12, 4→5, 6→7, 8→9, 12→15, 13→19, 16→17,
		// 18→22, 20→21.
		imageYesButton = (Button) findViewById(R.id.imageYesButtonSelector);
        // Each question step has a Yes branch. Result steps have none and need none, because Yes
        // is INVISIBLE there and an INVISIBLE view receives no taps.
        imageYesButton.setOnClickListener(new OnClickListener() {

			// These listener fields are initialised once, when addListenerOnButton builds the
			// listener, so every Yes click uses the pathName the intent held then. The No, Back
			// and Disease listeners read it again on each click.
			Intent myIntent = getIntent();
    		String pathName = myIntent.getExtras().getString("pathName");
    		
			@Override
			public void onClick(View arg0) {
				
				// In both trees, a move to a question shows Yes, No and Back and hides Disease. A
				// move to a result hides Yes and No and shows Back and Disease. The two exceptions
				// are noted where they occur.
				if (pathName.equals("back_pain/")) {
					// Yes at the first question leads to question 1. Back becomes visible here for
					// the first time, so the user can return to step 0.
					if (intFileValue == 0) {
							
						// One local variable is reused for all four selectors; each findViewById
						// call fetches a different one.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						// The step is stored before the loads because both asset names are built
						// from it, here "back_pain/1.jpg" and "back_pain/1.txt".
						intFileValue = 1;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							// The open call sits in the try because AssetManager.open declares
							// IOException for an asset that is absent.
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							// The ImageView is fetched by id on every move rather than kept in a
							// field. It is the ImageQuestion view that initializeUI filled first.
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							// Only a failure to open or close the asset lands here. The state number and
							// button visibility have already changed by this point. A missing
							// picture therefore leaves the previous image under the new question,
							// and the text load still runs.
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							// getAssets() is called again instead of reusing assetManager; both
							// refer to this activity's asset manager.
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							// A text asset of, say, 120 bytes gives a 120-byte array for the
							// single read() call below.
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							// Inside the listener, this would name the OnClickListener, so the
							// toast takes Back_QuestionActivity.this as its Context.
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}				
				 	} else if (intFileValue == 1) {
				 		
						// Yes at question 1 reaches result 2. Yes and No vanish, so from step 2
						// only Back, which returns to 1, or Disease, which sends intFileNumber 2,
						// can be used.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						// Disease is shown only now that a result is on screen. Its listener reads
						// intFileValue at click time, so here it will send 2.
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 2;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						// The text view is looked up again for this move. It is the same
						// QuestionText view that maintitle and initializeUI use.
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							// If only the text asset is missing, the new picture is already shown
							// and the previous step's text stays under it until the next
							// successful load.
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}	
				 		
				 	} else if (intFileValue == 4) {
				 	
				 		// Yes at question 4 leads to question 5. Step 4 itself is reached by No at
				 		// 0, so Back from 5 goes to 4 and Back again goes to 0.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						// Question 5 still needs an answer, so Yes and No stay visible and Disease
						// stays hidden.
						intFileValue = 5;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}	
				 		
				 	} else if (intFileValue == 5) {
					 	
				 		// Yes at question 5 ends at result 6. No at 5 ends at result 7, and Back
				 		// from either returns to 5.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 6;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							// decodeStream yields null for bytes it cannot decode, and that value
							// goes straight to setImageBitmap below.
							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 8) {
					 	
				 		// Yes at question 8 ends at result 9. The route 0 -No-> 4 -No-> 8 -Yes-> 9
				 		// leaves Disease visible with step 9 current.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 9;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 10) {
					 	
				 		// Yes at question 10 ends at result 11. No at 10 instead continues to
				 		// question 12.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 11;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 12) {
				 		
						// Yes at question 12 leads to question 13, so the selectors switch to the
						// question layout and Disease is hidden.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						intFileValue = 13;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 13) {
						 	
				 		// Yes at question 13 ends at result 14. Back from 14 reloads question 13.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 14;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 16) {
					 	
				 		// Yes at question 16 leads to question 17, which has two results of its
				 		// own, 18 and 19.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						intFileValue = 17;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 17) {
					 	
				 		// Yes at question 17 ends at result 18. The deepest back-pain route,
				 		// 0→4→8→10→12→16→17→18, takes seven answers.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 18;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	}
				}
				
				// This test runs even after the back_pain/ block, but pathName can equal only one
				// of the two strings, so at most one block acts on a click.
				if (pathName.equals("rashes_and_spots/")) {
					// Rashes step numbers do not follow depth: question 1 has results 10 and 11,
					// and question 3 leads to 12 and 13.
					if (intFileValue == 0) {
							
						// Yes at the first rashes question leads to question 1 and makes Back
						// visible.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						// The loads below open "rashes_and_spots/1.jpg" and
						// "rashes_and_spots/1.txt".
						intFileValue = 1;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}				
				 	} else if (intFileValue == 1) {
				 		
						// Yes at question 1 ends at result 10. Back from 10 goes to 1, not to 9.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						// Two-digit steps need no padding: the picture name is
						// "rashes_and_spots/10.jpg", not "010".
						intFileValue = 10;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
				 	} else if (intFileValue == 2) {
					 	
				 		// Yes at question 2 leads to question 3. No at 2 leads to question 4
				 		// instead.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						intFileValue = 3;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}	
				 		
				 	} else if (intFileValue == 4) {
				 	
				 		// Yes at question 4 ends at result 5. Back from 5 returns to 4 without
				 		// touching intBackValue1, so a further Back from 4 still follows the route
				 		// that first led there.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 5;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}	
				 		
				 	} else if (intFileValue == 6) {
					 	
				 		// Yes at question 6 ends at result 7. Back from 7 returns to 6.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 7;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
				 	} else if (intFileValue == 8) {
					 	
				 		// Yes at question 8 ends at result 9, reached by 0 -No-> 2 -No-> 4 -No-> 6
				 		// -No-> 8 -Yes-> 9.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 9;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}	
				 		
				 	} else if (intFileValue == 3) {
				 		
						// This test for 3 follows the tests for 4, 6 and 8. The order does not
						// matter, because each else-if compares a different exact value. Yes at 3
						// leads to question 12, which keeps Yes and No.
						Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						intFileValue = 12;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 12) {
					 	
				 		// Yes at question 12 ends at result 15. Back from 15 returns to 12.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 15;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 16) {
					 	
				 		// Yes at question 16 ends at result 17. No at 16 instead leads to question
				 		// 18.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 17;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 18) {
					 	
				 		// Yes at question 18 ends at result 22, the highest rashes step.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 22;
						// Back from 22 shares the question 13 flag: 1 returns here to 18.
						intBackValue2 = 1;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 13) {
					 	
				 		// Yes at question 13 ends at result 19. Back from 19 returns to 13 and
				 		// leaves intBackValue2 as it was.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 19;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	} else if (intFileValue == 20) {
					 	
				 		// Yes at question 20 ends at result 21.
				 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
						hideButton.setVisibility(View.INVISIBLE);
						hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
						hideButton.setVisibility(View.VISIBLE);
						intFileValue = 21;
						// Back from 21 shares the question 4 flag: 1 returns here to 20.
						intBackValue1 = 1;
						
						AssetManager assetManager = getAssets();
						
						InputStream istr;
						try {
							istr = assetManager.open(pathName + intFileValue + ".jpg");

							Bitmap bitmap = BitmapFactory.decodeStream(istr);
							istr.close();
							ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
							img.setImageBitmap(bitmap);
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
						
						TextView txtFile = (TextView) findViewById(R.id.QuestionText);
						
						try {
							InputStream is = getAssets().open(pathName + intFileValue + ".txt");
							int siz = is.available();
							byte[] buffer = new byte[siz];
							is.read(buffer);
							String text = new String(buffer);
							txtFile.setText(text);
							is.close();
						} catch (IOException e) {
							Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
						}
				 		
				 	}
				}
			}
		});
		
		// No moves, from → to. back_pain/: 0→4, 1→3, 4→8, 5→7, 8→10, 10→12, 12→16, 13→15, 16→20,
		// 17→19. rashes_and_spots/: 0→2, 1→11, 2→4, 3→13, 4→6, 6→8, 8→14, 12→16, 13→20, 16→18,
		// 18→13, 20→4. Like Yes, No is visible only on question steps, and every question has a No
		// branch.
		imageNoButton = (Button) findViewById(R.id.imageNoButtonSelector);
		  imageNoButton.setOnClickListener(new OnClickListener() {
			  
				@Override
				public void onClick(View arg0) {
					
					// Unlike the Yes listener, which read pathName once when it was built, this
					// listener reads it from the activity's intent on every click.
					Intent myIntent = getIntent();
		    		String pathName = myIntent.getExtras().getString("pathName");
					
		    		// The back-pain No moves mostly go deeper into questions. Only at 1, 5, 13, 16
		    		// and 17 does No reach a result.
		    		if (pathName.equals("back_pain/")) {
		    			if (intFileValue == 0) {
							
							// No at the first question leads to question 4. Back from 4 returns to
							// 0 and hides Back again.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 4;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 	} else if (intFileValue == 1) {
					 		
							// No at question 1 ends at result 3. Question 1 therefore has results
							// 2 and 3, and Back from either reloads 1.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							intFileValue = 3;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 4) {
					 	
					 		// No at question 4 leads to question 8, the second child of 4 after 5.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 8;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}	
					 		
					 	} else if (intFileValue == 5) {
						 	
					 		// No at question 5 ends at result 7.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							intFileValue = 7;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
					 	} else if (intFileValue == 8) {
						 	
					 		// No at question 8 leads to question 10. Back from 10 returns to 8.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 10;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
					 	} else if (intFileValue == 10) {
						 	
					 		// No at question 10 leads to question 12.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 12;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 12) {
					 		
							// No at question 12 leads to question 16, whose Back target is 12.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 16;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 13) {
						 	
					 		// No at question 13 ends at result 15. Back from 15 returns to 13.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							intFileValue = 15;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 16) {
						 	
					 		// No at question 16 ends at result 20. Here Disease stays INVISIBLE
					 		// along with Yes and No, so Back is the only selector left, and the
					 		// Disease listener never forwards step 20 for back_pain/.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 20;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 			
					 	} else if (intFileValue == 17) {
						 	
					 		// No at question 17 ends at result 19. Back from 19 returns to 17.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							intFileValue = 19;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 			
					 	} 
		    		}
		    		
		    		// Rashes No moves include the two routes that rejoin earlier questions: 20
		    		// goes to 4 and 18 goes to 13. Each records in a flag where it came from.
		    		if (pathName.equals("rashes_and_spots/")) {
		    			if (intFileValue == 0) {
							
							// No at the first question leads to question 2 and makes Back visible.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 2;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
					 	} else if (intFileValue == 2) {
					 		
							// No at question 2 leads to question 4, the first of the two entries
							// to that question.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 4;
							// Written on every entry from 2, not only the first. An earlier visit
							// to 4 through 20 may have left 1, which would send Back from 4 to 20.
							intBackValue1 = 0;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}		
					 	} else if (intFileValue == 4) {
					 		
							// No at question 4 leads to question 6. intBackValue1 is left as it
							// was set on entry to 4.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 6;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}			
					 	} else if (intFileValue == 6) {
					 		
							// No at question 6 leads to question 8.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 8;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}			
					 	} else if (intFileValue == 8) {
					 		
							// No at question 8 ends at result 14. Disease stays INVISIBLE along
							// with Yes and No, so only Back is offered and step 14 is never
							// forwarded to Disease_InfoActivity.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 14;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}	
					 	} else if (intFileValue == 1) {
							 	
					 		// No at question 1 ends at result 11. Back from 11 returns to 1.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							intFileValue = 11;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
					 	}  else if (intFileValue == 3) {
					 		
							// No at question 3 leads to question 13, one of the two entries to 13.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 13;
							// Reset on every entry from 3. An earlier route through 18 may have
							// left 1, and Back from 13 would then go to 18 instead of 3.
							intBackValue2 = 0;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}	
					 	} else if (intFileValue == 13) {
					 		
							// No at question 13 leads to question 20. Back from 20 returns to 13.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 20;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}	
					 	} else if (intFileValue == 20) {
							 	
					 		// No at question 20 leads back up to question 4, the second entry to
					 		// that question.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							// The step number drops from 20 to 4 here. Numbers are labels for
							// asset files and do not grow with depth.
							intFileValue = 4;
							// Trace: 0 -No-> 2 -Yes-> 3 -No-> 13 -No-> 20 -No-> 4 leaves this flag
							// at 1. Back from 4 then goes to 20, then to 13, and then, with
							// intBackValue2 at 0, to 3.
							intBackValue1 = 1;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 	} else if (intFileValue == 12) {
					 		
							// No at question 12 leads to question 16.
							Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 16;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 16) {
						 	
					 		// No at question 16 leads to question 18.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 18;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 		
					 	} else if (intFileValue == 18) {
						 	
					 		// No at question 18 leads to question 13, the second entry to that
					 		// question.
					 		Button hideButton = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton.setVisibility(View.VISIBLE);
							hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
							hideButton.setVisibility(View.INVISIBLE);
							intFileValue = 13;
							// Trace: 0 -No-> 2 -Yes-> 3 -Yes-> 12 -No-> 16 -No-> 18 -No-> 13 sets
							// this flag to 1. Back from 13 then returns to 18, and then to 16.
							intBackValue2 = 1;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
					 			
					 	} 	
		    		}
				}
		   });
		  
		  
			// Back is visible on every step but 0. Each mapping returns to the step whose Yes or
			// No leads to the current one; where two questions lead to the same step, a flag picks
			// between them. Every branch shows Yes, No and Back again, and only the moves to step
			// 0 hide Back.
			imageBackButton = (Button) findViewById(R.id.imageBackButtonSelector);
			imageBackButton.setOnClickListener(new OnClickListener() {
		  
				@Override
				public void onClick(View arg0) {
					
					Intent myIntent = getIntent();
		    		String pathName = myIntent.getExtras().getString("pathName");
					
		    		// Hidden before any branch runs, because every Back target is a question and
		    		// Disease is not offered on questions.
		    		Button hideButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
					hideButton.setVisibility(View.INVISIBLE);
		    		
		    		// Back moves, from → to: 1,4→0; 2,3→1; 5,8→4; 6,7→5; 9,10→8; 11,12→10;
		    		// 13,16→12; 14,15→13; 17,20→16; 18,19→17. Every back-pain step has a single
		    		// parent, so this tree needs no flag.
		    		if (pathName.equals("back_pain/")) {
		    			if (intFileValue == 1 || intFileValue == 4) {
			    			
							// Returning to the first question restores the layout that
							// initializeUI set: Yes and No are shown, Back is hidden, and Disease
							// was already hidden above.
							Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							// The Back selector hides itself here. An INVISIBLE view takes no
							// taps, so Back cannot be pressed at step 0, which has no branch.
							hideButton1.setVisibility(View.INVISIBLE);
							intFileValue = 0;
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}		
			    		} else if (intFileValue == 2 || intFileValue == 3) {
				    		
			    			// From result 2 or 3, Back reloads question 1. Back itself stays
			    			// visible, since 1 is not the first step.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							// Step 1 keeps both answers open, so after 1 -Yes-> 2 and Back, a No
							// now reaches result 3.
							intFileValue = 1;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 5 || intFileValue == 8) {
				    		
			    			// From question 5 or question 8, Back reloads question 4, the parent
			    			// of both.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 4;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 6 || intFileValue == 7) {
				    		
			    			// From result 6 or 7, Back reloads question 5.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 5;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 9 || intFileValue == 10) {
				    		
			    			// From result 9 or question 10, Back reloads question 8.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 8;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 11 || intFileValue == 12) {
				    		
			    			// From result 11 or question 12, Back reloads question 10.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 10;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 13 || intFileValue == 16) {
				    		
			    			// From question 13 or 16, Back reloads question 12.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 12;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 14 || intFileValue == 15) {
				    		
			    			// From result 14 or 15, Back reloads question 13.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 13;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 17 || intFileValue == 20) {
				    		
			    			// From question 17 or result 20, Back reloads question 16. For step
			    			// 20, this is the only answer selector it offers.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 16;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 18 || intFileValue == 19) {
				    		
			    			// From result 18 or 19, Back reloads question 17.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 17;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			}
		    		}
		    		
		    		// Back moves, from → to: 1,2→0; 3→2; 5,6→4; 7,8→6; 9,14→8; 10,11→1; 12→3;
		    		// 15,16→12; 17,18→16; 19,20→13; 13,22→3 or 18 by intBackValue2; 4,21→2 or 20
		    		// by intBackValue1.
		    		if (pathName.equals("rashes_and_spots/")) {
		    			if (intFileValue == 1 || intFileValue == 2) {
				    		
			    			// From question 1 or 2, Back returns to the first question and hides
			    			// Back again.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.INVISIBLE);
							intFileValue = 0;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 3) {
					    		
			    			// From question 3, Back reloads question 2, its only parent.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 2;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 5 || intFileValue == 6) {
		    				
			    			// Step 4 is reloaded without touching intBackValue1, so the next Back
			    			// follows the route that first led to 4. For example, 20 -No-> 4 -No->
			    			// 6 followed by Back twice reaches 20 again.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 4;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 7 || intFileValue == 8) {
				    		
			    			// From result 7 or question 8, Back reloads question 6.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 6;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 9 || intFileValue == 14) {
				    		
			    			// From result 9 or 14, Back reloads question 8. For result 14, this is
			    			// the only answer selector shown.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 8;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 10 || intFileValue == 11) {
				    		
			    			// From result 10 or 11, Back reloads question 1, their parent.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 1;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 12) {
		    				
			    			// From question 12, Back reloads question 3.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 3;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 19 || intFileValue == 20) {
				    		
			    			// From result 19 or question 20, Back reloads 13 without changing
			    			// intBackValue2, so a further Back from 13 follows the flag set when
			    			// 13 was entered.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 13;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 15 || intFileValue == 16) {
					    		
			    			// From result 15 or question 16, Back reloads question 12.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 12;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 17 || intFileValue == 18) {
				    		
			    			// From result 17 or question 18, Back reloads question 16.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							intFileValue = 16;
							
							AssetManager assetManager = getAssets();
							
							InputStream istr;
							try {
								istr = assetManager.open(pathName + intFileValue + ".jpg");

								Bitmap bitmap = BitmapFactory.decodeStream(istr);
								istr.close();
								ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
								img.setImageBitmap(bitmap);
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
							
							TextView txtFile = (TextView) findViewById(R.id.QuestionText);
							
							try {
								InputStream is = getAssets().open(pathName + intFileValue + ".txt");
								int siz = is.available();
								byte[] buffer = new byte[siz];
								is.read(buffer);
								String text = new String(buffer);
								txtFile.setText(text);
								is.close();
							} catch (IOException e) {
								Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
							}
		    			} else if (intFileValue == 13 || intFileValue == 22) {
				    		
			    			// Yes, No and Back are shown before the flag is read. Both targets, 3
			    			// and 18, are questions, so the layout is the same either way.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							
							// Question 13 is reached from two places; intBackValue2 records which one
							if (intBackValue2 == 0) {
								// Trace: 3 -No-> 13 set the flag to 0, so Back here loads
								// "rashes_and_spots/3.jpg" and "rashes_and_spots/3.txt".
								intFileValue = 3;
								
								AssetManager assetManager = getAssets();
								
								InputStream istr;
								try {
									istr = assetManager.open(pathName + intFileValue + ".jpg");

									Bitmap bitmap = BitmapFactory.decodeStream(istr);
									istr.close();
									ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
									img.setImageBitmap(bitmap);
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								
								try {
									InputStream is = getAssets().open(pathName + intFileValue + ".txt");
									int siz = is.available();
									byte[] buffer = new byte[siz];
									is.read(buffer);
									String text = new String(buffer);
									txtFile.setText(text);
									is.close();
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
							} else if (intBackValue2 == 1) {
								// Trace: 16 -No-> 18 -Yes-> 22 set the flag to 1, so Back from 22
								// reloads question 18, and another Back then reaches 16.
								intFileValue = 18;
								
								AssetManager assetManager = getAssets();
								
								InputStream istr;
								try {
									istr = assetManager.open(pathName + intFileValue + ".jpg");

									Bitmap bitmap = BitmapFactory.decodeStream(istr);
									istr.close();
									ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
									img.setImageBitmap(bitmap);
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								
								try {
									InputStream is = getAssets().open(pathName + intFileValue + ".txt");
									int siz = is.available();
									byte[] buffer = new byte[siz];
									is.read(buffer);
									String text = new String(buffer);
									txtFile.setText(text);
									is.close();
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
							}
		    			} else if (intFileValue == 4 || intFileValue == 21) {
				    		
			    			// Same pattern as the 13 and 22 branch: the selectors are set for a
			    			// question first, then intBackValue1 chooses between 2 and 20.
			    			Button hideButton1 = (Button) findViewById(R.id.imageYesButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageNoButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							hideButton1 = (Button) findViewById(R.id.imageBackButtonSelector);
							hideButton1.setVisibility(View.VISIBLE);
							
							// Question 4 is reached from two places; intBackValue1 records which one
							if (intBackValue1 == 0) {
								// Trace: 0 -No-> 2 -No-> 4 leaves the flag at 0, so Back from 4
								// reloads question 2.
								intFileValue = 2;
								
								AssetManager assetManager = getAssets();
								
								InputStream istr;
								try {
									istr = assetManager.open(pathName + intFileValue + ".jpg");

									Bitmap bitmap = BitmapFactory.decodeStream(istr);
									istr.close();
									ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
									img.setImageBitmap(bitmap);
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								
								try {
									InputStream is = getAssets().open(pathName + intFileValue + ".txt");
									int siz = is.available();
									byte[] buffer = new byte[siz];
									is.read(buffer);
									String text = new String(buffer);
									txtFile.setText(text);
									is.close();
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
							} else if (intBackValue1 == 1) {
								// Trace: 13 -No-> 20 -Yes-> 21 set the flag to 1, so Back from 21
								// reloads question 20, and Back from 20 then reaches 13.
								intFileValue = 20;
								
								AssetManager assetManager = getAssets();
								
								InputStream istr;
								try {
									istr = assetManager.open(pathName + intFileValue + ".jpg");

									Bitmap bitmap = BitmapFactory.decodeStream(istr);
									istr.close();
									ImageView img = (ImageView) findViewById(R.id.ImageQuestion);
									img.setImageBitmap(bitmap);
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
								
								TextView txtFile = (TextView) findViewById(R.id.QuestionText);
								
								try {
									InputStream is = getAssets().open(pathName + intFileValue + ".txt");
									int siz = is.available();
									byte[] buffer = new byte[siz];
									is.read(buffer);
									String text = new String(buffer);
									txtFile.setText(text);
									is.close();
								} catch (IOException e) {
									Toast.makeText(Back_QuestionActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();				
								}
							}
		    			}
		    		}
				}
		   });
		  
		  
			// Disease is visible only on results reached by Yes or No, so a click here always
			// forwards a result number, never a question number.
			imageDiseaseButton = (Button) findViewById(R.id.imageDiseaseButtonSelector);
			// As in the No and Back listeners, pathName is read from the intent again on each
			// click.
			imageDiseaseButton.setOnClickListener(new OnClickListener() {
		  
				@Override
				public void onClick(View arg0) {
					
					Intent myIntent = getIntent();
		    		String pathName = myIntent.getExtras().getString("pathName");
					
		    		// Each tree maps to its own folder under disease_info/. The step number
		    		// travels separately, as the int extra intFileNumber.
		    		if (pathName.equals("back_pain/")) {
		    			String pathFileName = "disease_info/back_pain/";
		    			Intent newIntent = new Intent(Back_QuestionActivity.this, Disease_InfoActivity.class);	
						newIntent.putExtra("pathFileName", pathFileName);
						// Trace: 0 -No-> 4 -No-> 8 -Yes-> 9 under back_pain/ sends pathFileName
						// "disease_info/back_pain/" with intFileNumber 9.
						newIntent.putExtra("intFileNumber", intFileValue);
						// This activity is not finished here, so it stays on the back stack
						// beneath Disease_InfoActivity with its step fields unchanged.
						startActivity(newIntent);
		    		} else if (pathName.equals("rashes_and_spots/")) {
		    			// Trace: 0 -Yes-> 1 -Yes-> 10 under rashes_and_spots/ sends
		    			// "disease_info/rashes_and_spots/" with intFileNumber 10. A pathName
		    			// matching neither string makes the click do nothing.
		    			String pathFileName = "disease_info/rashes_and_spots/";
		    			Intent newIntent = new Intent(Back_QuestionActivity.this, Disease_InfoActivity.class);	
						newIntent.putExtra("pathFileName", pathFileName);
						newIntent.putExtra("intFileNumber", intFileValue);
						startActivity(newIntent);
		    		} 
				}
		   });
	}
}
