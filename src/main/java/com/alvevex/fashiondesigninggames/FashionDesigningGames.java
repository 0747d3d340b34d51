/*
 * Starts a Cordova web activity, then loads the launch page once setup is done.
 */
package com.alvevex.fashiondesigninggames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FashionDesigningGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which prepares the activity and reads launchUrl from
        // the configuration.
        loadUrl(launchUrl);
    }
}
