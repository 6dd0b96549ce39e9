// Stand-in for the old AdMob SDK (com.google.ads), which no registry serves: only what AartiText uses.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
