/*
 * Tests by reflection that each key class has at least one public static final int, and that these
 * values rise strictly, in the order reflection returns the fields, within the bounds given for
 * that class.
 */
package e.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the rules in the classes' comments: each class keeps its own range, rising strictly. */
public class KeysTest {
  private static void assertKeysRiseWithin(Class<?> keys, int low, int high) throws Exception {
    // Starting one below low makes the first key's strict check mean at least low, so Drawable's
    // first key must be 2131230837 or more.
    int previous = low - 1;
    int count = 0;
    for (Field field : keys.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Fields of other kinds or types are skipped, not failed.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      // A null receiver works here because only static fields reach this line.
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " must exceed " + previous, value > previous);
      assertTrue(field.getName() + " = " + value + " must not exceed " + high, value <= high);
      previous = value;
      count++;
    }
    // An empty class would pass the loop untouched, so it fails here.
    assertTrue(keys.getSimpleName() + " has no keys", count > 0);
  }

  @Test
  public void drawableKeysRiseWithinTheirRange() throws Exception {
    assertKeysRiseWithin(Drawable.class, 2131230837, 2131231065);
  }

  @Test
  public void layoutKeysRiseWithinTheirRange() throws Exception {
    assertKeysRiseWithin(Layout.class, 2131492864, 2131492980);
  }

  @Test
  public void stringKeysRiseWithinTheirRange() throws Exception {
    assertKeysRiseWithin(Strings.class, 2131820544, 2131820755);
  }
}
