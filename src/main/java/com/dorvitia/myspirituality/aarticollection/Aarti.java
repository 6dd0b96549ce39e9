/*
 * Holds one list entry, a display name, a drawable resource ID and a short preview line, set only
 * through the constructor.
 */
package com.dorvitia.myspirituality.aarticollection;

public class Aarti 
{
	private String nameOfGod;
	private int iconID;
	private String preview;
	
	public String getNameOfGod() {
		return nameOfGod;
	}

	public int getIconID() {
		return iconID;
	}

	public String getPreview() {
		return preview;
	}

	
	public Aarti(String nameOfGod,int iconID,String preview)
	{
		super();
		this.nameOfGod=nameOfGod;
		this.iconID=iconID;
		this.preview=preview;
	}
}
