import a.a.Drawables;
import a.a.m.MainDrawables;

/**
 * Reads a few drawable identifiers by name, as a caller does, and prints them. Run it on the built
 * classes with {@code java -cp target/classes example/Example.java}.
 */
public final class Example {
    public static void main(String[] args) {
        // Set in Drawables' static block, so read at run time.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        // A compile-time constant, copied into this class by javac.
        System.out.println("abc_action_bar_item_background_material = "
                + Drawables.abc_action_bar_item_background_material);
        // Both classes give the same number for these names.
        System.out.println("abc_vector_test = " + Drawables.abc_vector_test
                + " (MainDrawables: " + MainDrawables.abc_vector_test + ")");
        System.out.println("notification_bg = " + Drawables.notification_bg
                + " (MainDrawables: " + MainDrawables.notification_bg + ")");
    }
}
