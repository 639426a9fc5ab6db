/*
 * Shows a short-duration toast with the given text, and holds three public static int fields set
 * to 1, 2 and 3.
 */
package com.ixmelio.dwmgallery;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static int kindOne = 1;
    public static int kindTwo = 2;
    public static int kindThree = 3;

    public static void showToast(Context context, String message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
