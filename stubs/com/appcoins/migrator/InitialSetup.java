// Stand-in for the AppCoins proof-of-attention service, which is not served: it keeps what it is handed.
package com.appcoins.migrator;

import android.app.Application;
import android.content.Context;

public class InitialSetup {
    public static Application application;
    public static Context context;

    public static void startPOA(Application application, Context context) {
        InitialSetup.application = application;
        InitialSetup.context = context;
    }
}
