/*
 * Checks that Strings' int ids use package byte 0x7F, type byte 0x0E, and are distinct.
 */
package a.a;

import org.junit.Test;

public class StringsTest {
  @Test
  public void idsArePackage7FTypeByte0EAndDistinct() throws IllegalAccessException {
    ResourceIds.assertIds(Strings.class, 0x0E);
  }
}
