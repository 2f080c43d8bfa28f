/*
 * Builds an AssetTable from this activity after the platform's onCreate, keeping it in a public
 * field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public AssetTable assetTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetTable = new AssetTable(this);
    }
}
