/*
 * Lists leg and lower-body complaints and opens a question screen for the tapped one. onCreate
 * fills the list from Leg_Complaints and sets a click listener. The listener matches the row text
 * and starts the Leg, Arm, Face, General or Back question activity, with a key in the pathName
 * extra. The itching row first asks for confirmation in a Yes/No dialog. Only Yes starts
 * General_QuestionActivity with itching/, the same flow as in General_ListView.
 */
package com.veltavel.easydoctor.english;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Leg_ListView extends ListActivity {

	/**
	 * Display order differs from branch order below; for example, joint swelling is matched after
	 * leg swelling. This is harmless because matching uses text, not position.
	 */
	static final String[] Leg_Complaints = new String[] { "You have foot problems and foot pain", "You have itching", "You have joint swelling or pain", 
		              "You have knee pain", "You have leg pain", "You have leg swelling", "You have lumps and swollen glands", "You have numbness and tingling", 
		              "You have rashes and spots", "You have twitching, trembling and shaking"};
	        
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // R.layout.leg_listview must inflate to a TextView, both for this adapter and for the
	      // casts in the listener.
	      setListAdapter(new ArrayAdapter<String>(this, R.layout.leg_listview, Leg_Complaints));

	      ListView listView = getListView();
	      listView.setTextFilterEnabled(true);

	      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // position is ignored; only the text of the tapped TextView decides the target.
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
		      if (((TextView) view).getText().toString().equals("You have foot problems and foot pain"))
              {
            	  String pathName = "foot_problems/";
            	  // Foot, knee, leg pain and leg swelling share Leg_QuestionActivity and differ
            	  // only in pathName.
            	  Intent myIntent = new Intent(Leg_ListView.this, Leg_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
		      
                else if (((TextView) view).getText().toString().equals("You have itching"))
                {
                    
              	  // Created on each itching tap. It references Leg_ListView.this, so the activity
              	  // launches from this screen once Yes is pressed.
              	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
              	      @Override
              	      public void onClick(DialogInterface dialog, int which) {
              	          // Only BUTTON_POSITIVE launches anything. BUTTON_NEGATIVE, or any other
              	          // value, leaves the list as it was.
              	          switch (which){
              	          case DialogInterface.BUTTON_POSITIVE:
              	                   //Yes button clicked
              			String pathName = "itching/";
              			Intent myIntent = new Intent(Leg_ListView.this, General_QuestionActivity.class);
              			myIntent.putExtra("pathName", pathName);
              			Leg_ListView.this.startActivity(myIntent);
              	              break;

              	          case DialogInterface.BUTTON_NEGATIVE:
              	              //No button clicked
              	              break;
              	          }
              	      }
              	  };

              	  AlertDialog.Builder popupBuilder = new AlertDialog.Builder(Leg_ListView.this);
              	  TextView myMsg = new TextView(Leg_ListView.this); 
              	  // Same warning text and styling as the itching dialog in General_ListView, so a
              	  // wording change here needs making there too.
              	  myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br /" +
              			                      ">Are you sure to display it ?"));
              	  myMsg.setGravity(Gravity.LEFT);
              	  myMsg.setTextColor(Color.WHITE);
              	  myMsg.setPadding(15,10,15,10);
              	  popupBuilder.setView(myMsg);
              	  // show() returns immediately, so onItemClick ends before the user answers.
              	  popupBuilder.setPositiveButton("Yes", dialogClickListener)
              	      .setNegativeButton("No", dialogClickListener).show();
                }              
              
		      
		      else if (((TextView) view).getText().toString().equals("You have knee pain"))
              {
            	  String pathName = "knee_pain/";
            	  Intent myIntent = new Intent(Leg_ListView.this, Leg_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
		      
		      else if (((TextView) view).getText().toString().equals("You have leg pain"))
              {
            	  String pathName = "leg_pain/";
            	  Intent myIntent = new Intent(Leg_ListView.this, Leg_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have leg swelling"))
              {
            	  String pathName = "leg_swelling/";
            	  Intent myIntent = new Intent(Leg_ListView.this, Leg_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
              else if (((TextView) view).getText().toString().equals("You have joint swelling or pain"))
              {
                    
                      String pathName = "joint_swelling_or_pain/";
                      // Joint swelling opens Arm_QuestionActivity, not Leg_QuestionActivity, with
                      // joint_swelling_or_pain/.
                      Intent myIntent = new Intent(Leg_ListView.this, Arm_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      Leg_ListView.this.startActivity(myIntent);
                }
              
                else if (((TextView) view).getText().toString().equals("You have lumps and swollen glands"))
                {
                    
                      // Same key and activity as the lumps rows in the other two complaint lists.
                      String pathName = "swollen_glands/";
                      Intent myIntent = new Intent(Leg_ListView.this, Face_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      Leg_ListView.this.startActivity(myIntent);
                }
              
              else if (((TextView) view).getText().toString().equals("You have numbness and tingling"))
              {
            	  String pathName = "numbness_and_tingling/";
            	  Intent myIntent = new Intent(Leg_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have rashes and spots"))
              {
            	  String pathName = "rashes_and_spots/";
            	  // Rashes open Back_QuestionActivity here as in the other lists.
            	  Intent myIntent = new Intent(Leg_ListView.this, Back_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
              
              else if (((TextView) view).getText().toString().equals("You have twitching, trembling and shaking"))
              {
            	  String pathName = "twitching_trembling_shaking/";
            	  Intent myIntent = new Intent(Leg_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  Leg_ListView.this.startActivity(myIntent);
              }
	        }
	      });
	    } 
}
