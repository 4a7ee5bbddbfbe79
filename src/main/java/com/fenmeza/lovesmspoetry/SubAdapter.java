/*
 * Binds a list of strings to rows of the videofileitem layout, showing each string with hyphens
 * turned into spaces and a bounce-in animation. getView reuses a recycled row when one is given
 * and inflates a new one otherwise.
 */
package com.fenmeza.lovesmspoetry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;

public class SubAdapter extends ArrayAdapter<String> {
	
	private Context context = null;
	/**
	 * The same list given to the superclass constructor, so getView reads the entries the adapter
	 * counts.
	 */
	private ArrayList<String> items;

	public SubAdapter(Context context, int textViewResourceId,
			ArrayList<String> items) {
		super(context, textViewResourceId, items);
		this.items = items;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.videofileitem, null);
		}
	
		TextView filename = v.findViewById(R.id.filename);
		// Example: "Flirt-Messages" shows as "Flirt Messages"; only hyphens change, so trailing
		// spaces remain.
		filename.setText(items.get(position).replace("-", " "));
		
		// Runs on every bind, recycled rows included, so a row animates for 1800 ms each time it
		// is bound.
		YoYo.with(Techniques.BounceInUp).duration(1800).playOn(v.findViewById(R.id.filename));
		
		
	
		return v;

	}
}
