/*
 * Checks that Drawable's int ids use package byte 0x7F, type byte 0x07, and are distinct.
 */
package a.a;

import org.junit.Test;

public class DrawableTest {
  @Test
  public void idsArePackage7FTypeByte07AndDistinct() throws IllegalAccessException {
    ResourceIds.assertIds(Drawable.class, 0x07);
  }
}
