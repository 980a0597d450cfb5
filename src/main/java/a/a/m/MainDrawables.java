/*
 * Repeats thirteen drawable identifiers from a.a.Drawables under the same names and values: twelve
 * notification fields inlined as compile-time constants, plus abc_vector_test as a blank final set
 * during class initialization.
 */
package a.a.m;

public final class MainDrawables {
    /**
     * Unlike its inline twin in a.a.Drawables, this field gets 2131230811 from the static block,
     * so callers read it at runtime.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background    = 2131230998;
    public static final int notification_bg                   = 2131230999;
    public static final int notification_bg_low               = 2131231000;
    public static final int notification_bg_low_normal        = 2131231001;
    public static final int notification_bg_low_pressed       = 2131231002;
    public static final int notification_bg_normal            = 2131231003;
    public static final int notification_bg_normal_pressed    = 2131231004;
    public static final int notification_icon_background      = 2131231005;
    public static final int notification_template_icon_bg     = 2131231006;
    public static final int notification_template_icon_low_bg = 2131231007;
    public static final int notification_tile_bg              = 2131231008;
    public static final int notify_panel_notification_icon_bg = 2131231009;
    
    static {
        abc_vector_test = 2131230811;
    }
}
