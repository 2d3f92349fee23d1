/*
 * Shows the about screen. Two text lines each begin with an inline image, and their web addresses
 * are turned into tappable links. Three buttons close the screen, switch to the products menu, or
 * open a web page outside the app.
 */
package com.veltavel.easydoctor.english;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class AboutUs extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		//Remove title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	
		//View our layout
		setContentView(R.layout.aboutus);
		
		
		// Fill the first line in text view
		TextView tv = (TextView) findViewById(R.id.Line1_text);
		// The offsets used below count from the start of this text. The two leading spaces let the
		// icon replace the first one while the second keeps a gap before the words.
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		ssb.append("  All rights reserved"+ (char) 174 + " for Example Works" + (char) 8482 + " Company for softwares.\nPlease visit : www.examplesoft.example");
		Bitmap companyIcon = BitmapFactory.decodeResource(this.getResources(),R.drawable.company_icon); 
		// An ImageSpan over indexes 0 to 1 draws the icon in place of the first space.
		ssb.setSpan(new ImageSpan(companyIcon), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
		// Bold covers offsets 27 to 48, end exclusive. These are fixed numbers, so editing text
		// before or inside that range moves the bold onto other characters.
		ssb.setSpan(boldSpan, 27, 49, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		tv.setText(ssb, BufferType.SPANNABLE);
		
		// Fill the second line in text view
		tv = (TextView) findViewById(R.id.Line2_text);
		ssb = new SpannableStringBuilder();
		ssb.append("  For more info. about our products, please visit : www.examplesoft.example/products_en.htm");
		Bitmap productsImage = BitmapFactory.decodeResource(this.getResources(),R.drawable.products_image); 
		ssb.setSpan(new ImageSpan(productsImage), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		tv.setText(ssb, BufferType.SPANNABLE);
		
		// Allow any links in the text view to be clicked
		Linkify.addLinks(tv, Linkify.WEB_URLS);
		
		// Allow any links in the text view to be clicked
		tv = (TextView) findViewById(R.id.Line1_text);
		// Linkify adds link spans to the text that is already set, so it must run after setText;
		// setting new text later would drop the links.
		Linkify.addLinks(tv, Linkify.WEB_URLS);
		
		initializeUI();
	}
	
	/**
	 * Initialize components and set click listener
	 */
	private void initializeUI()
	{
		Button backBtn = (Button) findViewById(R.id.AboutBackButton); 
		Button productsBtn = (Button) findViewById(R.id.ProductButton);
		Button mapBtn = (Button) findViewById(R.id.Address_Map);
		
		mapBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				// Fires a plain ACTION_VIEW for a fixed web address, so whichever installed app
				// handles web links opens it.
				Intent purchasePage = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("https://www.2checkout.com/checkout/purchase?sid=SELLER_ID&quantity=1&product_id=17"));
				startActivity(purchasePage);
			}
		});
		
		backBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
		
		productsBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(AboutUs.this, ProductMainMenu.class);
	            startActivity(i);
                // finish() removes the about screen, so Back from the products menu skips it.
                finish();
			}
		});
	}
	
}
