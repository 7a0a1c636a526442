/*
 * Checks that Layout's int ids use package byte 0x7F, type byte 0x0B, and are distinct.
 */
package a.a;

import org.junit.Test;

public class LayoutTest {
  @Test
  public void idsArePackage7FTypeByte0BAndDistinct() throws IllegalAccessException {
    ResourceIds.assertIds(Layout.class, 0x0B);
  }
}
