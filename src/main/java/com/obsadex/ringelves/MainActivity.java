package com.obsadex.ringelves;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.csxx.themerings.R;

/**
 * Launcher: inflates activity_main and shows the root of the binding that the app's mapper makes
 * for it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_main, null);
        setContentView(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main).getRoot());
    }
}
