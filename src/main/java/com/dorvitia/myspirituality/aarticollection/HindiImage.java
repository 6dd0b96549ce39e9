package com.dorvitia.myspirituality.aarticollection;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class HindiImage extends Activity {
	String name=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hindi_image);
		// GOD_NAME arrives from AartiText without its "#LANGUAGE" part, such as "Ram" or "RamMAR".
		name=getIntent().getStringExtra("GOD_NAME");
		populateImageView();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hindi_image, menu);
		return true;
	}
	
	private void populateImageView()
	{
		ImageView aartiImage=findViewById(R.id.imageView1);
		// Each branch needs an exact match with a name built in SecondActivity, as in AartiText:
		// Hindi names show a *_hht image, Marathi ones a *_mmt image.
		if(name.equals("Ahoi Mata"))
		{
			aartiImage.setImageResource(R.drawable.ahoimata_hht);
		}
		if(name.equals("Ambe Mata"))
		{
			aartiImage.setImageResource(R.drawable.ambe_hht);
		}
		if(name.equals("Annaporna Mata"))
		{
			aartiImage.setImageResource(R.drawable.annapoornadevi_hht);
		}
		if(name.equals("Bhagat Bhagwan"))
		{
			aartiImage.setImageResource(R.drawable.bhagatbhagwan_hht);
		}
		if(name.equals("Brahaspati"))
		{
			aartiImage.setImageResource(R.drawable.bhraspati_hht);
		}
		if(name.equals("Ganesh"))
		{
			aartiImage.setImageResource(R.drawable.ganesh_hht);
		}
		if(name.equals("Gayatri"))
		{
			aartiImage.setImageResource(R.drawable.gayatri_hht);
		}
		if(name.equals("Hanuman"))
		{
			aartiImage.setImageResource(R.drawable.hanuman_hht);
		}
		if(name.equals("Laxmi Mata"))
		{
			aartiImage.setImageResource(R.drawable.laxmimata_hht);
		}
		if(name.equals("Mangalwar"))
		{
			aartiImage.setImageResource(R.drawable.mangalwar_hht);
		}
		if(name.equals("Parvati Mata"))
		{
			aartiImage.setImageResource(R.drawable.parvatimata_hht);
		}
		if(name.equals("Radha Krishna"))
		{
			aartiImage.setImageResource(R.drawable.radhakrishna_hht);
		}
		if(name.equals("Ram"))
		{
			aartiImage.setImageResource(R.drawable.ram_hht);
		}
		if(name.equals("Ramayan"))
		{
			aartiImage.setImageResource(R.drawable.ramayan_hht);
		}
		if(name.equals("Sai Baba"))
		{
			aartiImage.setImageResource(R.drawable.saibaba_hht);
		}
		if(name.equals("Santoshi Mata"))
		{
			aartiImage.setImageResource(R.drawable.santoshimata_hht);
		}
		if(name.equals("Satyanarayan"))
		{
			aartiImage.setImageResource(R.drawable.satyanarayan_hht);
		}
		if(name.equals("Shaniwar"))
		{
			aartiImage.setImageResource(R.drawable.shaniwar_hht);
		}
		if(name.equals("Shankar"))
		{
			aartiImage.setImageResource(R.drawable.shankar_hht);
		}
		if(name.equals("Shivratri"))
		{
			aartiImage.setImageResource(R.drawable.shivratri_hht);
		}
		if(name.equals("Somwar"))
		{
			aartiImage.setImageResource(R.drawable.somwar_hht);
		}
		if(name.equals("Vaishno Mata"))
		{
			aartiImage.setImageResource(R.drawable.vaishnomata_hht);
		}
		if(name.equals("Vindhyeshwari"))
		{
			aartiImage.setImageResource(R.drawable.vindhyeshwari_hht);
		}
		if(name.equals("Vishnu"))
		{
			aartiImage.setImageResource(R.drawable.vishnu_hht);
		}
		/*ALL THE CASES OF MARATHI HERE*/
		if(name.equals("DeviMAR"))
		{
			aartiImage.setImageResource(R.drawable.devi_mmt);
		}
		if(name.equals("DattatreyaMAR"))
		{
			aartiImage.setImageResource(R.drawable.dutt_mmt);
		}
		if(name.equals("GanapatiMAR"))
		{
			aartiImage.setImageResource(R.drawable.ganapati_mmt);
		}
		if(name.equals("KrishnaMAR"))
		{
			aartiImage.setImageResource(R.drawable.krishna_mmt);
		}
		if(name.equals("RamMAR"))
		{
			aartiImage.setImageResource(R.drawable.ram_mmt);
		}
		if(name.equals("SadguruMAR"))
		{
			aartiImage.setImageResource(R.drawable.sadguru_mmt);
		}
		if(name.equals("ShankarMAR"))
		{
			aartiImage.setImageResource(R.drawable.shankar_mmt);
		}
		if(name.equals("VishnuMAR"))
		{
			aartiImage.setImageResource(R.drawable.vishnu_mmt);
		}
	}
}
