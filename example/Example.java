import e.b.Drawable;
import e.b.Layout;
import e.b.Strings;

/** A caller of the key library: reads a few keys from each class and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
    System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
    System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
  }
}
