package com.example.resourcetable;

import android.content.Context;
import androidx.appcompat.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: prints what two strings look up to. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {

  @Test
  public void printLookups() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("abc_search_hint: " + context.getString(R$string.abc_search_hint));
    System.out.println("abc_shareactionprovider_share_with_application: "
        + context.getString(R$string.abc_shareactionprovider_share_with_application, "Notes"));
  }
}
