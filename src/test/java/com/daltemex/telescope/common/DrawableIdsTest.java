/*
 * Checks under Robolectric that each R$drawable field id maps back to its own name, loads a
 * non-null drawable and is found again by a name lookup. It then shows that an id one past a named
 * entry is not a resource.
 */
package com.daltemex.telescope.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsDrawable() throws IllegalAccessException {
    for (Field field : R$drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // Loading the drawable shows the id points at content and is not only an entry in the name
      // table; the field name labels any failure.
      assertNotNull(field.getName(), context.getDrawable(id));
      assertEquals(
          field.getName(),
          id,
          resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
    }
  }

  @Test
  public void idBetweenNamedOnesIsNotInTheTable() {
    // 0x7F080064 lies between appdownloader_download_progress_bar_horizontal_night and
    // avd_hide_password, an id made by adding an offset rather than a name.
    int id = R$drawable.appdownloader_download_progress_bar_horizontal_night + 1;
    // With a null theme, getDrawable must throw NotFoundException for an id with no entry; a null
    // return would fail this assertion.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
  }
}
