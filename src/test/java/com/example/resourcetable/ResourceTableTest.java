/*
 * Checks that the packaged resource table resolves every public ID field of the two R classes to a
 * value and maps each ID back to its field's name, and that an ID just past one known string is
 * absent.
 */
package com.example.resourcetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import androidx.appcompat.R$string;
import com.google.android.material.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every ID of the two R classes in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

  /**
   * JUnit builds a fresh instance per test, so no state carries between tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyStringResolvesToTextUnderItsOwnName() throws IllegalAccessException {
    for (Field field : R$string.class.getFields()) {
      // getInt(null) reads a static value, so every public field must be a static int or this
      // throws.
      int id = field.getInt(null);
      assertFalse(field.getName(), context.getString(id).isEmpty());
      // Catches IDs that resolve but belong to another entry.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
    }
  }

  @Test
  public void stringKeepsItsTextAndFormatArgument() {
    assertEquals(
        "Share with Notes",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "Notes"));
  }

  @Test
  public void idInsideTheGapOfTheClassIsNotInTheTable() {
    // Assumes the next ID is unassigned, so the lookup must throw NotFoundException.
    int gap = R$string.abc_toolbar_collapse_description + 1;
    assertThrows(Resources.NotFoundException.class, () -> context.getString(gap));
  }

  @Test
  public void everyDrawableResolvesUnderItsOwnName() throws IllegalAccessException {
    for (Field field : R$drawable.class.getFields()) {
      int id = field.getInt(null);
      assertNotNull(field.getName(), context.getDrawable(id));
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
    }
  }
}
