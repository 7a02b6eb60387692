/*
 * Prints one line for each CoordinatorLayout attribute id, read from its styleable array at the
 * position given by that attribute's index constant. It then prints one attribute id, one style id
 * and one id from the lifecycle library's R class. Each line pairs a name with the id in hex.
 */
import androidx.coordinatorlayout.R;

/** Prints the ids the libraries read, each styleable array at its index constant. */
public class ResourceIds {

  public static void main(String[] args) {
    // Indexing through the generated constants instead of literal positions keeps each printed
    // name paired with its own entry.
    int[] own = R.styleable.CoordinatorLayout;
    print("keylines", own[R.styleable.CoordinatorLayout_keylines]);
    print("statusBarBackground", own[R.styleable.CoordinatorLayout_statusBarBackground]);
    int[] layout = R.styleable.CoordinatorLayout_Layout;
    print("android:layout_gravity", layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    print("layout_anchor", layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    print("layout_anchorGravity", layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    print("layout_behavior", layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    print("layout_dodgeInsetEdges", layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    print("layout_insetEdge", layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
    print("layout_keyline", layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    print("attr/coordinatorLayoutStyle", R.attr.coordinatorLayoutStyle);
    print("style/Widget_Support_CoordinatorLayout", R.style.Widget_Support_CoordinatorLayout);
    print("id/view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }

  private static void print(String name, int id) {
    // The name is left-aligned in 40 columns and the id is zero-padded to eight lowercase hex
    // digits, so 255 prints as 0x000000ff.
    System.out.printf("%-40s 0x%08x%n", name, id);
  }
}
