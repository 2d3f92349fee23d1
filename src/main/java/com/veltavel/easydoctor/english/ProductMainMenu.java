/*
 * Shows five product descriptions in a list and opens an information screen for the tapped one.
 * onCreate binds PRODUCTS through ProductArrayAdapter. onListItemClick reads the tapped label back
 * from that adapter and starts Product_InfoActivity with the folder products/ in pathFileName and
 * a number in intFileNumber.
 */
package com.veltavel.easydoctor.english;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ProductMainMenu extends ListActivity {

    /**
     * The branches below test these exact strings and send intFileNumber 1 to 5 in this order.
     * Inserting or reordering a label here means changing the matching branch and number too.
     */
    static final String[] PRODUCTS = new String[] {
			              "Organize your patients' data by this Software",
			              "Diagnose your illness by yourself by this android application",
			              "About 2500 medical questions and their professional answers",
			              "Series applications in all medical fields",
			              "Weight loss regimen secrets are revealed here" };   
	        
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      setListAdapter(new ProductArrayAdapter(this, PRODUCTS));
	     
	    } 

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		  // get selected item
		  String selectedValue = (String) getListAdapter().getItem(position);
		  if (selectedValue == "Organize your patients' data by this Software")
		  {
			  String pathFileName = "products/";
			  // All five branches send the same folder. Only intFileNumber tells
			  // Product_InfoActivity which entry was picked, from 1 for the first label to 5 for
			  // the last.
			  Intent newIntent = new Intent(this, Product_InfoActivity.class);
			  newIntent.putExtra("pathFileName",pathFileName);
			  newIntent.putExtra("intFileNumber",1);
			  startActivity(newIntent);
		  }
		  else if (selectedValue == "Diagnose your illness by yourself by this android application")
		  {
			  String pathFileName = "products/";
			  Intent newIntent = new Intent(this, Product_InfoActivity.class);
			  newIntent.putExtra("pathFileName",pathFileName);
			  newIntent.putExtra("intFileNumber",2);
			  startActivity(newIntent);
		  }
		  else if (selectedValue == "About 2500 medical questions and their professional answers")
		  {
			  String pathFileName = "products/";
			  Intent newIntent = new Intent(this, Product_InfoActivity.class);
			  newIntent.putExtra("pathFileName",pathFileName);
			  newIntent.putExtra("intFileNumber",3);
			  startActivity(newIntent);
		  }
		  else if (selectedValue == "Series applications in all medical fields")
		  {
			  String pathFileName = "products/";
			  Intent newIntent = new Intent(this, Product_InfoActivity.class);
			  newIntent.putExtra("pathFileName",pathFileName);
			  newIntent.putExtra("intFileNumber",4);
			  startActivity(newIntent);
		  }
		  else if (selectedValue == "Weight loss regimen secrets are revealed here")
		  {
			  String pathFileName = "products/";
			  Intent newIntent = new Intent(this, Product_InfoActivity.class);
			  newIntent.putExtra("pathFileName",pathFileName);
			  newIntent.putExtra("intFileNumber",5);
			  startActivity(newIntent);
		  }

	}
}
