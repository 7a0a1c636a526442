package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Checks the public static final int ids of one resource class, read by reflection. */
final class ResourceIds {
  private ResourceIds() {}

  /** Each id must be 0x7FTTEEEE with the given type byte, and no two ids of the class may be equal. */
  static void assertIds(Class<?> ids, int typeByte) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : ids.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields are checked.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      String name = field.getName();
      // Example: 0x7F070001 >>> 24 is 0x7F, and (id >>> 16) & 0xFF is 0x07.
      assertEquals(name + " package byte", 0x7F, id >>> 24);
      assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
      // put returns the name that already held this id, else null.
      String other = seen.put(id, name);
      assertTrue(name + " has the same id as " + other, other == null);
    }
    // A class with no matching fields fails rather than passing vacuously.
    assertFalse(ids.getSimpleName() + " has no ids", seen.isEmpty());
  }
}
