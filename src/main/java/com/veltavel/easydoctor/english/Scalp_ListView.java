/*
 * Lists head-related complaints and, when one is tapped, starts Scalp_QuestionActivity with a
 * "pathName" extra naming that complaint's asset folder. The tapped row is matched by its text,
 * not its position, so every string in Scalp_Complaints needs an identical equals check below; a
 * row whose text has no matching check opens nothing. Folder names do not always mirror the text,
 * so adding a complaint means choosing both the row text and its folder here.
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

public class Scalp_ListView extends ListActivity {

	// This is the list of Scalp diseases
	static final String[] Scalp_Complaints = new String[] { "You have anxiety",
			"You have confusion and memory loss", "You have depression", "You have dizziness",
			"You have fainting or faintness", "You have hair loss or scalp problems", "You have headache",
			"You have sleeping difficulty", };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each row is built from the scalp_listview layout, and the click handler casts the row
		// view to TextView, so that layout's root must be a TextView.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.scalp_listview, Scalp_Complaints));

		ListView lv = getListView();
		// Typing filters the rows and shifts their positions, but since matching uses the row
		// text, a filtered row still opens the right folder.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// When clicked, open the questions for the chosen complaint
				if ((((TextView) view).getText().toString()).equals("You have anxiety")) {

					// The trailing "/" lets the question screen join file names straight onto this
					// folder name.
					String pathName = "anxiety" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have confusion and memory loss")) {

					String pathName = "confusion_and_memory_loss" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have depression")) {

					String pathName = "depression" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have dizziness")) {

					String pathName = "dizziness" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have fainting or faintness")) {

					String pathName = "fainting_or_faintness" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have hair loss or scalp problems")) {

					// The folder is "hair_loss/", shorter than the row text, so it cannot be
					// derived from the text.
					String pathName = "hair_loss" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have headache")) {

					String pathName = "headache" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				} else if ((((TextView) view).getText().toString()).equals("You have sleeping difficulty")) {

					// Here the folder word order differs from the row text ("sleeping difficulty"
					// maps to "difficult_sleeping/").
					String pathName = "difficult_sleeping" + "/";
					Intent myIntent = new Intent(Scalp_ListView.this, Scalp_QuestionActivity.class);
					myIntent.putExtra("pathName", pathName);

					startActivity(myIntent);
				}

			}
		});

	}

}
