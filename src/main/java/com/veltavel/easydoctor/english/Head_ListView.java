/*
 * Lists complaints of the head, face and neck and, on a tap, opens the question screen for that
 * complaint. onCreate binds Head_Complaints to the list with an ArrayAdapter and installs a click
 * listener. The listener compares the tapped row's text with each label in turn and starts one of
 * the Scalp, Face, Ear, Eye, Neck or Back question activities, with a key in the pathName extra.
 * Every row starts its activity directly, with no confirmation step. Each tap builds its own
 * Intent, and nothing is kept between taps.
 */
package com.veltavel.easydoctor.english;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Head_ListView extends ListActivity {

	/**
	 * Twenty-four labels, each with exactly one branch below using the same wording. Rows shared
	 * with the other complaint lists follow this list's spelling here, for example "lumps or
	 * swollen glands" rather than "and".
	 */
	static final String[] Head_Complaints = new String[] { "You have anxiety", "You have dental pain", "You have confusion and memory loss", 
		              "You have depression", "You have difficulty speaking", "You have difficulty swallowing", "You have dizziness", "You have ear pain", 
		              "You have eye pain or irritation", "You have facial pain", "You have fainting or faintness", "You have hair loss or scalp problems", 
		              "You have headache", "You have hearing loss", "You have hoarse voice", "You have lumps or swollen glands", "You have mouth or tongue pain", 
		              "You have neck pain or stiffness", "You have noises in the ears", "You have rashes and spots", "You have runny nose", "You have sleeping difficulty", 
		              "You have sore throat", "You have vision impairment" };
	        
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // R.layout.head_listview must inflate to a TextView: the adapter gets no separate text
	      // view id, and the listener casts every row to TextView.
	      setListAdapter(new ArrayAdapter<String>(this, R.layout.head_listview, Head_Complaints));

	      ListView listView = getListView();
	      // Filtering by typed text shifts positions. This is harmless because the listener below
	      // matches on the row text.
	      listView.setTextFilterEnabled(true);

	      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // position and id are ignored. Each branch re-reads the view's text, so a label
	        // further down the chain is reached after more comparisons.
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
              // The first matching label wins. As long as all labels stay distinct, branch order
              // affects only how many comparisons run, not which branch runs.
              if (((TextView) view).getText().toString().equals("You have anxiety"))
              {
            	  String pathName = "anxiety/";
            	  // Anxiety, confusion, depression, dizziness, fainting, hair loss, headache and
            	  // sleeping difficulty all open Scalp_QuestionActivity; only the key differs.
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have dental pain"))
              {
            	  String pathName = "dental_pain/";
            	  // Dental, speaking, swallowing, facial, voice, gland, mouth, runny nose and sore
            	  // throat rows all open Face_QuestionActivity.
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have confusion and memory loss"))
              {
            	  String pathName = "confusion_and_memory_loss/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have depression"))
              {
            	  String pathName = "depression/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have difficulty speaking"))
              {
            	  // The key is difficult_speaking/, not a slug of the label, so a new row's key
            	  // cannot be built from its label.
            	  String pathName = "difficult_speaking/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have difficulty swallowing"))
              {
            	  String pathName = "difficult_swallowing/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have dizziness"))
              {
            	  String pathName = "dizziness/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have ear pain"))
              {
            	  String pathName = "ear_pain/";
            	  // Ear pain, hearing loss and ear noises share Ear_QuestionActivity, each with
            	  // its own key.
            	  Intent myIntent = new Intent(Head_ListView.this, Ear_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have eye pain or irritation"))
              {
            	  String pathName = "eye_pain/";
            	  // Eye pain and vision impairment both open Eye_QuestionActivity.
            	  Intent myIntent = new Intent(Head_ListView.this, Eye_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have facial pain"))
              {
            	  String pathName = "facial_pain/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have fainting or faintness"))
              {
            	  // Same activity and key as the fainting row in General_ListView.
            	  String pathName = "fainting_or_faintness/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have hair loss or scalp problems"))
              {
            	  // The label also mentions scalp problems, but only hair_loss/ is sent.
            	  String pathName = "hair_loss/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have headache"))
              {
            	  String pathName = "headache/";
            	  Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have hearing loss"))
              {
            	  String pathName = "hearing_loss/";
            	  Intent myIntent = new Intent(Head_ListView.this, Ear_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have hoarse voice"))
              {
            	  // The key hoarseness_of_voice/ is worded differently from the label "hoarse
            	  // voice".
            	  String pathName = "hoarseness_of_voice/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have lumps or swollen glands"))
              {
            	  // General_ListView and Leg_ListView also send swollen_glands/ to
            	  // Face_QuestionActivity.
            	  String pathName = "swollen_glands/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have mouth or tongue pain"))
              {
            	  String pathName = "mouth_or_tongue_pain/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have neck pain or stiffness"))
              {
            	  String pathName = "neck_pain_or_stiffness/";
            	  // Within this list, only the neck row opens Neck_QuestionActivity.
            	  Intent myIntent = new Intent(Head_ListView.this, Neck_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have noises in the ears"))
              {
            	  String pathName = "noises_in_ears/";
            	  Intent myIntent = new Intent(Head_ListView.this, Ear_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have rashes and spots"))
              {
            	  String pathName = "rashes_and_spots/";
            	  // Rashes open Back_QuestionActivity with the same key from every complaint list
            	  // here.
            	  Intent myIntent = new Intent(Head_ListView.this, Back_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have runny nose"))
              {
            	  String pathName = "runny_nose/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have sleeping difficulty"))
                {
                    
                      // Matches the sleeping row in General_ListView: Scalp_QuestionActivity with
                      // difficult_sleeping/.
                      String pathName = "difficult_sleeping/";
                      Intent myIntent = new Intent(Head_ListView.this, Scalp_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      Head_ListView.this.startActivity(myIntent);
                }
              
              else if (((TextView) view).getText().toString().equals("You have sore throat"))
              {
            	  String pathName = "sore_throat/";
            	  Intent myIntent = new Intent(Head_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have vision impairment"))
              {
            	  String pathName = "vision_impairment/";
            	  // This is the last branch. A label added to Head_Complaints without its own
            	  // branch would still be shown but would do nothing when tapped.
            	  Intent myIntent = new Intent(Head_ListView.this, Eye_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Head_ListView.this.startActivity(myIntent);
              }
              
	        }
	      });
	    } 
}
