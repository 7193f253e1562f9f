/*
 * Checks under Robolectric that each public field of R$string maps to a string resource of the
 * same name in both directions, then checks the text of two strings.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToAppcompatsString() throws IllegalAccessException {
    // getFields returns only public fields, and they are read as statics, so getInt(null) needs no
    // instance.
    for (Field field : R$string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      // The lookup by name must return the same id; getIdentifier gives 0 when nothing matches,
      // which fails here.
      assertEquals(
          field.getName(),
          id,
          context.getResources().getIdentifier(field.getName(), "string", context.getPackageName()));
    }
    assertEquals("ON", context.getString(R$string.abc_capital_on));
    // This string takes a format argument; "Mail" fills its placeholder.
    assertEquals(
        "Share with Mail",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
  }
}
