/*
 * Reports whether the device's Wi-Fi network is connected, as the string "YES" or "NO".
 */
package vb.connect.Mywifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import anywheresoftware.b4a.BA;

@BA.Author("ExampleAuthor")
@BA.Version(1.0f)
@BA.ShortName("VBConnect")
public class Mywifi {
	public Mywifi()
	{}
	
	private BA ba;
	
	public String weconnected()
	{String con = "YES";
	// Uses the application context, so no BA instance is needed to call this.
	ConnectivityManager connManager1 = (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	   NetworkInfo mWifi = connManager1.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

	// getNetworkInfo returns null on devices without Wi-Fi: not connected.
	if(mWifi == null || !mWifi.isConnected()){
		con = "NO";
	}
		
	return con;
	}
}
