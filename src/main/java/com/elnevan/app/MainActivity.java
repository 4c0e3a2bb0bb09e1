package com.elnevan.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Uygulamanın başlangıç ekranı: açılış temasıyla (Theme.App.SplashScreen) başlar, AppTheme'e geçer.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
