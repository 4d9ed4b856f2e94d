// Stand-in for the AppCoins billing SDK, which is not served: it keeps the context it is handed.
package com.appcoins.sdk.billing.helpers;

import android.content.Context;

public class WalletUtils {
    public static Context context;

    public static void setContext(Context context) {
        WalletUtils.context = context;
    }
}
