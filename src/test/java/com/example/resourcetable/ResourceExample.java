/*
 * Prints, without asserting anything, the text of two string resources and the class and entry
 * name of one drawable, all looked up through the application context that Robolectric supplies.
 */
package com.example.resourcetable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.R$string;
import com.google.android.material.R$drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: prints what two strings and one drawable look up to. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {

  @Test
  public void printLookups() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("abc_search_hint: " + context.getString(R$string.abc_search_hint));
    System.out.println("abc_shareactionprovider_share_with_application: "
        + context.getString(R$string.abc_shareactionprovider_share_with_application, "Notes"));
    // A missing drawable ID throws here, so the third line is never printed.
    Drawable drawable = context.getDrawable(R$drawable.mtrl_ic_error);
    System.out.println("mtrl_ic_error: " + drawable.getClass().getName() + " "
        + context.getResources().getResourceEntryName(R$drawable.mtrl_ic_error));
  }
}
