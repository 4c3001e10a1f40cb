/*
 * Checks that each public field in the nested classes of R has a matching line in the aapt
 * resource dump of target/app.ap_, with the same id, package, type name and field name.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import studio.syretec.herotraining.BuildConfig;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // %08x pads the id to eight hex digits, so 255 becomes 0x000000ff; the closing colon keeps
        // a name like foo from matching the longer foobar.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
