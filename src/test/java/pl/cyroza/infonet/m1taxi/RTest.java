/*
 * Uses reflection on R's nested classes to check each resource ID: its package byte is 0x7f, it
 * shares its class's type bits, and it occurs only once overall.
 */
package pl.cyroza.infonet.m1taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // The upper 16 bits of the first field fix the class's type, e.g. 0x7f020001 >>> 16 gives
      // 0x7f02; an empty class throws here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Each class adds one distinct type, so this pins R to six nested classes.
    assertEquals(6, types.size());
  }
}
