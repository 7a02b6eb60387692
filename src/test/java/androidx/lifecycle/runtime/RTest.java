/*
 * Checks that the lifecycle tag id's top byte is 0x7f and that it differs from each of seven
 * coordinatorlayout id constants.
 */
package androidx.lifecycle.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void viewTreeLifecycleOwnerIsAnAppTagKey() {
    int tag = R.id.view_tree_lifecycle_owner;
    // The unsigned shift leaves only the top byte, 0 to 255, even when the id's high bit is set.
    assertEquals(0x7f, tag >>> 24);
    int[] others = {
      androidx.coordinatorlayout.R.id.bottom, androidx.coordinatorlayout.R.id.end,
      androidx.coordinatorlayout.R.id.left, androidx.coordinatorlayout.R.id.none,
      androidx.coordinatorlayout.R.id.right, androidx.coordinatorlayout.R.id.start,
      androidx.coordinatorlayout.R.id.top
    };
    for (int other : others) {
      assertNotEquals(other, tag);
    }
  }
}
