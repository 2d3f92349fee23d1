package com.veltavel.easydoctor.english;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the products menu: the product's text in label and its logo, soft01 to soft05 by
 * position. getItem returns the given strings themselves, as ProductMainMenu compares them.
 */
public class ProductArrayAdapter extends ArrayAdapter<String> {

	static final int[] LOGOS = new int[] { R.drawable.soft01, R.drawable.soft02, R.drawable.soft03,
			R.drawable.soft04, R.drawable.soft05 };

	public ProductArrayAdapter(Context context, String[] values) {
		super(context, R.layout.list_products, values);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = LayoutInflater.from(getContext()).inflate(R.layout.list_products, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(getItem(position));
		imageView.setImageResource(LOGOS[position]);
		return rowView;
	}
}
