/*
 * Shows the full text of one aarti chosen by name, and offers a button that passes that name on to
 * another screen. onCreate reads the "GOD_NAME" extra and keeps only the part before the first
 * '#'. populateTextView then maps that name to a string resource, and createListeners wires the
 * button. An interstitial ad is requested at start and shown from onReceiveAd when it arrives, and
 * the other ad callbacks do nothing.
 */
package com.dorvitia.myspirituality.aarticollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.StringTokenizer;

public class AartiText extends Activity implements AdListener {
	Button button;
	/**
	 * Holds the name with any '#' suffix removed. It is set in onCreate and read by
	 * populateTextView and the button handler, so both must run after it is set.
	 */
	String name=null;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aarti_text);
		
		// onReceiveAd shows this ad once it is delivered, so it appears over the text without any
		// user action.
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		interstitial.loadAd(new AdRequest());
		interstitial.setAdListener(this);

		button=findViewById(R.id.button1);
		name=getIntent().getStringExtra("GOD_NAME");
		// The extra must be present and hold at least one character other than '#', or this line
		// throws. For example "Ganesh#HINDI" gives "Ganesh", and "GanapatiMAR#MARATHI" gives
		// "GanapatiMAR".
		name=new StringTokenizer(name,"#").nextToken();
		// This must follow the trimming above, because the lookup compares the trimmed name.
		populateTextView();
		createListeners();
	}
	
	public void onReceiveAd(Ad ad) {
		// The identity check means only this activity's interstitial is shown.
		if (ad == interstitial) {
			interstitial.show();
		}
	}


	private void createListeners()
	{
		button.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startAnotherActivity(1);
			}
		});
	}
	
	private void startAnotherActivity(int buttonNum)
	{
		Intent image=new Intent(AartiText.this,HindiImage.class);
		image.putExtra("GOD_NAME",name);
		System.out.println("Activity started here*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*");
		
		startActivity(image);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.aarti_text, menu);
		return true;
	}
	
	/**
	 * Matches the name through a chain of independent if checks. The keys are distinct, so at most
	 * one matches, and an unknown name leaves whatever text the layout set. Keys must equal the
	 * names SecondActivity sends exactly, case included.
	 */
	private void populateTextView()
	{
		
		TextView aartiText=findViewById(R.id.item_aartienglishtext);
		if(name.equals("Ahoi Mata"))
		{
			aartiText.setText(R.string.ahoi_mata);
		}
		if(name.equals("Ambe Mata"))
		{
			aartiText.setText(R.string.ambe_mata);
		}
		if(name.equals("Annaporna Mata"))
		{
			aartiText.setText(R.string.annpoorna_mata);
		}
		if(name.equals("Bhagat Bhagwan"))
		{
			aartiText.setText(R.string.bhagat_bhagwan);
		}
		if(name.equals("Brahaspati"))
		{
			aartiText.setText(R.string.brahaspati);
		}
		if(name.equals("Ganesh"))
		{
			aartiText.setText(R.string.ganesh);
		}
		if(name.equals("Gayatri"))
		{
			aartiText.setText(R.string.gayatri);
		}
		if(name.equals("Hanuman"))
		{
			aartiText.setText(R.string.hanuman);
		}
		if(name.equals("Laxmi Mata"))
		{
			aartiText.setText(R.string.laxmi_mata);
		}
		if(name.equals("Mangalwar"))
		{
			aartiText.setText(R.string.mangalwar);
		}
		if(name.equals("Parvati Mata"))
		{
			aartiText.setText(R.string.parvati_mata);
		}
		if(name.equals("Radha Krishna"))
		{
			aartiText.setText(R.string.radha_krishna);
		}
		if(name.equals("Ram"))
		{
			aartiText.setText(R.string.ram);
		}
		if(name.equals("Ramayan"))
		{
			aartiText.setText(R.string.ramayan);
		}
		if(name.equals("Sai Baba"))
		{
			aartiText.setText(R.string.sai_baba);
		}
		if(name.equals("Santoshi Mata"))
		{
			aartiText.setText(R.string.santoshi_mata);
		}
		if(name.equals("Satyanarayan"))
		{
			aartiText.setText(R.string.satyanarayan);
		}
		if(name.equals("Shaniwar"))
		{
			aartiText.setText(R.string.shaniwar);
		}
		if(name.equals("Shankar"))
		{
			aartiText.setText(R.string.shankar);
		}
		if(name.equals("Shivratri"))
		{
			aartiText.setText(R.string.shivratri);
		}
		if(name.equals("Somwar"))
		{
			aartiText.setText(R.string.somwar);
		}
		if(name.equals("Vaishno Mata"))
		{
			aartiText.setText(R.string.vaishno_mata);
		}
		if(name.equals("Vindhyeshwari"))
		{
			aartiText.setText(R.string.vindhyeshwari);
		}
		if(name.equals("Vishnu"))
		{
			aartiText.setText(R.string.vishnu);
		}
		/*ALL THE CASES OF MARATHI HERE*/
		if(name.equals("DeviMAR"))
		{
			// Marathi keys carry the "MAR" suffix that SecondActivity appends. So "Devi" from the
			// Marathi list arrives as "DeviMAR" and stays apart from Hindi keys such as "Ram" and
			// "Shankar".
			aartiText.setText(R.string.devi_mar);
		}
		if(name.equals("DattatreyaMAR"))
		{
			aartiText.setText(R.string.datta_mar);
		}
		if(name.equals("GanapatiMAR"))
		{
			aartiText.setText(R.string.ganapati_mar);
		}
		if(name.equals("KrishnaMAR"))
		{
			aartiText.setText(R.string.krishna_mar);
		}
		if(name.equals("RamMAR"))
		{
			aartiText.setText(R.string.ram_mar);
		}
		if(name.equals("SadguruMAR"))
		{
			aartiText.setText(R.string.sadguru_mar);
		}
		if(name.equals("ShankarMAR"))
		{
			aartiText.setText(R.string.shankar_mar);
		}
		if(name.equals("VishnuMAR"))
		{
			aartiText.setText(R.string.vishnu_mar);
		}
		
		
		
		
		
		//for making textView scrollable 
		aartiText.setMovementMethod(new ScrollingMovementMethod());
	}


	/**
	 * The remaining AdListener callbacks are required by the interface and do nothing.
	 */
	public void onDismissScreen(Ad ad) {
	}

	/**
	 * If loading fails, onReceiveAd never runs and the text is shown without an ad.
	 */
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	public void onLeaveApplication(Ad ad) {
	}

	public void onPresentScreen(Ad ad) {
	}
}
