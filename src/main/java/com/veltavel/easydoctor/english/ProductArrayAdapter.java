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

	private final Context context;
	private final String[] values;

	public ProductArrayAdapter(Context context, String[] values) {
		super(context, R.layout.list_products, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_products, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		imageView.setImageResource(LOGOS[position]);
		return rowView;
	}
}
