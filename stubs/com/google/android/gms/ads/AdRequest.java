/*
 * Stand-in for the ad SDK's AdRequest: a default request with no targeting, which the stand-in
 * AdView takes without contacting any service.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
