/*
 * Checks that each CoordinatorLayout styleable array holds every attribute id at the position its
 * index constant names. It also checks that both arrays are strictly ascending and that seven id
 * constants are all distinct.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class RTest {

  /**
   * Fails on the first adjacent pair that is not strictly increasing, so equal neighbours fail
   * too. The message names the later index, for example "index 3" when ids[2] >= ids[3]. Arrays of
   * length 0 or 1 always pass.
   */
  private static void assertAscending(int[] ids) {
    for (int i = 1; i < ids.length; i++) {
      assertTrue("index " + i, ids[i - 1] < ids[i]);
    }
  }

  @Test
  public void coordinatorLayoutAttributesReadAtTheirIndexes() {
    int[] own = R.styleable.CoordinatorLayout;
    assertEquals(R.attr.keylines, own[R.styleable.CoordinatorLayout_keylines]);
    assertEquals(R.attr.statusBarBackground, own[R.styleable.CoordinatorLayout_statusBarBackground]);
    assertAscending(own);
  }

  @Test
  public void childLayoutAttributesReadAtTheirIndexes() {
    int[] layout = R.styleable.CoordinatorLayout_Layout;
    assertEquals(0x010100b3, layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    assertEquals(R.attr.layout_anchor, layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    assertEquals(R.attr.layout_anchorGravity, layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    assertEquals(R.attr.layout_behavior, layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    assertEquals(R.attr.layout_dodgeInsetEdges, layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    assertEquals(R.attr.layout_insetEdge, layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
    assertEquals(R.attr.layout_keyline, layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    assertAscending(layout);
    // distinct().count() equals the array length only when no two of these seven ids share a
    // value.
    int[] names = {R.id.bottom, R.id.end, R.id.left, R.id.none, R.id.right, R.id.start, R.id.top};
    assertEquals(names.length, Arrays.stream(names).distinct().count());
  }
}
