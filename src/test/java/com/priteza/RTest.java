/*
 * Reads every nested class of R by reflection and checks that its ids carry the 0x7f top byte and
 * one type byte unique to that class, with no id repeated anywhere.
 */
package com.priteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every id in {@link R} follows aapt's 0xPPTTEEEE layout. */
public class RTest {
  @Test
  public void idsFollowAaptLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The first field fixes the type byte that every field in this class must match; shifting
      // right 16 and masking keeps bits 16 to 23, so 0x7f030001 gives 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // Set.add returns false on a repeat, so two classes with the same type byte fail here.
      assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // The ids set spans all classes, so this also catches one id appearing in two types.
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    assertEquals(9, types.size());
    assertEquals(2131492892, R.layout.activity_main);
    assertEquals(2131296727, R.id.web_view);
  }
}
