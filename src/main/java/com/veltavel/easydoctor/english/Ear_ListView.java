/*
 * Lists three ear complaints and, when one is tapped, starts Ear_QuestionActivity with the
 * matching asset folder name in the "pathName" extra. onCreate binds the static array to the list
 * and installs a click listener that compares the tapped row's text to each label. A row matching
 * no label does nothing.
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

public class Ear_ListView extends ListActivity {
	
	/**
	 * Each label must be repeated exactly in the click handler's comparisons, since matching is by
	 * text.
	 */
	static final String[] Ear_Complaints =
	    new String[] {
		"You have ear pain",
		"You have hearing loss",
		"You have noises in the ears" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setListAdapter(new ArrayAdapter<String>(this,
	            R.layout.ear_listview, Ear_Complaints));
	 
	    ListView listView = getListView();
	    // Filtering shifts row positions as the user types, so the handler matches row text
	    // instead. The cast to TextView works because R.layout.ear_listview is the single TextView
	    // this ArrayAdapter form needs.
	    listView.setTextFilterEnabled(true);
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	            int position, long id) {
	        	if(((TextView)view).getText().toString().equals("You have ear pain")) {
	        		String pathName = "ear_pain/";
	    	        Intent myIntent = new Intent(Ear_ListView.this, Ear_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Ear_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have hearing loss")) {
	        		String pathName = "hearing_loss/";
	    	        Intent myIntent = new Intent(Ear_ListView.this, Ear_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Ear_ListView.this.startActivity(myIntent);
	        	} else if(((TextView)view).getText().toString().equals("You have noises in the ears")) {
	        		String pathName = "noises_in_ears/";
	    	        Intent myIntent = new Intent(Ear_ListView.this, Ear_QuestionActivity.class);
	        		myIntent.putExtra("pathName", pathName);
	    	        Ear_ListView.this.startActivity(myIntent);
	        	}
	        }
	    });
	}
}
