// Stand-in for the Basic4Android Phone library class anywheresoftware.b4a.phone.PackageManagerWrapper, written from its callers in this repo.
package anywheresoftware.b4a.phone;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

/**
 * Stands in for the Basic4Android PackageManager wrapper: main titles its screen with
 * GetVersionName(package name) once billing reports the purchases; it asks the device's
 * PackageManager.
 */
public class PackageManagerWrapper {
    public String GetVersionName(String packageName) throws PackageManager.NameNotFoundException {
        return BA.applicationContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
    }
}
