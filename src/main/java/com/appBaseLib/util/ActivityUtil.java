/*
 * Starts an Activity of the given class through an explicit Intent from the given Context.
 */
package com.appBaseLib.util;

import android.content.Context;
import android.content.Intent;

public class ActivityUtil {
    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }
}
