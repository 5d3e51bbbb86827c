package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's base screen: sets the theme before creation, then hands the screen to init.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void setAppTheme();

    public abstract void init(Bundle savedInstanceState);

    public void setSlideBack() {
        // Sliding back is not made here.
    }
}
