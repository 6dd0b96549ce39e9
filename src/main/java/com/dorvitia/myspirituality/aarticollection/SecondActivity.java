/*
 * Lists aartis for one language and opens the full text of the tapped one. onCreate reads the
 * "BUTTON NUMBER" extra, fills aartiyan with the Hindi set for 1 or the Marathi set for 2, binds
 * the list view to it through MyListAdapter and registers the click handler. The same list backs
 * both the rows and the click lookup, so a row position indexes straight into it. A tap builds a
 * name key, adds "MAR" for Marathi and then a "#HINDI" or "#MARATHI" tag, and starts AartiText
 * with it.
 */
package com.dorvitia.myspirituality.aarticollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends Activity 
{
	/**
	 * Selects the language and defaults to 1 when the extra is missing. Any value other than 1 or
	 * 2 leaves the list empty.
	 */
	int number=0;
	/**
	 * Shared by the adapter and the click handler, and its order is the order in which the rows
	 * appear.
	 */
	private List<Aarti> aartiyan=new ArrayList<Aarti>();//list to store Aarti objects
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		number=getIntent().getIntExtra("BUTTON NUMBER", 1);
		
		// The adapter wraps this same list, so filling it first lets the adapter see every entry
		// without a change notification.
		populateAartiList();
		populateListView();
		registerClickCallback();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	private void populateListView()
	{
		 // Configure the list view
		 ListView list = findViewById(R.id.aartiListView);
		 list.setAdapter(new MyListAdapter());
	}
	
	private void populateAartiList()
	{
		 // Add Aarti objects here
		
		if(number==1)
		{
			// Each name must equal a key in AartiText's lookup, such as "Ahoi Mata". Some entries
			// reuse another entry's icon or preview, for example Mangalwar uses the Hanuman image.
			aartiyan.add(new Aarti("Ahoi Mata", R.drawable.ahoi_img,"Jai Ahoi Mata Jai Ahoi Mata....."));
			aartiyan.add(new Aarti("Ambe Mata", R.drawable.ambe_img,"Jai Ambe Gauri maiya...."));
			aartiyan.add(new Aarti("Annaporna Mata", R.drawable.annapoorna_img,"Barambar Pranam Maiya Bamambar Pranam...."));
			aartiyan.add(new Aarti("Bhagat Bhagwan", R.drawable.bhagwatbhagwan_img,"Bhagwat bhagwan ki hai arti....."));
			aartiyan.add(new Aarti("Brahaspati", R.drawable.bhagwatbhagwan_img,"Om Jai Bhraspati Deva....."));
			aartiyan.add(new Aarti("Ganesh", R.drawable.ganesh_img,"Jai Ganesh jai Ganesh jai Ganesh deva...."));	
			aartiyan.add(new Aarti("Gayatri", R.drawable.gayatri_img,"Aarti shri Gayatri ji ki....."));
			aartiyan.add(new Aarti("Hanuman", R.drawable.hanuman_img,"Aarti Ke Jai Hanuman Lalaki...."));
			aartiyan.add(new Aarti("Laxmi Mata", R.drawable.laxmi_img,"Om Jai Laxmi Mata, Maiya JaiLaxmi Mata...."));
			aartiyan.add(new Aarti("Mangalwar", R.drawable.hanuman_img,"Aarti Ke Jai Hanuman Lalaki...."));
			aartiyan.add(new Aarti("Parvati Mata", R.drawable.parvati_img,"Jai Parvati Mata Jai Parvati Mata...."));
			aartiyan.add(new Aarti("Radha Krishna", R.drawable.radhakrishna_img,"Om Jai Shree Radha Jai Shree Krishna...."));
			aartiyan.add(new Aarti("Ram", R.drawable.ram_img,"Shri Ramacandra kripalu bhaju......"));	
			aartiyan.add(new Aarti("Ramayan", R.drawable.ramayan_img,"Aarti Shri Ramayan ji ki....."));
			aartiyan.add(new Aarti("Sai Baba", R.drawable.saibaba_img,"Aarti  Shree  Sai  guruvar  ki...."));
			aartiyan.add(new Aarti("Santoshi Mata", R.drawable.santoshimata_img,"Jai Santoshi mata...."));
			aartiyan.add(new Aarti("Satyanarayan", R.drawable.satyanarayan_img,"Jai Lakshmi Ramana Swami Jai Lakshmi Ramana...."));
			aartiyan.add(new Aarti("Shaniwar", R.drawable.hanuman_img,"Char Bhuja Tahi Chaje....."));
			aartiyan.add(new Aarti("Shankar", R.drawable.shankar_img,"Om jai Shiv omkara....."));
			aartiyan.add(new Aarti("Shivratri", R.drawable.shankar_img,"Aagyi Mahashivratri padharo Shankarji....."));
			aartiyan.add(new Aarti("Somwar", R.drawable.shankar_img,"Om jai Shiv omkara....."));
			aartiyan.add(new Aarti("Vaishno Mata", R.drawable.vaishno_img,"Jai Vashnavi Mata, Maiya Jai Vashnavi Mata...."));
			aartiyan.add(new Aarti("Vindhyeshwari", R.drawable.vindhyeshwari_img,"Sunn meri Devi parbatvasini...."));
			aartiyan.add(new Aarti("Vishnu", R.drawable.vishnu_img,"Om jai Jagdish hare, Swami jai Jagdish hare....."));	
		}
	
	//ALL THE CASES FOR MARATHI BEGIN HERE
		
		if(number==2)
		{
			// Names are stored without "MAR", which the click handler appends. The row shows
			// "Devi" while AartiText receives "DeviMAR".
			aartiyan.add(new Aarti("Devi", R.drawable.ambe_img,"Durge durghat bhari tujvin sansari....."));	
			aartiyan.add(new Aarti("Dattatreya", R.drawable.dattatreya,"Trigunatmak traimurti dutt ha jana....."));	
		
			aartiyan.add(new Aarti("Ganapati", R.drawable.ganesh_img,"Sukhkarta dukhharta varta vighnachi...."));	
			aartiyan.add(new Aarti("Krishna", R.drawable.krishna_img,"Hari chala mandira aisha mhanati gopika...."));	
			aartiyan.add(new Aarti("Ram", R.drawable.ram_img,"Tribhuvanamandita mala galan....."));
			aartiyan.add(new Aarti("Sadguru", R.drawable.saibaba_img,"Saguna hay aarti nirguna onvaLun....."));
			aartiyan.add(new Aarti("Shankar", R.drawable.shankar_img,"Jaya deva jaya deva shrimangesha...."));
			aartiyan.add(new Aarti("Vishnu", R.drawable.vishnu_img,"Santasanakadika bhakta milale aneka....."));
			
			
		}
	}


	private void registerClickCallback()
	{
		//making list item clickable
		
		ListView list = findViewById(R.id.aartiListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,int position, long id) 
			{
				// position equals the list index because the adapter is built directly on aartiyan
				// and nothing filters it.
				String message = aartiyan.get(position).getNameOfGod();
				System.out.println("message "+message);
				if(number==2)
				{
					// For example "Ganapati" becomes "GanapatiMAR". startThirdActivity then adds
					// "#MARATHI", and AartiText cuts at '#' to look up "GanapatiMAR".
					message+="MAR";
					
				}
				startThirdActivity(message);
			}
		});
	}

	
	/**
	 * Fills each item_view row with the icon, name and preview of the aartiyan entry at that
	 * position.
	 */
	private class MyListAdapter extends ArrayAdapter<Aarti> 
	{
		public MyListAdapter() 
		{
			super(SecondActivity.this, R.layout.item_view, aartiyan);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// Make sure we have a view to work with (may have been given null)
			View itemView = convertView;
			// A recycled row has all three of its views overwritten below, so no stale content
			// remains, and only a null convertView needs an inflation.
			if (itemView == null) 
			{
				itemView = getLayoutInflater().inflate(R.layout.item_view, parent,false);
			}
			Aarti currentItem = aartiyan.get(position);
			ImageView imageView = itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentItem.getIconID());
			TextView godName=itemView.findViewById(R.id.item_godname);
			godName.setText(currentItem.getNameOfGod());
			TextView prevText=itemView.findViewById(R.id.item_prevtext);
			prevText.setText(currentItem.getPreview());
			
			return itemView;
		}
	}
	
	/**
	 * Tags the key with its language after a '#', for example "Ganesh" becomes "Ganesh#HINDI", and
	 * AartiText keeps only the text before the '#'. With any number other than 1 or 2 no extra is
	 * put, but the list is then empty and no row can be tapped.
	 */
	private void startThirdActivity(String p_message)
	{
		Intent aartiTextIntent=new Intent(SecondActivity.this,AartiText.class);
		if(number==1)
		{
			aartiTextIntent.putExtra("GOD_NAME",p_message+"#HINDI");
			
		}
		if(number==2)
		{
			aartiTextIntent.putExtra("GOD_NAME",p_message+"#MARATHI");
		}

		startActivity(aartiTextIntent);
	}

}
