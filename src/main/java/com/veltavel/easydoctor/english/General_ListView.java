/*
 * Shows a list of whole-body complaints and, when a row is tapped, opens a question screen for it.
 * onCreate fills the list from General_Complaints through an ArrayAdapter and installs one click
 * listener. That listener reads the tapped row's text, picks the matching branch, and starts that
 * branch's question activity with a key in the pathName extra. The itching row first shows a
 * Yes/No warning dialog and starts its activity only from the Yes button. No state is kept between
 * taps; each tap builds its own Intent.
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

public class General_ListView extends ListActivity {

	/**
	 * Rows can be reordered without touching the listener, since it never reads the position. A
	 * new row needs its own branch below, or tapping it does nothing.
	 */
	static final String[] General_Complaints = new String[] { "You have fainting or faintness",
		              "You have fever", "You have general dermatologic problems", 
		              "You have itching", "You have lumps and swollen glands", "You have nausea and/or vomiting", 
		              "You have numbness and tingling", "You have obesity", "You have rashes and spots", "You have sleeping difficulty", 
		              "You have twitching, trembling and shaking", "You have general weakness or fatigue", "You have weight loss"};
	        
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // Given only a layout id, ArrayAdapter needs R.layout.arm_listview to inflate to a
	      // TextView. The listener relies on the same fact when it casts each row view to
	      // TextView.
	      setListAdapter(new ArrayAdapter<String>(this, R.layout.arm_listview, General_Complaints));

	      ListView listView = getListView();
	      // Typing while the list has focus filters the rows. Because matching below uses the
	      // row's text, a filtered list still opens the right screen even though positions shift.
	      listView.setTextFilterEnabled(true);

	      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // position and id are never read. A row whose text fits no branch falls through every
	        // else-if and does nothing.
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
		      // This literal must match General_Complaints character for character. Changing the
		      // spelling in only one place leaves the row dead.
		      if (((TextView) view).getText().toString().equals("You have fainting or faintness"))
              {
            	  // Fainting opens Scalp_QuestionActivity, not General_QuestionActivity.
            	  // Head_ListView sends the same label to the same activity with the same key.
            	  String pathName = "fainting_or_faintness/";
            	  Intent myIntent = new Intent(General_ListView.this, Scalp_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      else if (((TextView) view).getText().toString().equals("You have fever"))
              {
            	  String pathName = "fever/";
            	  // Most rows here share General_QuestionActivity and differ only in the pathName
            	  // value handed to it.
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
		      else if (((TextView) view).getText().toString().equals("You have general dermatologic problems"))
              {
            	  String pathName = "general_dermatologic_problems/";
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
                else if (((TextView) view).getText().toString().equals("You have itching"))
                {
                    
              	  // Built anew on each itching tap. It captures the activity through
              	  // General_ListView.this, so the intent starts from this screen when Yes is
              	  // pressed.
              	  DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
              	      @Override
              	      public void onClick(DialogInterface dialog, int which) {
              	          // which holds the pressed button's constant. Only BUTTON_POSITIVE starts
              	          // the itching questions; No just lets the dialog close.
              	          switch (which){
              	          case DialogInterface.BUTTON_POSITIVE:
              	                   //Yes button clicked
              			String pathName = "itching/";
              			Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
              			myIntent.putExtra("pathName", pathName);
              			General_ListView.this.startActivity(myIntent);
              	              break;

              	          case DialogInterface.BUTTON_NEGATIVE:
              	              //No button clicked
              	              break;
              	          }
              	      }
              	  };

              	  AlertDialog.Builder popupBuilder = new AlertDialog.Builder(General_ListView.this);
              	  // A plain TextView set as the dialog's view, instead of a message, lets the text
              	  // carry HTML styling and custom padding.
              	  TextView myMsg = new TextView(General_ListView.this); 
              	  // Html.fromHtml turns the markup into styled text. The font tag colours the
              	  // heading, and the text outside it takes the white colour set two lines below.
              	  myMsg.setText(Html.fromHtml("<font color='#FFFF00'><b>ATTENTION!</span><br /></font>This section may include some adult or disgusted photos.</span><br /" +
              			                      ">Are you sure to display it ?"));
              	  myMsg.setGravity(Gravity.LEFT);
              	  myMsg.setTextColor(Color.WHITE);
              	  // setPadding takes pixels, so the 15 left/right and 10 top/bottom padding looks
              	  // larger or smaller depending on screen density.
              	  myMsg.setPadding(15,10,15,10);
              	  popupBuilder.setView(myMsg);
              	  // show() displays the dialog without waiting for an answer. onItemClick returns
              	  // at once, and the activity starts later from the listener.
              	  popupBuilder.setPositiveButton("Yes", dialogClickListener)
              	      .setNegativeButton("No", dialogClickListener).show();
                }
		      else if (((TextView) view).getText().toString().equals("You have lumps and swollen glands"))
              {
            	  // This key and target match the lumps rows in Head_ListView and Leg_ListView.
            	  // Head_ListView words that row slightly differently.
            	  String pathName = "swollen_glands/";
            	  Intent myIntent = new Intent(General_ListView.this, Face_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      else if (((TextView) view).getText().toString().equals("You have nausea and/or vomiting"))
              {
            	  String pathName = "nausea_and_vomiting/";
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
		      else if (((TextView) view).getText().toString().equals("You have numbness and tingling"))
              {
            	  String pathName = "numbness_and_tingling/";
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
                else if (((TextView) view).getText().toString().equals("You have obesity"))
                {
                    
                      String pathName = "obesity/";
                      Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      General_ListView.this.startActivity(myIntent);
                }
                else if (((TextView) view).getText().toString().equals("You have rashes and spots"))
                {
                    
                      String pathName = "rashes_and_spots/";
                      // Rashes open Back_QuestionActivity with rashes_and_spots/ here and in both
                      // other complaint lists.
                      Intent myIntent = new Intent(General_ListView.this, Back_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      General_ListView.this.startActivity(myIntent);
                }
                else if (((TextView) view).getText().toString().equals("You have sleeping difficulty"))
                {
                    
                      // The key difficult_sleeping/ is not built from the row text. Each key has
                      // to be kept in step with its label by hand.
                      String pathName = "difficult_sleeping/";
                      Intent myIntent = new Intent(General_ListView.this, Scalp_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      General_ListView.this.startActivity(myIntent);
                }
                else if (((TextView) view).getText().toString().equals("You have twitching, trembling and shaking"))
                {
                    
                      String pathName = "twitching_trembling_shaking/";
                      Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
                      myIntent.putExtra("pathName", pathName);
                      General_ListView.this.startActivity(myIntent);
                }
		      else if (((TextView) view).getText().toString().equals("You have general weakness or fatigue"))
              {
				  String pathName = "general_weakness_or_fatigue/";
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
		      else if (((TextView) view).getText().toString().equals("You have weight loss"))
              {
				  String pathName = "weight_loss/";
            	  Intent myIntent = new Intent(General_ListView.this, General_QuestionActivity.class);
            	  myIntent.putExtra("pathName", pathName);
            	  General_ListView.this.startActivity(myIntent);
              }
		      
	        }
	      });
	    } 
}
