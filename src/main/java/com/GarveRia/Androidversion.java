/*
 * Builds a readable device name from android.os.Build's manufacturer and model, and exposes the
 * SDK level and release string.
 */
package com.GarveRia;

import android.os.Build;
import android.text.TextUtils;

public class Androidversion
{
    public static String getDeviceName()
    {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The case-sensitive prefix check avoids repeating the brand, so "samsung"/"samsung X1"
        // gives "Samsung X1".
        if (model.startsWith(manufacturer))
        {
            return capitalize(model);
        }
        else
        {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private static String capitalize(String s)
    {
        // Null or empty input is returned as is.
        if (TextUtils.isEmpty(s))
        {
            return s;
        }
        StringBuilder phrase = new StringBuilder();
        boolean capitalizeNext = true;
        for (char c : s.toCharArray())
        {
            // Non-letters never clear the flag, so the next letter is still capitalized: "1abc
            // def" becomes "1Abc Def".
            if (capitalizeNext && Character.isLetter(c))
            {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            }
            else if (Character.isWhitespace(c))
            {
                capitalizeNext = true;
            }
            phrase.append(c);
        }
        return phrase.toString();
    }

    public static int getAndroidVersion()
    {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidRelease()
    {
        return Build.VERSION.RELEASE;
    }
}
