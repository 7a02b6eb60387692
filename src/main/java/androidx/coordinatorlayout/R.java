package androidx.coordinatorlayout;

/**
 * Class containing constants that can be used to access
 * the resources packaged with androidx.coordinatorlayout
 */
public final class R {

  public static final class attr {

    public static final int coordinatorLayoutStyle = 0x7f0300ef;
    public static final int keylines = 0x7f0301fa;
    public static final int layout_anchor = 0x7f030204;
    public static final int layout_anchorGravity = 0x7f030205;
    public static final int layout_behavior = 0x7f030206;
    public static final int layout_dodgeInsetEdges = 0x7f030233;
    public static final int layout_insetEdge = 0x7f03023c;
    public static final int layout_keyline = 0x7f03023d;
    public static final int statusBarBackground = 0x7f03034e;
  }
  public static final class id {

    public static final int bottom = 0x7f0900f8;
    public static final int end = 0x7f090146;
    public static final int left = 0x7f090181;
    public static final int none = 0x7f0901de;
    public static final int right = 0x7f090201;
    public static final int start = 0x7f09023b;
    public static final int top = 0x7f09026f;
  }
  public static final class style {

    public static final int Widget_Support_CoordinatorLayout = 0x7f110319;
  }
  public static final class styleable {

    /**
     * Attributes that can be used with a CoordinatorLayout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th></tr>
     * <tr><td><code>{@link #CoordinatorLayout_keylines androidx.coordinatorlayout:keylines}</code></td></tr>
     * <tr><td><code>{@link #CoordinatorLayout_statusBarBackground androidx.coordinatorlayout:statusBarBackground}</code></td></tr>
     * </table>
     * @see #CoordinatorLayout_keylines
     * @see #CoordinatorLayout_statusBarBackground
     */
    public static final int[] CoordinatorLayout = {
      0x7f0301fa, 0x7f03034e
    };
    /**
     * @attr name android:layout_gravity
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    /**
     * @attr name androidx.coordinatorlayout:layout_anchor
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    /**
     * @attr name androidx.coordinatorlayout:layout_anchorGravity
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    /**
     * @attr name androidx.coordinatorlayout:layout_behavior
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    /**
     * @attr name androidx.coordinatorlayout:layout_dodgeInsetEdges
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    /**
     * @attr name androidx.coordinatorlayout:layout_insetEdge
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    /**
     * @attr name androidx.coordinatorlayout:layout_keyline
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    /**
     * Layout attributes of the children of a CoordinatorLayout.
     */
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030233,
      0x7f03023c, 0x7f03023d
    };
    /**
     * @attr name androidx.coordinatorlayout:keylines
     */
    public static final int CoordinatorLayout_keylines = 0;
    /**
     * @attr name androidx.coordinatorlayout:statusBarBackground
     */
    public static final int CoordinatorLayout_statusBarBackground = 1;
  }
}
