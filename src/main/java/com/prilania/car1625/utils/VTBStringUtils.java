package com.prilania.car1625.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class VTBStringUtils {

    /**
     * Looks the name up as a drawable, then as a mipmap; null if neither exists.
     */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * Text shown before a permission request.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "为了正常使用测量功能，需要获取相应权限";
    }
}
