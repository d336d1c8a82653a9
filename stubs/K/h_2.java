package K;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the TWA support library's launcher activity.
 */
public class h_2 extends android.app.Activity
{
    protected Uri i() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128).metaData.getString("url"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fires a plain ACTION_VIEW intent, unlike the library activity, which opens a
        // Trusted Web Activity and falls back otherwise.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
